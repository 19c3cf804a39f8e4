/*
 * Shows the withdrawal-successful screen, and its done button leads to the funds in/out
 * destination.
 */
package com.cytator.merchant.views.wallet.fundsInOut.withdrawal

import android.os.Bundle
import android.view.View

import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentWithdrawalSuccessfulBinding
import com.cytator.merchant.utils.navigateWithId

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawalSuccessfulFragment : Hilt_WithdrawalSuccessfulFragment(R.layout.fragment_withdrawal_successful) {

    /**
     * Stays null until onViewCreated binds the layout the constructor already inflated.
     */
    private var binding: FragmentWithdrawalSuccessfulBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the existing view instead of inflating the layout a second time.
        binding = FragmentWithdrawalSuccessfulBinding.bind(view)

        binding?.btnDone?.setOnClickListener {
            it.navigateWithId(R.id.action_withdrawalSuccessfulFragment_to_fundsInOut)
        }
    }
}
