/*
 * Displays an approved bank-transfer top-up by copying the transaction from a serialized
 * TopUpModel argument into the view model's bankTransfer observable fields, which the data-bound
 * layout renders. The attachment path is wrapped in a File and fed through the view model's image
 * slider adapter. Because the view model outlives view recreation, the attachment is only added
 * once.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentBankTransferApprovedBinding
import com.cytator.merchant.imageSliderAdapter.AttachmentsData
import com.cytator.merchant.utils.Utils
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class BankTransferApprovedFragment :Hilt_BankTransferApprovedFragment(R.layout.fragment_bank_transfer_approved){
    private lateinit var  binding: FragmentBankTransferApprovedBinding
    private val  viewModel: BankTransferStatusVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding= FragmentBankTransferApprovedBinding.bind(view)
        binding.viewModel=viewModel
        // Precondition: a TopUpModel under "topUpModel" must be in the arguments, or the cast
        // throws.
        val argument=arguments?.getSerializable("topUpModel")as TopUpModel
        val bankTransferObj=viewModel.bankTransfer
        bankTransferObj.receiptNo.set(argument.walletVoucher.transactionId?.bankTransfer?.receiptNo)
        bankTransferObj.bankName.set(argument.walletVoucher.transactionId?.bankTransfer?.bankName)
        // Missing number, reference or amount become an empty string, while receiptNo and bankName
        // may be set to null.
        bankTransferObj.number.set(argument.walletVoucher.transactionId?.bankTransfer?.number?.toString() ?: "")
        bankTransferObj.reference.set(argument.walletVoucher.transactionId?.reference ?:"")
        bankTransferObj.amount.set(argument.walletVoucher.transactionId?.amount?.toString() ?: "")
        bankTransferObj.imageUrl.set(argument.walletVoucher.transactionId?.bankTransfer?.attachmentImage)
        val image= argument.walletVoucher.transactionId?.bankTransfer?.attachmentImage
        val file= image?.let { File(it) }
        // The guard stops a recreated view from appending the same attachment to the surviving
        // view model a second time.
        if (viewModel.bankTransfer.attachmentItems.isEmpty()) {
            viewModel.bankTransfer.attachmentItems.add(AttachmentsData(file,true,false))
            viewModel.imageSliderAdapter.appendData(viewModel.bankTransfer.attachmentItems)
        }
        // Precondition: the transaction and its date must be present, or this throws.
        val actualDateTime= argument.walletVoucher.transactionId?.date!!
       bankTransferObj.date.set(Utils.convertDateToCustomFormat(actualDateTime,"dd-MM-yyyy"))
        bankTransferObj.time.set(Utils.convertDateToCustomFormat(actualDateTime,"hh:mm a"))

        // The adapter is attached after its data has been appended above.
        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)

    }
}
