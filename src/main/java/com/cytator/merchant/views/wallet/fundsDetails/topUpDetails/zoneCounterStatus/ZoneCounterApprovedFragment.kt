/*
 * Binds the already inflated approved-status layout to a fragment-scoped PosMachineStatusVM and
 * gives the layout's imageSlider that view model's image slider adapter, so the slider shows
 * whatever the adapter holds.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentZoneCounterApprovedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ZoneCounterApprovedFragment :
    Hilt_ZoneCounterApprovedFragment(R.layout.fragment_zone_counter_approved) {

    private val viewModel: PosMachineStatusVM by viewModels()
    private lateinit var binding: FragmentZoneCounterApprovedBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The constructor's layout id already inflated the view, so this attaches the binding to
        // it instead of inflating again; binding is unset until this runs.
        binding = FragmentZoneCounterApprovedBinding.bind(view)
        binding.viewModel = viewModel

        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)
    }


}
