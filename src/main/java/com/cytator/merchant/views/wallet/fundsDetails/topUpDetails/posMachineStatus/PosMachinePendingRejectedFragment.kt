/*
 * Shows either a pending or a rejected POS machine request in one layout, chosen by the "status"
 * string in the fragment arguments. It binds the layout to a fragment-scoped PosMachineStatusVM,
 * then sets the isPending and isRejected flags on its zoneCounterModel so the bound layout can
 * switch between the two states.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.posMachineStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentPosMachinePendingRejectedBinding
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PosMachinePendingRejectedFragment :
    Hilt_PosMachinePendingRejectedFragment(R.layout.fragment_pos_machine_pending_rejected) {

    private val viewModel: PosMachineStatusVM by viewModels()
    private lateinit var binding: FragmentPosMachinePendingRejectedBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding =
            FragmentPosMachinePendingRejectedBinding.bind(view).apply { viewModel = this@PosMachinePendingRejectedFragment.viewModel }
        // status is null if no arguments were passed or the key is missing.
        val status = arguments?.getString("status")

        // Only an exact "pending" match counts: null, "PENDING" or any other value all fall to the
        // rejected branch. Both flags are set in each branch, so exactly one of them ends up true.
        if (status == "pending") {
            viewModel.zoneCounterModel.isPending.set(true)
            viewModel.zoneCounterModel.isRejected.set(false)
        } else {
            viewModel.zoneCounterModel.isPending.set(false)
            viewModel.zoneCounterModel.isRejected.set(true)

        }

    }
}
