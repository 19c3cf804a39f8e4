/*
 * Lists cancel reasons with one selected row at a time. selectedPosition marks the highlighted
 * row. A tap rebinds the old and the new rows so only one stays highlighted, then passes the
 * tapped CancelReason to ReasonCallback.
 */
package com.cytator.merchant.views.accept_order

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.R
import com.cytator.merchant.databinding.ListItemReasonsBinding
import com.cytator.merchant.models.orderCancelReason.CancelReason

class ReasonsAdapter(
    var items: List<CancelReason>,
    val reasonCallback: ReasonCallback
) : RecyclerView.Adapter<ReasonsAdapter.ViewHolder>() {
    /**
     * -1 means no row is selected yet.
     */
    private var selectedPosition = -1
    private var context: Context? = null
    class ViewHolder(val binding: ListItemReasonsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        /**
         * Kept so onBindViewHolder can look up colors, since it uses context!! and relies on a
         * holder having been created first.
         */
        context = parent.context
        val binding = ListItemReasonsBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val reason = items[position]
        if (position == selectedPosition) {
            holder.binding.constReasons.setBackgroundColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.assigning_selection
                )
            )
        } else {
            holder.binding.constReasons.setBackgroundColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.backgroundGray
                )
            )
        }
        holder.binding.tvReason.text = reason.value.toString()
        holder.itemView.setOnClickListener {
            val previousPosition = selectedPosition
            // Reads the holder's position at tap time, not the position it was bound at. For
            // example, if row 2 is selected and row 5 is tapped, rows 2 and 5 rebind, so row 2
            // turns gray and row 5 is highlighted.
            selectedPosition = holder.bindingAdapterPosition
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
            // Passes the reason captured when the row was bound.
            reasonCallback.selectedReason(reason)
        }
    }

    override fun getItemCount(): Int {
        return items.size

    }
}
