/*
 * Shows the approved state of a POS machine request. It binds the already-inflated layout to a
 * PosMachineStatusVM and hands that view model's image slider adapter to the layout's slider, so
 * the slider's content comes from the view model.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.posMachineStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentPosMachineApprovedBinding
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PosMachineApprovedFragment : Hilt_PosMachineApprovedFragment(R.layout.fragment_pos_machine_approved) {
    private lateinit var binding: FragmentPosMachineApprovedBinding
    /**
     * viewModels() scopes this instance to this fragment, so it is not shared with the
     * pending/rejected screen even though both use the same class.
     */
    private val viewModel: PosMachineStatusVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting viewModel on the binding lets the layout's binding expressions read from it.
        binding = FragmentPosMachineApprovedBinding.bind(view).apply {
            viewModel = this@PosMachineApprovedFragment.viewModel
            imageSlider.setSliderAdapter(this@PosMachineApprovedFragment.viewModel.imageSliderAdapter)
        }
    }
}
