/*
 * Shows paged order responses as cards, tinted red while no driver is set and green once one is,
 * and opens the next screen on tap. Paging supplies items through getItem, and the diff callback
 * matches rows by order number. Holder creation saves each row's starting status visibility and
 * header text in view tags, so binding an unassigned order can restore them after an assigned
 * order changed them. Taps store the order in shared fields on Common before navigating.
 */
package com.cytator.merchant.views.createordernew.paging

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.ListItemTooltipOrderBinding
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeVisible

class ToolTipAdapterPaging: PagingDataAdapter<CreateOrderNewResponse,ToolTipAdapterPaging.ViewHolder>(DIFF_CALLBACK) {

    companion object{
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CreateOrderNewResponse>(){
            override fun areItemsTheSame(
                oldItem: CreateOrderNewResponse,
                newItem: CreateOrderNewResponse
            ): Boolean {
               // The order number is the row identity, so an order whose fields change stays the
               // same row and is redrawn in place.
               return oldItem.orderNumber == newItem.orderNumber
            }

            override fun areContentsTheSame(
                oldItem: CreateOrderNewResponse,
                newItem: CreateOrderNewResponse
            ): Boolean {
                // Any difference reported by equals causes the row to be rebound.
                return oldItem == newItem
            }
        }
    }

    class ViewHolder(val binding: ListItemTooltipOrderBinding): RecyclerView.ViewHolder(binding.root)
    /**
     * Set when holders are created, and read with !! during binding to resolve the tint colors.
     */
    private var context: Context?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        context = parent.context
        val binding = ListItemTooltipOrderBinding.inflate(inflater,parent,false)
        // Recycled holders may still carry the assigned branch's changes, so the layout defaults
        // are saved here to restore later.
        binding.tvStatus.tag = binding.tvStatus.visibility
        binding.tvSearchOrderHead.tag = binding.tvSearchOrderHead.text
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Placeholders that paging has not loaded yet arrive as null and are left untouched.
        if(item == null) return
        // An order counts as unassigned only when both driver fields are null; either one alone
        // makes it accepted.
        if(item.driverId == null && item.driverMetaData==null)
        {
            holder.binding.mainLayout.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context!!,
                R.color.red))
            holder.binding.mainLayout.backgroundTintMode=PorterDuff.Mode.SRC_IN
            holder.binding.tvStatus.visibility = holder.binding.tvStatus.tag as Int
            holder.binding.tvSearchOrderHead.text = holder.binding.tvSearchOrderHead.tag as CharSequence
        }
        else
        {
            holder.binding.mainLayout.backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context!!, R.color.green))
            holder.binding.mainLayout.backgroundTintMode = PorterDuff.Mode.SRC_IN
            holder.binding.tvStatus.text = "Accepted"
            holder.binding.tvSearchOrderHead.text = "Address"
            holder.binding.tvStatus.makeVisible()
        }
        holder.binding.tvOrderId.text = "OrderId : ${item.orderNumber}"
        holder.itemView.setOnClickListener {
            // If outletId is null, toString on the null result stores the text "null" in
            // mainOutLetId.
            Common.mainCreateOrderNewResponse = item
            Common.mainOutLetId = item.outletId?._id.toString()
            Common.mainIsCustomOffer = item.isCustom
            // Unassigned orders go to the rider search with a flag to call the API; assigned
            // orders go to tracking with the order serialized to JSON.
            if(item.driverId == null && item.driverMetaData==null)
            {
                val bundle = Bundle()
                bundle.putBoolean("shouldCallAPI",true)
                it.findNavController().navigate(R.id.findRider,bundle)
            }else
            {
                val bundle = Bundle().apply {
                    putString("orderObj", Gson().toJson(item))
                }
                it.findNavController().navigate(R.id.orderTracking, bundle)
            }
        }
    }
}
