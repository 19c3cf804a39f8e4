/*
 * Lists created orders as tappable rows. Orders with neither driverId nor driverMetaData show red
 * with "Searching rider"; the rest show green with "Accepted" and the last drop-off address.
 * Tapping a multi-order that has both pickup and drop-off addresses stores the order, its outlet
 * id and its custom-offer flag in Common, then navigates. It goes to findRider, with shouldCallAPI
 * set, when no rider is set, and to orderTracking otherwise; any other order only shows a toast.
 */
package com.cytator.merchant.views.createordernew

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.R
import com.cytator.merchant.databinding.ListItemTooltipOrderBinding
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible

class ToolTipAdapter(var items:List<CreateOrderNewResponse>):RecyclerView.Adapter<ToolTipAdapter.ViewHolder>() {

    /**
     * Captured in onCreateViewHolder and used for the colours and the toast.
     */
    private var context: Context? = null

    class ViewHolder(val binding: ListItemTooltipOrderBinding):RecyclerView.ViewHolder(binding.root) {
        // The heading's size as the layout sets it, for a row bound before for an order with a rider.
        val headSize = binding.tvSearchOrderHead.textSize
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater =LayoutInflater.from(parent.context)
        context =parent.context
        val binding= ListItemTooltipOrderBinding.inflate(inflater,parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val response = items[position]


        // With no driverId and no driverMetaData, the row is red with the layout's status (hidden)
        // and heading (text and size), also when it was bound before for an order with a rider.
        if (response.driverId == null && response.driverMetaData== null){
            val dynamicColor = ContextCompat.getColor(context!!, R.color.red)
            holder.binding.mainLayout.backgroundTintList = ColorStateList.valueOf(dynamicColor)
            holder.binding.mainLayout.backgroundTintMode = PorterDuff.Mode.SRC_IN
            holder.binding.tvStatus.makeGone()
            holder.binding.tvSearchOrderHead.text="Searching rider"
            holder.binding.tvSearchOrderHead.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.headSize)
        }
        else{
            val dynamicColor = ContextCompat.getColor(context!!, R.color.green)
            holder.binding.mainLayout.backgroundTintList = ColorStateList.valueOf(dynamicColor)
            holder.binding.mainLayout.backgroundTintMode = PorterDuff.Mode.SRC_IN
            holder.binding.tvStatus.text="Accepted"
            holder.binding.tvStatus.makeVisible()
            holder.binding.tvSearchOrderHead.text=""
            // Uses 7sp for the address line that may follow; with an empty drop-off list the
            // heading stays blank.
            holder.binding.tvSearchOrderHead.setTextSize(TypedValue.COMPLEX_UNIT_SP, 7f)

            if (response.multiDropOffAdress.isNotEmpty()){

                // Takes the final drop-off; for three addresses this is index 2.
                holder.binding.tvSearchOrderHead.text=response.multiDropOffAdress[response.multiDropOffAdress.size-1].address
                holder.binding.tvStatus.makeVisible()
            }



        }


        holder.binding.tvOrderId.text = "OrderId : ${response.orderNumber}"


        holder.itemView.setOnClickListener {

            // The toast shows if any one condition fails: an empty pickup list, an empty drop-off
            // list, or isMultiOrder being false.
            if (!(response.multiPickupAdress.isNotEmpty() && response.multiDropOffAdress.isNotEmpty() && response.isMultiOrder)){

                Toast.makeText(context,"Old UI Order ",Toast.LENGTH_SHORT).show()

            }else{


                // The null is overwritten at once, so Common ends up holding this response.
                Common.mainCreateOrderNewResponse = null
                Common.mainCreateOrderNewResponse = response

                // If outletId is null, Kotlin's toString on the null result stores the text
                // "null".
                Common.mainOutLetId = response.outletId?._id.toString()

                Common.mainIsCustomOffer=response.isCustom


                // This is the same rider test used for the row colour, so red rows go to findRider
                // and green rows go to orderTracking.
                if (response.driverId==null && response.driverMetaData==null){

                    val bundle =Bundle()
                    // Passed to findRider under the key shouldCallAPI.
                    bundle.putBoolean("shouldCallAPI",true)

                    it.findNavController().navigate(R.id.findRider,bundle)

                }else {

                        // orderTracking gets an empty bundle; the order reaches it only through
                        // Common.
                        val bundle =Bundle()

                        it.findNavController().navigate(R.id.orderTracking,bundle)

                }


            }

        }
    }

    /**
     * items is a public var; replacing it without a notify call doesn't redraw the rows.
     */
    override fun getItemCount(): Int {

        return items.size

    }
}
