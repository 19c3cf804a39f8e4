package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus

import android.view.View
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.imageSliderAdapter.ImageSliderAdapterForDocuments
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showChatImage
import javax.inject.Inject

/**
 * Holds the bank-transfer top-up shown by BankTransferApprovedFragment and
 * BankTransferPendingRejectedFragment.
 */
class BankTransferStatusVM @Inject constructor() : ViewModel() {

    val bankTransfer = BankTransferModel()

    val imageSliderAdapter = ImageSliderAdapterForDocuments()

    fun onClick(view: View) {
        when (view.id) {
            R.id.layout_back -> navigateBack()
            // Opens the receipt image full screen; nothing happens when there is none.
            R.id.iv_attachment -> bankTransfer.imageUrl.get()?.let { view.context.showChatImage(it, "") }
        }
    }
}
