/*
 * Sets up the add-outlet screen by binding its layout to a fragment-scoped AddOutletVM, routing
 * area spinner selections to it, and handing it both embedded Google maps once each loads.
 */
package com.cytator.merchant.views.outlet.addOutlet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.gms.maps.SupportMapFragment
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentAddOutletBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddOutletFragment : Hilt_AddOutletFragment(R.layout.fragment_add_outlet) {
    private lateinit var binding: FragmentAddOutletBinding
    private val viewModel: AddOutletVM by viewModels()
    var position: Int = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding wraps the view that was already inflated from the constructor's layout, so
        // it must exist before the assignments below.
        binding = FragmentAddOutletBinding.bind(view)
        binding.viewModel = viewModel
        binding.spinnerAreaOption.onItemSelectedListener = viewModel.areaOptionClick
        (childFragmentManager.findFragmentById(R.id.googleMap_location) as SupportMapFragment).getMapAsync {
            // This callback runs once the map loads, possibly after onViewCreated returns.
            viewModel.onLocationMapReady(it)
        }
        (childFragmentManager.findFragmentById(R.id.googleMap) as SupportMapFragment).getMapAsync {
            viewModel.onGeoFenceMapReady(it)
        }
    }

}
