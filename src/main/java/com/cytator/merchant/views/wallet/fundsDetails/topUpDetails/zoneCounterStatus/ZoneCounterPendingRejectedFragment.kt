/*
 * Binds the pending-or-rejected status layout to a fragment-scoped PosMachineStatusVM and uses the
 * "status" argument to set the view model's zoneCounterModel flags, so the layout can show the
 * matching state.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentZoneCounterPendingRejectedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ZoneCounterPendingRejectedFragment :
    Hilt_ZoneCounterPendingRejectedFragment(R.layout.fragment_zone_counter_pending_rejected) {

    private val viewModel: PosMachineStatusVM by viewModels()
    private lateinit var binding: FragmentZoneCounterPendingRejectedBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentZoneCounterPendingRejectedBinding.bind(view)
        binding.viewModel = viewModel


        // Only the exact string "pending" selects the pending state; any other value, a missing
        // key or no arguments at all falls to rejected. Both flags are set on each pass, so
        // exactly one is true.
        if (arguments?.getString("status") == "pending") {
            viewModel.zoneCounterModel.isPending.set(true)
            viewModel.zoneCounterModel.isRejected.set(false)
        } else {
            viewModel.zoneCounterModel.isPending.set(false)
            viewModel.zoneCounterModel.isRejected.set(true)
        }
    }
}
