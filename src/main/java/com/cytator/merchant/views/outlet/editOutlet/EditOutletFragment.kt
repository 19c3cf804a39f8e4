/*
 * Shows an edit screen for an outlet passed in the fragment arguments under "obj", binding the
 * layout to EditOutletVM. The fragment hands the outlet to the view model before asking it to
 * update its data. It wires a two-item area spinner to the view model's adapter and listener. Both
 * child map fragments report their ready maps to the view model asynchronously.
 */
package com.cytator.merchant.views.outlet.editOutlet

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.gms.maps.SupportMapFragment
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentEditOutletBinding
import com.cytator.merchant.models.outletData.Outlet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditOutletFragment : Hilt_EditOutletFragment(R.layout.fragment_edit_outlet) {
    private val viewModel : EditOutletVM by viewModels()
    private lateinit var binding : FragmentEditOutletBinding
    private lateinit var obj : Outlet //region Lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentEditOutletBinding.bind(view)

        binding.viewModel = viewModel
        binding.spinnerAreaOption.adapter = viewModel.areaOptionAdapter
        // Items are added in this order so that index 0 is the fixed area and index 1 is geo
        // fencing, matching setSelection below.
        viewModel.areaOptionAdapter.addItems(arrayListOf("Fixed Delivery Area","Geo Fencing"))
        binding.spinnerAreaOption.onItemSelectedListener = viewModel.areaOptionClick

        obj = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getSerializable("obj", Outlet::class.java)!!
        } else requireArguments().getSerializable("obj") as Outlet
        // outletObj has to be set before updateData runs.
        viewModel.outletObj = obj
        viewModel.updateData()

        // A value of "fixed_area" selects index 0, and any other value selects index 1 (geo
        // fencing).
        if(obj.deliveryAreaType == "fixed_area") binding.spinnerAreaOption.setSelection(0)
        else binding.spinnerAreaOption.setSelection(1)

        (childFragmentManager.findFragmentById(R.id.googleMap_location) as SupportMapFragment).getMapAsync { viewModel.onLocationMapReady(it) }
        (childFragmentManager.findFragmentById(R.id.googleMap) as SupportMapFragment).getMapAsync { viewModel.onGeoFenceMapReady(it) }
    }
    //endregion
}
