/*
 * Shows a fixed list of AddRiderItem in a RecyclerView, one item_add_riders row per rider, with
 * name, vehicle type and picture. onCreateViewHolder inflates a row, and the holder looks up its
 * child views once. onBindViewHolder then fills those views for a given position and attaches
 * fresh click listeners, because RecyclerView reuses holders for other positions. Each row has a
 * short card and a full card, and tapping either one swaps which card is visible. The favourite
 * button gets a listener that does nothing.
 */
package com.cytator.merchant.views.settings.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.R
import com.cytator.merchant.views.settings.AddRiderItem
import soup.neumorphism.NeumorphCardView

/**
 * The context is used only to get a LayoutInflater; the list is read, never changed, so
 * getItemCount stays equal to its size.
 */
class AddRiderAdapter(private val riderList: List<AddRiderItem>, private val context: Context):RecyclerView.Adapter<AddRiderAdapter.AddRiderViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddRiderViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_add_riders, parent, false)
        return AddRiderViewHolder(view)
    }
    override fun onBindViewHolder(holder: AddRiderViewHolder, position: Int) {
        // The position comes from RecyclerView and is in 0 until riderList.size.
        val currentRider = riderList[position]
        holder.riderName.text = currentRider.riderName
        holder.riderVehicle.text = currentRider.vehicleType
        // riderPic is a drawable resource id, so the picture is loaded from app resources, not
        // from a URL or file.
        holder.riderPic.setImageResource(currentRider.riderPic)

        holder.favBtn.setOnClickListener{
            // No action yet
        }
        // The expanded state is kept only in the holder's views, not in riderList.
        // onBindViewHolder resets each rebound row to the short card.
        holder.riderInfoCard.isVisible = true
        holder.riderFullInfoCard.isVisible = false
        // Each listener captures this holder and only toggles its own two cards, so a tap never
        // affects another row.
        holder.riderInfoCard.setOnClickListener{
            holder.riderInfoCard.isVisible = false
            holder.riderFullInfoCard.isVisible = true
        }
        holder.riderFullInfoCard.setOnClickListener{
            holder.riderFullInfoCard.isVisible = false
            holder.riderInfoCard.isVisible = true
        }
    }
    override fun getItemCount(): Int {
        return riderList.size
    }

    /**
     * The view ids are resolved once per inflated row, so rebinding to a new position does no
     * further findViewById calls.
     */
    class AddRiderViewHolder(view: View): RecyclerView.ViewHolder(view){
        val riderName: TextView = view.findViewById(R.id.riderName)
        val riderVehicle: TextView = view.findViewById(R.id.vehicleType)
        val riderPic: ImageView = view.findViewById(R.id.riderProfilePic)
        val favBtn: ImageView = view.findViewById(R.id.favouriteBtn)
        val riderInfoCard: NeumorphCardView = view.findViewById(R.id.riderInfoCard)
        val riderFullInfoCard: NeumorphCardView = view.findViewById(R.id.riderFullInfoCard)
    }
}
