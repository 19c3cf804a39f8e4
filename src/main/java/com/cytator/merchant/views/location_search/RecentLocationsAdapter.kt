/*
 * Binds each location to a row that shows its additional-info name and its address. A tap on a row
 * passes that row's model to the LocationSelected callback given at construction.
 */
package com.cytator.merchant.views.location_search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.databinding.ListItemLocationsBinding
import com.cytator.merchant.views.createordernew.locationModel

class RecentLocationsAdapter(
    var items: List<locationModel>,
    val locationSelected: LocationSelected
) : RecyclerView.Adapter<RecentLocationsAdapter.ViewHolder>() {
    private var context: Context? = null
    class ViewHolder(val binding: ListItemLocationsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        context = parent.context
        val binding: ListItemLocationsBinding = ListItemLocationsBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click listener captures this position's model, and a rebind replaces it, so a
        // recycled row always reports its current item.
        val model = items[position]

        // When additionalInfoModel is null, the name text is set to null and shows empty.
        holder.binding.tvName.text = model.additionalInfoModel?.name
        holder.binding.tvSubName.text = model.address

        holder.itemView.setOnClickListener {
            locationSelected.selectedLocation(model)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
