/*
 * Shows the details of an ATM top-up voucher that is pending or rejected. When the view is
 * created, it binds the layout and gives the binding the view model. It then copies fields from
 * the TopUpModel passed in the arguments into the view model's observable atmModel fields, which
 * the layout reads through data binding.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentAtmPendingRejectedBinding
import com.cytator.merchant.utils.Utils
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AtmPendingRejectedFragment : Hilt_AtmPendingRejectedFragment(R.layout.fragment_atm_pending_rejected) {
    private val viewModel: AtmStatusVM by viewModels()

    private lateinit var binding: FragmentAtmPendingRejectedBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAtmPendingRejectedBinding.bind(view)

        binding.viewModel = viewModel
        // A missing status argument is not equal to "pending", so it takes the rejected branch.
        arguments?.getString("status").let {
            if (it == "pending") {
                viewModel.atmModel.isPending.set(true)
                viewModel.atmModel.isRejected.set(false)
            } else {
                viewModel.atmModel.isPending.set(false)
                viewModel.atmModel.isRejected.set(true)
            }
        }

        // Requires a TopUpModel stored under "topUpModel"; without one, the cast to a non-null
        // type throws.
        val model = arguments?.getSerializable("topUpModel") as TopUpModel
        viewModel.atmModel.apply {
            receiptNo.set(
                model.walletVoucher.voucherId
            )
            // These flags come from the voucher's transactionStatus, compared ignoring case, and
            // replace the ones set from the status argument. A status such as "Approved" leaves
            // both false.
            isPending.set(model.walletVoucher.transactionStatus.equals("Pending",true))
            isRejected.set(model.walletVoucher.transactionStatus.equals("Rejected",true))
            rejectionReason.set(model.walletVoucher.reject?.detail ?: "N/A")
            receiptNo.set(model.walletVoucher.voucherId)
            bankName.set(model.walletVoucher.transactionId?.atmDeposit?.bankName)
            atmLocation.set(model.walletVoucher.transactionId?.atmDeposit?.atmLocation)
            // A missing value falls back to an empty string.
            atmNumber.set(model.walletVoucher.transactionId?.atmDeposit?.atmNumber?.toString() ?: "")
            number.set(model.walletVoucher.transactionId?.atmDeposit?.number?.toString() ?: "")
            reference.set(model.walletVoucher.transactionId?.reference ?: "")
            amount.set(model.walletVoucher.transactionId?.amount?.toString() ?: "")
            imageUrl.set(model.walletVoucher.transactionId?.atmDeposit?.attachmentImage)
            // The transaction date must be present. It is formatted twice: once as day-month-year
            // and once as 12-hour time with AM/PM.
            val dateString = model.walletVoucher.transactionId?.date!!
            date.set(Utils.convertDateToCustomFormat(dateString, "dd-MM-yyyy"))
            time.set(Utils.convertDateToCustomFormat(dateString, "hh:mm a"))
        }

    }

}
