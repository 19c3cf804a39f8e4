/*
 * Shows a confirmation after a deposit is submitted. It displays a message with the transaction
 * number in bold and a Home button that returns to the funds screen.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds

import android.os.Bundle
import android.text.Html
import android.view.View
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentApprovalPendingBinding
import com.cytator.merchant.utils.navigateWithId
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApprovalPending : Hilt_ApprovalPending(R.layout.fragment_approval_pending) {

    private lateinit var binding: FragmentApprovalPendingBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentApprovalPendingBinding.bind(view)

        // Html.fromHtml turns the <b> tag into styled text, so only the transaction number appears
        // bold within the sentence.
        binding.transactionNoDescription.text = Html.fromHtml(
            "Amount Deposit transaction no <b>#0109371</b> has been submitted successfully."
        )

        binding.btnHome.setOnClickListener {
            // Uses the navigation action declared from approvalPending to fundsInOut, so the user
            // returns to the tabbed funds screen.
            view.navigateWithId(R.id.action_approvalPending_to_fundsInOut)
        }


    }
}
