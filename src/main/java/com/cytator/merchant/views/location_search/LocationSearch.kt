/*
 * Shows a dialog of recent locations from the activity-scoped CreateOrderNewViewModel and lets the
 * user pick one or open the map pin screen instead. RecentLocationsAdapter lists the rows and
 * calls selectedLocation when one is tapped. The view model's isPickup flag decides whether the
 * choice fills the pickup or the drop-off address, and the same flag is passed to the map screen.
 */
package com.cytator.merchant.views.location_search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentLocationSearchBinding
import com.cytator.merchant.utils.Common
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import com.cytator.merchant.views.createordernew.locationModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LocationSearch : Hilt_LocationSearch(), LocationSelected {
    /**
     * Inflated once, on first access, and onCreateView returns this same root.
     */
    private val binding by lazy {
        FragmentLocationSearchBinding.inflate(
            layoutInflater
        )
    }
    private lateinit var recentLocationsAdapter: RecentLocationsAdapter

    /**
     * Scoped to the activity, so addresses set here reach other screens that share the same view
     * model instance.
     */
    private val viewModel: CreateOrderNewViewModel by activityViewModels<CreateOrderNewViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style must be set here, before the dialog is built, for the RoundBottomSheet
        // theme to apply.
        setStyle(STYLE_NORMAL, R.style.RoundBottomSheet);
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clicks()
        initRecycler()
        lifecycleScope.launch {

        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.apply {
        }
    }

    /**
     * run this function when you want to fill you list of recent locations
     */
    private fun initRecycler() {
        // A null result from getLocationsDB becomes an empty list, so the list is just blank, and
        // this fragment is passed in as the tap callback.
        recentLocationsAdapter = RecentLocationsAdapter(viewModel.getLocationsDB() ?: listOf(), this)
        binding.recyclerLocations.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerLocations.adapter = recentLocationsAdapter
    }

    private fun clicks() {
        binding.tvChooseOnMap.setOnClickListener {
            //check if click is from create order
            Common.fromCreate = true
            val bundle = Bundle()

            // The map screen always gets this fixed coordinate string as its origin, whatever
            // address is currently set.
            bundle.putString("originCoordinates", "25.128753,55.225188")

            // isCustomPickLocation is true exactly when isPickup is.
            if (viewModel.isPickup)
                bundle.putBoolean("isCustomPickLocation", true)
            else
                bundle.putBoolean("isCustomPickLocation", false)

            bundle.putBoolean("isViewOnly", false)
            findNavController().navigate(R.id.mapPinNew, bundle)
        }
    }

    override fun selectedLocation(locationModel: locationModel) {
        // The tapped model itself is marked with isPickup and stored, then the matching change
        // flag is raised before the dialog closes.
        if (viewModel.isPickup) {
            locationModel.isPickup = true
            viewModel.setPickUpAddress(locationModel)
            viewModel.setChangeInPickUpLocation(true)
        } else {
            locationModel.isPickup = false
            viewModel.setDropOffAddress(locationModel)
            viewModel.setChangeInDropOffLocation(true)
        }

        dismiss()
    }
}
