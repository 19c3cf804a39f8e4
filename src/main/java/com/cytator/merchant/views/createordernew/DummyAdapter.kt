/*
 * Shows each DummyModelNew as one vehicle row with a checkbox. Rows are read from items by
 * position at bind time, so the row count and content follow whatever list items holds when the
 * RecyclerView asks. A new list assigned to items only appears once the adapter is told its data
 * changed.
 */
package com.cytator.merchant.views.createordernew

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.databinding.ListItemVehiclesBinding
import com.cytator.merchant.recyclerAdapter.DummyModelNew

class DummyAdapter(var items: List<DummyModelNew>) : RecyclerView.Adapter<DummyAdapter.ViewHolder>() {

    private lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Taken from the parent on every holder creation; it is lateinit, so reading it before the
        // first row is created throws.
        context = parent.context
        val binding = ListItemVehiclesBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = items[position]
        holder.binding.checkBoxVehicle.setOnCheckedChangeListener { _, checked ->
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(val binding: ListItemVehiclesBinding) : RecyclerView.ViewHolder(binding.root)

}
