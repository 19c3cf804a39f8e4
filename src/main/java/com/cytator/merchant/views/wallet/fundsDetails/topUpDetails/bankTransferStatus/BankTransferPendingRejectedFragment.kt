/*
 * Shows the details of a bank-transfer top-up whose status is pending or rejected. The view
 * binding gets the shared view model, so the layout reads its bankTransfer fields. Those fields
 * are then filled from the fragment arguments: a "status" string and a serialized TopUpModel.
 * Every value is written in onViewCreated, after the binding exists.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentBankTransferPendingRejectedBinding
import com.cytator.merchant.utils.Utils
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankTransferPendingRejectedFragment :
    Hilt_BankTransferPendingRejectedFragment(R.layout.fragment_bank_transfer_pending_rejected) {
    /**
     * Scoped to this fragment by viewModels(), so the bankTransfer fields live only as long as
     * this screen.
     */
    private val viewModel: BankTransferStatusVM by viewModels()
    private lateinit var binding: FragmentBankTransferPendingRejectedBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is created from the already-inflated view rather than inflated again, then
        // given the view model before any fields are set.
        binding = FragmentBankTransferPendingRejectedBinding.bind(view).apply {
            viewModel = this@BankTransferPendingRejectedFragment.viewModel
        }

        val status = arguments?.getString("status")
        if(status == "pending"){
            viewModel.bankTransfer.isPending.set(true)
            viewModel.bankTransfer.isRejected.set(false)
        }else{
            viewModel.bankTransfer.isPending.set(false)
            viewModel.bankTransfer.isRejected.set(true)
        }

        // The cast to a non-null TopUpModel needs the caller to always pass a "topUpModel"
        // argument.
        val topUpModel = arguments?.getSerializable("topUpModel") as TopUpModel
        with(viewModel.bankTransfer) {
            receiptNo.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.receiptNo)
            // The match is case-insensitive, so "pending" or "PENDING" also turns on the pending
            // state.
            isPending.set(topUpModel.walletVoucher.transactionStatus.equals("Pending", true))
            isRejected.set(topUpModel.walletVoucher.transactionStatus.equals("Rejected", true))
            // With no rejection detail, the screen shows "N/A" rather than a blank line.
            rejectionReason.set(topUpModel.walletVoucher.reject?.detail ?: "N/A")
            bankName.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.bankName)
            // A missing value becomes an empty string here.
            number.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.number?.toString() ?: "")
            reference.set(topUpModel.walletVoucher.transactionId?.reference ?: "")
            amount.set(topUpModel.walletVoucher.transactionId?.amount?.toString() ?: "")
            imageUrl.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.attachmentImage)
            // This needs both transactionId and its date to be present, because the result is
            // formatted twice below.
            val date = topUpModel.walletVoucher.transactionId?.date!!
            this.date.set(
                 Utils.convertDateToCustomFormat(
                     date,
                     "dd-MM-yyyy"
                 )
            )
            // The same timestamp supplies a 12-hour clock time with an AM/PM marker, shown
            // separately from the day-month-year date.
            this.time.set(
                 Utils.convertDateToCustomFormat(
                     date,
                     "hh:mm a"
                 )
            )
        }

    }

}
