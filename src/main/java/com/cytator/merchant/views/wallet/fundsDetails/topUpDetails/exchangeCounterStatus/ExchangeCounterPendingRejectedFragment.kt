/*
 * Shows an exchange counter request as pending or rejected. Once the view exists, it binds the
 * layout, attaches the view model and sets the model's two flags from the "status" argument.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentExchangeCounterPendingRejectedBinding
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExchangeCounterPendingRejectedFragment : Hilt_ExchangeCounterPendingRejectedFragment(R.layout.fragment_exchange_counter_pending_rejected) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExchangeCounterPendingRejectedBinding.bind(view)
        binding.viewModel = viewModel

        // A missing bundle or key gives null, which lands in the rejected branch like any value
        // other than "pending".
        val status = arguments?.getString("status")
        if (status == "pending") {
            viewModel.zoneCounterModel.isPending.set(true)
            viewModel.zoneCounterModel.isRejected.set(false)
        } else {
            viewModel.zoneCounterModel.isPending.set(false)
            viewModel.zoneCounterModel.isRejected.set(true)
        }
    }

    /**
     * Scoped to this fragment by viewModels(), not shared with the activity.
     */
    private val viewModel: PosMachineStatusVM by viewModels()

    /**
     * Set only in onViewCreated, so reading it earlier throws.
     */
    private lateinit var binding: FragmentExchangeCounterPendingRejectedBinding
}
