/*
 * Lists drop-off locations. All the work happens in onViewCreated: it binds the inflated layout,
 * builds four DropOffLocationItem entries in code and passes them, with the context, to a
 * DropOffLocationAdapter shown in a vertical RecyclerView.
 */
package com.cytator.merchant.views.settings.locationDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentDropoffLocationBinding
import com.cytator.merchant.views.settings.DropOffLocationItem
import com.cytator.merchant.views.settings.adapters.DropOffLocationAdapter

class DropoffLocationFragment : Fragment(R.layout.fragment_dropoff_location) {
    /**
     * Only usable from onViewCreated onward, because it is lateinit and assigned there.
     */
    lateinit var binding:FragmentDropoffLocationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding= FragmentDropoffLocationBinding.bind(view)
        // Each entry takes a place name, then a second label. The mutable list is handed to the
        // adapter by reference.
        val sampleItems: MutableList<DropOffLocationItem> = mutableListOf(
            DropOffLocationItem("Burj 1", "dubai"),
            DropOffLocationItem("Khalifa", "dubai"),
            DropOffLocationItem("Al Barsha", "Barsha"),
            DropOffLocationItem("Burj al Arab", "Burj Al Arab")
        )
        // The context is non-null here, because the fragment is attached while its view is being
        // created.
        binding.rvDropOff.layoutManager=LinearLayoutManager(context)
        binding.rvDropOff.adapter=DropOffLocationAdapter(sampleItems,requireContext())
    }
}
