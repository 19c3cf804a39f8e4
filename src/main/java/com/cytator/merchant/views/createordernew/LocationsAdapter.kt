/*
 * Shows the order's locations as rows: pickups get a blue icon, and drop-offs get a green icon
 * plus the default tag. The order status picks which side is checked for additional info. A row on
 * that side whose info is missing or out of range gets the missing icon and sets the shared
 * Common.additionalModelsMissing flag, which the constructor resets. Cross taps remove the row and
 * report it through RemoveLocation.removeLoc. Edit taps map the row back into pickupList or
 * dropOffList, assuming pickup rows come first.
 */
package com.cytator.merchant.views.createordernew

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.R
import com.cytator.merchant.databinding.ListItemPickupAddressesBinding
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible

/**
 * Only items is shown and changed by removal; pickupList and dropOffList are read only to resolve
 * edit taps. When maxCodOrderAmount is null, an amount cap of 1000.0 is used.
 */
class LocationsAdapter(
    var items: List<locationModel>,
    val removeLocation: RemoveLocation,
    val orderStatus: Int,
    var pickupList: List<locationModel>,
    var dropOffList: List<locationModel>,
    val maxCodOrderAmount: Double? = null,
) : RecyclerView.Adapter<LocationsAdapter.ViewHolder>() {

    private var context: Context? = null
    /**
     * Shared across rows and recomputed from orderStatus on every bind.
     */
    private var considerPickUpInfo = false
    private var considerDropOffInfo = false

    init {
        // A rebuilt list starts clean; any bound row with missing info sets the flag again.
        Common.additionalModelsMissing = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        context = parent.context
        val binding = ListItemPickupAddressesBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = items[position]
        // Status 1 checks pickup rows, and 0 or 2 check drop-off rows. Any other status leaves
        // both flags as they were, which starts as false, so drop-off rows are checked.
        when (orderStatus) {
            0 -> {
                considerPickUpInfo = false
                considerDropOffInfo = true
            }
            1 -> {
                considerPickUpInfo = true
                considerDropOffInfo = false
            }
            2 -> {
                considerPickUpInfo = false
                considerDropOffInfo = true
            }
        }

        // The base icon is set on every bind, so a recycled row that showed the missing icon is
        // reset before it is checked again.
        if (model.isPickup)
            run {
                context?.let { ctx ->
                    holder.binding.tvLocationName.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(ctx, R.drawable.ic_loc_blue),
                        null,
                        null,
                        null
                    )
                }
                holder.binding.tvDefault.makeGone()
            }
        else {
            holder.binding.tvDefault.makeVisible()
            context?.let { ctx ->
                holder.binding.tvLocationName.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(ctx, R.drawable.ic_loc_green),
                    null,
                    null,
                    null
                )
            }
        }

        if (considerPickUpInfo) {
            if (model.isPickup) {
                (model.additionalInfoModel?.itemName.isNullOrEmpty()
                        || model.additionalInfoModel?.amount.isNullOrEmpty()
                        || model.additionalInfoModel?.amount?.toDouble()!! < 1
                        || model.additionalInfoModel?.amount?.toDouble()!! > (maxCodOrderAmount
                    ?: 1000.0)).let {
                    // Set only when a validated row has missing info, so a later complete row
                    // does not clear it.
                    if (it) Common.additionalModelsMissing = true
                    if (it) context?.let { ctx ->
                        holder.binding.tvLocationName.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(ctx, R.drawable.ic_loc_missing),
                            null,
                            null,
                            null
                        )
                    }
                }

            }
        } else {
            // The same check applies to drop-off rows when drop-off info is the side being
            // checked.
            if (!model.isPickup) {
                (model.additionalInfoModel?.itemName.isNullOrEmpty()
                        || model.additionalInfoModel?.amount.isNullOrEmpty()
                        || model.additionalInfoModel?.amount?.toDouble()!! < 1
                        || model.additionalInfoModel?.amount?.toDouble()!! > (maxCodOrderAmount
                    ?: 1000.0)).let {
                    if (it) Common.additionalModelsMissing = true
                    if (it) context?.let { ctx ->
                        holder.binding.tvLocationName.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(ctx, R.drawable.ic_loc_missing),
                            null,
                            null,
                            null
                        )
                    }
                }
            }
        }



        holder.binding.tvLocationName.text = model.address
        // Removal works only when Common.fromCreate is set.
        holder.binding.imvCross.setOnClickListener {
            // The position is read when the tap happens rather than captured at bind time, because
            // earlier removals shift the rows.
            if (Common.fromCreate && holder.bindingAdapterPosition != RecyclerView.NO_POSITION) removeItem(holder.bindingAdapterPosition)
        }
        holder.binding.imvEdit.setOnClickListener {
            val currentPosition = holder.bindingAdapterPosition
            // A pickup row's position is used directly as its index in pickupList.
            if (model.isPickup) {
                if (currentPosition < items.size) {
                    val item = pickupList[currentPosition]
                    removeLocation.editLocation(item, currentPosition)
                }
            } else {
                // Drop-off entries are listed after the pickup entries
                val offset = currentPosition - pickupList.size
                if (offset < dropOffList.size) {
                    val item = dropOffList[offset]
                    removeLocation.editLocation(item, offset)
                }
            }
        }
        holder.itemView.setOnClickListener {}
    }

    /**
     * Works on a copy, so the list passed in is not changed. It notifies the removal before
     * reporting the removed model to the callback.
     */
    private fun removeItem(position: Int) {
        val mutableList = items.toMutableList()
        val item = mutableList.removeAt(position)
        this.items = mutableList
        notifyItemRemoved(position) // Notify the adapter that the item has been removed
        removeLocation.removeLoc(item)
    }

    class ViewHolder(val binding: ListItemPickupAddressesBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return items.size
    }
}
