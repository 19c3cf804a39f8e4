/*
 * Lists the ways to add funds as tappable rows. The ATM and bank transfer rows open further
 * screens. The zone counter row shows an OK dialog with instructions from a string resource. The
 * exchange counter, POS machine, online card payment and payment link rows show a "Coming Soon!"
 * alert.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds

import android.os.Bundle
import android.view.View
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentTransactionModeBinding
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showOkAlert
import com.cytator.merchant.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionsModeFragment : Hilt_TransactionsModeFragment(R.layout.fragment_transaction_mode) {

    private lateinit var binding: FragmentTransactionModeBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTransactionModeBinding.bind(view)

        initView()
    }

    private fun initView() {
        // The action ids start at fundsInOut, not at this fragment. This page lives inside the
        // FundsInOut pager, so the host screen is the current navigation destination.
        binding.layoutAtm.setOnClickListener {
            it.navigateWithId(R.id.action_fundsInOut_to_addFunds)
        }

        binding.layoutBankTransfer.setOnClickListener {
            it.navigateWithId(R.id.action_fundsInOut_to_bankDepositFragment)
        }

        binding.layoutExchangeCounter.setOnClickListener {
            it.context.showPositiveAlerter("Coming Soon!")
        }

        binding.layoutZoneCounter.setOnClickListener {
            // The trailing lambda is empty, so this screen takes no further action when the
            // alert's callback runs.
            it.context.showOkAlert(getString(R.string.visit_zone_counter), true) { }
        }

        binding.layoutPosMachine.setOnClickListener {
            it.context.showPositiveAlerter("Coming Soon!")
        }

        binding.layoutOnlineCardPayment.setOnClickListener {
            it.context.showPositiveAlerter("Coming Soon!")
        }

        binding.layoutGeneratePaymentLink.setOnClickListener {
            it.context.showPositiveAlerter("Coming Soon!")
        }
    }
}
