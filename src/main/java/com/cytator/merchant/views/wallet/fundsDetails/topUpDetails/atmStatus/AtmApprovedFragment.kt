/*
 * Shows an approved ATM top-up by copying the voucher and ATM deposit details from the
 * "topUpModel" argument into the view model's atmModel fields, which the data-bound layout reads.
 * The steps run in order: bind the view, attach the view model, read the argument, fill the
 * fields, add the attachment once, then format the date and time. The image slider then gets the
 * view model's adapter.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentAtmApprovedBinding
import com.cytator.merchant.imageSliderAdapter.AttachmentsData
import com.cytator.merchant.utils.Utils
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class AtmApprovedFragment : Hilt_AtmApprovedFragment(R.layout.fragment_atm_approved) {

    /**
     * viewModels() scopes this view model to the fragment, so atmModel and its attachment list
     * outlive a recreated view.
     */
    private val viewModel: AtmStatusVM by viewModels()
    private lateinit var binding: FragmentAtmApprovedBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAtmApprovedBinding.bind(view)
        binding.viewModel = viewModel
        // The key must match the one the caller used when it put the TopUpModel into the arguments
        // bundle.
        val topUpModel = arguments?.getSerializable("topUpModel") as TopUpModel

        viewModel.atmModel.apply {
            receiptNo.set(topUpModel.walletVoucher.voucherId)
            bankName.set(topUpModel.walletVoucher.transactionId?.atmDeposit?.bankName)
            atmLocation.set(topUpModel.walletVoucher.transactionId?.atmDeposit?.atmLocation)
            // When the deposit or its field is null, these fall back to an empty string, as
            // reference does.
            atmNumber.set(topUpModel.walletVoucher.transactionId?.atmDeposit?.atmNumber?.toString() ?: "")
            number.set(topUpModel.walletVoucher.transactionId?.atmDeposit?.number?.toString() ?: "")
            reference.set(topUpModel.walletVoucher.transactionId?.reference ?: "")
            amount.set(topUpModel.walletVoucher.transactionId?.amount?.toString() ?: "")
            val attachmentImage = topUpModel.walletVoucher.transactionId?.atmDeposit?.attachmentImage
            imageUrl.set(attachmentImage)
            val attachmentItem = attachmentImage?.let { File(it) }
            // One item is added even with no attachment image, in which case its File is null;
            // isImage shows it as an image.
            if (viewModel.atmModel.attachmentItems.isEmpty()) {
                viewModel.atmModel.attachmentItems.add(
                    AttachmentsData(attachmentItem, isImage = true, isPdf = false)
                )

                // Because the list outlives the view, the isEmpty check limits the add and this
                // append to the first onViewCreated for this view model.
                viewModel.imageSliderAdapter.appendData(viewModel.atmModel.attachmentItems)
            }

            // The same value gives both the day-month-year date and the 12-hour "hh:mm a" time
            // with its AM/PM marker.
            val date = topUpModel.walletVoucher.transactionId?.date
            this.date.set(
                Utils.convertDateToCustomFormat(
                    date!!,
                    "dd-MM-yyyy"
                )
            )

            // After the !! above, Kotlin smart-casts date to non-null, so it is passed here
            // without a second check.
            this.time.set(Utils.convertDateToCustomFormat(date, "hh:mm a"))
        }

        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)
    }
}
