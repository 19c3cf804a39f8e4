/*
 * Shows a vertical list of riders on the add-rider screen. Once the view exists, it binds the
 * layout, wires the back control to navigateBack() and hands a fixed two-item list of AddRiderItem
 * to an AddRiderAdapter on the RecyclerView.
 */
package com.cytator.merchant.views.settings.addRider

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentAddRiderBinding
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.views.settings.AddRiderItem
import com.cytator.merchant.views.settings.adapters.AddRiderAdapter

class AddRiderFragment : Fragment(R.layout.fragment_add_rider) {

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAddRiderBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddRiderBinding.bind(view)

        binding.layoutBack.setOnClickListener { navigateBack() }

        val sampleItems = listOf(
            AddRiderItem("Sam Carter", "Bike", R.drawable.person_sample_image),
            AddRiderItem("Alex Reed", "Cycle", R.drawable.person_sample_image)
        )

        // A RecyclerView with no layout manager lays out no rows, so this must be set for the
        // adapter's items to appear.
        binding.rvAddRider.layoutManager = LinearLayoutManager(context)

        binding.rvAddRider.adapter= AddRiderAdapter(sampleItems,requireContext())
    }
}
