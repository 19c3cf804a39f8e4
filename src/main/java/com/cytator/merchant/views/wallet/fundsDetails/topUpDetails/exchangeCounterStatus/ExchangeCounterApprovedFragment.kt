/*
 * Binds an already-inflated layout to a fragment-scoped PosMachineStatusVM and feeds the layout's
 * image slider from that view model's adapter.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentExchangeCounterApprovedBinding
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExchangeCounterApprovedFragment: Hilt_ExchangeCounterApprovedFragment(R.layout.fragment_exchange_counter_approved) {

    private lateinit var binding: FragmentExchangeCounterApprovedBinding
    /**
     * viewModels() scopes the instance to this fragment, so it survives configuration changes but
     * is not shared with other fragments.
     */
    private val viewModel: PosMachineStatusVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind() attaches to the view inflated from the constructor's layout instead of inflating
        // a new one.
        binding = FragmentExchangeCounterApprovedBinding.bind(view)
        binding.viewModel = viewModel

        // The slider shows whatever the view model's adapter holds.
        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)
    }
}
