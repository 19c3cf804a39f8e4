/*
 * Shows each combined location of an order as a tracking row with a red Pick-Up or green Drop-Off
 * marker, the address, and a status pill whose label and colour come from OrderStatusEnums; taps
 * on the pill and the track view are passed back through subOrderClick. addItems replaces the
 * whole list and redraws it. The colours depend on the context captured in onCreateViewHolder, so
 * a row can only be bound after a holder has been created.
 */
package com.cytator.merchant.views.createordernew

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.R
import com.cytator.merchant.databinding.ListItemOrderTrackingBinding
import com.cytator.merchant.utils.OrderStatusEnums

class OrderTrackingAdapter(
    val subOrderClick: SubOrderClick,
): RecyclerView.Adapter<OrderTrackingAdapter.ViewHolder>() {

    /**
     * Set in onCreateViewHolder from the parent; the non-null assertions in onBindViewHolder
     * depend on that having run first.
     */
    private var context: Context? = null
    private var localItems:MutableList<combineLocationModel> = mutableListOf()

    class ViewHolder(val binding: ListItemOrderTrackingBinding):RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater= LayoutInflater.from(parent.context)
        context=parent.context
        val binding= ListItemOrderTrackingBinding.inflate(inflater,parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val model = localItems[position]


        if (model.isPickup){
            val dynamicColor = ContextCompat.getColor(context!!, R.color.red)
            holder.binding.view.backgroundTintList = ColorStateList.valueOf(dynamicColor)
            holder.binding.view.backgroundTintMode = PorterDuff.Mode.SRC_IN
            holder.binding.tvType.text = "Pick-Up"
        }
        else{
            val dynamicColor = ContextCompat.getColor(context!!, R.color.green)
            holder.binding.view.backgroundTintList = ColorStateList.valueOf(dynamicColor)
            holder.binding.view.backgroundTintMode = PorterDuff.Mode.SRC_IN
            holder.binding.tvType.text = "Drop-Off"
        }

        // Reset to enabled first, because a recycled holder may still be disabled from an earlier
        // row; the two checks below can only turn it off.
        holder.binding.tvStatus.isEnabled=true
        // && binds tighter than ||, so status 7 disables only pickup rows, while status 21
        // disables every row.
        if (model.isPickup && model.status==7 || model.status==21){

            holder.binding.tvStatus.isEnabled=false
        }
        // Status 11 disables only drop-off rows; status 21 is matched here again for both kinds.
        if (!model.isPickup && model.status == 11 || model.status==21){
            holder.binding.tvStatus.isEnabled=false
        }




        holder.binding.tvAddress.text = model.address
        // Shows the device time at bind time as raw milliseconds, not a value from the model.
        holder.binding.tvDate.text = System.currentTimeMillis().toString()


        val enums = OrderStatusEnums.fromStatusCode(model.status)
        holder.binding.tvStatus.text=enums.statusText
        val dynamicColor = enums.color
        holder.binding.tvStatus.backgroundTintList = ColorStateList.valueOf(dynamicColor)
        holder.binding.tvStatus.backgroundTintMode = PorterDuff.Mode.SRC_IN


        // Listeners are set again on every bind, so a recycled holder reports the model now at its
        // position.
        holder.binding.tvStatus.setOnClickListener {
            subOrderClick.cancel(model)
        }
        holder.binding.tvTrack.setOnClickListener {
            subOrderClick.track(model)
        }
    }

    /**
     * Copies into the adapter's own list, so later changes to newList don't reach the adapter;
     * every row is then redrawn.
     */
    fun addItems(newList: List<combineLocationModel>) {
        localItems.clear()
        localItems.addAll(newList)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return localItems.size
    }
}
