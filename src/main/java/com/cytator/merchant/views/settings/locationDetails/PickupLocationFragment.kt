/*
 * Mirrors the drop-off list for pickup locations. It binds the view, builds four
 * PickUpLocationItem entries in code and shows them through a PickUpLocationAdapter in a vertical
 * RecyclerView, all within onViewCreated.
 */
package com.cytator.merchant.views.settings.locationDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentPickupLocationBinding
import com.cytator.merchant.views.settings.PickUpLocationItem
import com.cytator.merchant.views.settings.adapters.PickUpLocationAdapter

class PickupLocationFragment : Fragment(R.layout.fragment_pickup_location) {
    /**
     * Because it is lateinit and assigned in onViewCreated, touching it earlier throws.
     */
    lateinit var binding: FragmentPickupLocationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding= FragmentPickupLocationBinding.bind(view)
        // The list is rebuilt on every onViewCreated, so it goes back to these four entries
        // whenever the view is recreated.
        val sampleItems: MutableList<PickUpLocationItem> = mutableListOf(
            PickUpLocationItem("Burj 1", "dubai"),
            PickUpLocationItem("Khalifa 1", "dubai"),
            PickUpLocationItem("Al Barsha", "Barsha"),
            PickUpLocationItem("Burj al Arab", "Burj Al Arab")
        )
        // Gives a vertical linear layout with one row per item, in list order.
        binding.rvPickUp.layoutManager=LinearLayoutManager(context)
        binding.rvPickUp.adapter=PickUpLocationAdapter(sampleItems,requireContext())
    }

}
