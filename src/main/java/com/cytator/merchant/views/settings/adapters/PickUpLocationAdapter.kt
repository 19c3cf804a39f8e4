/*
 * Lists PickUpLocationItem entries with their name and area, and lets the user select at most one
 * row or delete rows. All rows share a single index, selectedPosition. Binding reads that index to
 * choose between the select icon and the selected label. Taps update the index and then request
 * rebinds of only the rows whose look changed. Removal edits the caller's MutableList in place,
 * and then adjusts the index before notifying RecyclerView so that the rebinds see the corrected
 * selection.
 */
package com.cytator.merchant.views.settings.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.R
import com.cytator.merchant.views.settings.PickUpLocationItem

class PickUpLocationAdapter(private val locList: MutableList<PickUpLocationItem>, private val context: Context):RecyclerView.Adapter<PickUpLocationAdapter.PickUpLocViewHolder>() {
/**
 * Holds -1 (RecyclerView.NO_POSITION) when nothing is selected, otherwise the index in locList of
 * the one selected row.
 */
private var selectedPosition = RecyclerView.NO_POSITION
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickUpLocViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_pickup_location, parent, false)
        return PickUpLocViewHolder(view)
    }
    override fun onBindViewHolder(holder: PickUpLocViewHolder, position: Int) {
        val currentLocation = locList[position]
        holder.locName.text = currentLocation.locName
        holder.locArea.text = currentLocation.locArea

        if (position == selectedPosition) {
            holder.locUnSelectBtn.visibility = View.GONE
            holder.locSelectBtn.visibility = View.VISIBLE
        } else {
            holder.locUnSelectBtn.visibility = View.VISIBLE
            holder.locSelectBtn.visibility = View.GONE
        }

        // Moves the selection to this row: the old selected row is rebound to show its icon again,
        // and this row is rebound to show the label.
        holder.locUnSelectBtn.setOnClickListener {
            val previousSelection = selectedPosition
            selectedPosition = holder.adapterPosition
            notifyItemChanged(previousSelection)
            notifyItemChanged(selectedPosition)
        }

        // Clears the selection, after which every row shows the unselected icon.
        holder.locSelectBtn.setOnClickListener {
            selectedPosition = RecyclerView.NO_POSITION
            notifyItemChanged(holder.adapterPosition)
        }

        holder.deleteBtn.setOnClickListener{
            // This is read at tap time because the row may have moved since it was bound, and it
            // is skipped when it is NO_POSITION.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                removeItem(position)
            }
        }
    }
    override fun getItemCount(): Int {
        return locList.size
    }
    class PickUpLocViewHolder(view: View): RecyclerView.ViewHolder(view){
        val locName: TextView = view.findViewById(R.id.pickUpLocationName)
        val locArea: TextView = view.findViewById(R.id.pickUpLocationArea)
        val locUnSelectBtn: ImageView = view.findViewById(R.id.locUnSelectBtn)
        val locSelectBtn: TextView = view.findViewById(R.id.locSelectBtn)
        val deleteBtn: ImageView = view.findViewById(R.id.deleteBtn)
    }

    /**
     * Removing an earlier row pulls the selection back by one. With row 3 selected, deleting row 0
     * makes it 2, deleting row 3 clears it, and the guard leaves the -1 no-selection state
     * unchanged.
     */
    private fun removeItem(position: Int) {
        locList.removeAt(position)
        if (position == selectedPosition) {
            selectedPosition = RecyclerView.NO_POSITION
        } else if (selectedPosition != RecyclerView.NO_POSITION && position < selectedPosition) {
            selectedPosition--
        }
        notifyItemRemoved(position)
        // The following rows are rebound so that each holder's listeners and visibility reflect
        // its shifted index.
        notifyItemRangeChanged(position, locList.size)

    }
}
