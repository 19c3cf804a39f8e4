/*
 * Shows a list of receipt stops in a RecyclerView, choosing a pickup or drop-off row layout from
 * each model's viewType. setData swaps in the list and two display flags together and refreshes
 * everything; binding then reads those flags to decide which header, download icon and trailing
 * section each row shows. Pickup headers appear only in multi-pickup mode and drop-off headers
 * only otherwise, each numbered by pointNumber among rows of its own type. Download taps are
 * forwarded with the row's order id to the RecyclerItemClick given at construction.
 */
package com.cytator.merchant.recyclerAdapter.multiAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.databinding.ListItemDropOffReceiptBinding
import com.cytator.merchant.databinding.ListItemPickupReceiptBinding
import com.cytator.merchant.models.orderData.ViewReceiptModel
import com.cytator.merchant.recyclerAdapter.interfaces.RecyclerItemClick
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible

class MultiLayoutAdapter(private val  recyclerItemClick: RecyclerItemClick ) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the list passed to setData as is; it is never copied, and only setData replaces it.
     */
    private var items: List<ViewReceiptModel> = emptyList()
    private var isMultiPickup:Boolean = false
    private var isDownload: Boolean = false
    /**
     * This counter numbers the row headers, not the position. Each bind sets it from the rows of
     * the same type up to that position. For example, binding pickup, drop-off, then pickup shows
     * "Pickup point 1" and then "Pickup point 2".
     */
    private var count: Int = 1
    private var context: Context? = null

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        context = parent.context
        // Any viewType other than VIEW_TYPE_PICKUP gets the drop-off layout.
        return if (viewType == VIEW_TYPE_PICKUP) {
            val binding = ListItemPickupReceiptBinding.inflate(inflater, parent, false)
            ViewHolderPickup(binding)
        } else {
            val binding = ListItemDropOffReceiptBinding.inflate(inflater, parent, false)
            ViewHolderDropOff(binding)
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = items[position]
        // Recomputed from scratch on every bind, so the number stays right however RecyclerView
        // orders or repeats binds.
        count = pointNumber(position)

        when (holder.itemViewType) {
            VIEW_TYPE_PICKUP -> {
                val viewHolderPickup = holder as ViewHolderPickup
                val binding = viewHolderPickup.binding
                // Both branches set visibility explicitly because holders are recycled; leaving
                // one unset would carry the previous row's state into this one.
                if (isMultiPickup){
                    binding.tvPickupPointHead.text = "Pickup point $count"
                    binding.constraintToHide.makeVisible()
                } else if (!isMultiPickup) {
                    binding.constraintToHide.makeGone()
                }
                if (model.shouldShowLast){
                    binding.constraintForLast.makeVisible()
                } else if (!model.shouldShowLast){
                    binding.constraintForLast.makeGone()
                }
                if (isDownload){
                    binding.icDownload.makeVisible()
                    // Setting a new listener on each bind replaces the one from the row this
                    // holder showed before, so a tap reports the current model's orderId.
                    binding.icDownload.setOnClickListener {
                        recyclerItemClick.onDownloadClick(model.orderId)
                    }
                } else if (!isDownload){
                    binding.icDownload.makeGone()
                }
                // The same field mapping is repeated for the drop-off layout below, so a change
                // here needs a matching edit there.
                binding.tvLocationName.text = model.combineLocationModel.address.toString()
                binding.tvCustomerName.text = model.combineLocationModel.name.toString()
                binding.tvMobileNo.text = model.combineLocationModel.phone.toString()
                binding.tvItemName.text = model.combineLocationModel.itemName.toString()
                binding.tvPaymentType.text = model.combineLocationModel.paymentMode.toString()
                // Nullable amounts fall back to 0.0 so Common.convertDecimalFormat is given a
                // number even when the model has none.
                binding.tvOrderAmount.text = Common.convertDecimalFormat(model.combineLocationModel.orderAmount?:0.0).toString()
                binding.totalETA.text = Common.convertDecimalFormat(model.totalDuration?:0.0).toString()
                binding.tvTotalDistance.text = Common.convertDecimalFormat(model.totalDistance?:0.0).toString() + " km"
                binding.tvTotalDC.text = Common.convertDecimalFormat(model.totalDeliveryCharges?.toDouble()?: 0.0).toString() + " points"
                binding.tvTotalAmount.text = Common.convertDecimalFormat(model.totalAmount?.toDouble() ?: 0.0).toString() + " points"
                count ++
            }
            VIEW_TYPE_DROP_OFF -> {
                val viewHolderDropOff = holder as ViewHolderDropOff
                val binding = viewHolderDropOff.binding
                // Opposite of the pickup case: in multi-pickup mode drop-off rows hide their
                // header section, and in single-pickup mode they show a numbered one.
                if (isMultiPickup ){
                    binding.constraintToHide.makeGone()
                } else if (!isMultiPickup){
                    binding.tvDropOffPointHead.text = "Drop-Off point $count"
                    binding.constraintToHide.makeVisible()
                }
                if (model.shouldShowLast){
                    binding.constraintForLast.makeVisible()
                } else if (!model.shouldShowLast){
                    binding.constraintForLast.makeGone()
                }
                if (isDownload){
                    binding.icDownload.makeVisible()
                    binding.icDownload.setOnClickListener {
                        recyclerItemClick.onDownloadClick(model.orderId)
                    }
                } else if (!isDownload){
                    binding.icDownload.makeGone()
                }
                binding.tvLocationName.text = model.combineLocationModel.address.toString()
                binding.tvCustomerName.text = model.combineLocationModel.name.toString()
                binding.tvMobileNo.text = model.combineLocationModel.phone.toString()
                binding.tvItemName.text = model.combineLocationModel.itemName.toString()
                binding.tvPaymentType.text = model.combineLocationModel.paymentMode.toString()
                binding.tvOrderAmount.text = Common.convertDecimalFormat(model.combineLocationModel.orderAmount ?: 0.0).toString()
                binding.totalETA.text = Common.convertDecimalFormat(model.totalDuration ?: 0.0).toString()
                binding.tvTotalDistance.text = Common.convertDecimalFormat(model.totalDistance ?: 0.0).toString() + " km"
                binding.tvTotalDC.text = Common.convertDecimalFormat(model.totalDeliveryCharges?.toDouble() ?: 0.0).toString() + " points"
                binding.tvTotalAmount.text = Common.convertDecimalFormat(model.totalAmount?.toDouble() ?:0.0).toString() + " points"
                count ++
            }

        }


    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun pointNumber(position: Int): Int {
        val type = items[position].viewType
        // Counts rows of the same viewType from index 0 through position. For types [drop-off,
        // drop-off, pickup] at position 1, take(2) keeps both drop-offs, so the result is 2; at
        // position 2 the pickup counts as 1.
        return items.take(position + 1).count { it.viewType == type }
    }

    // ViewHolders
    class ViewHolderPickup(val binding: ListItemPickupReceiptBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderDropOff(val binding: ListItemDropOffReceiptBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Flags and list change together and notifyDataSetChanged rebinds every row, since a flag
     * change alters rows whose data did not change.
     */
    fun setData(newItems: List<ViewReceiptModel>, isMultiPickup: Boolean, isDownload: Boolean) {
        items = newItems
        this.isMultiPickup = isMultiPickup
        this.isDownload = isDownload
        notifyDataSetChanged()
    }

    /**
     * Rows are matched against these values through each model's viewType.
     */
    companion object {
        const val VIEW_TYPE_PICKUP = 0
        const val VIEW_TYPE_DROP_OFF = 1
    }

}
