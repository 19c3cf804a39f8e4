package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus

import android.view.View
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.imageSliderAdapter.ImageSliderAdapterForDocuments
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showChatImage
import javax.inject.Inject

/**
 * Holds the ATM top-up shown by AtmApprovedFragment and AtmPendingRejectedFragment.
 */
class AtmStatusVM @Inject constructor() : ViewModel() {

    val atmModel = AtmModel()

    val imageSliderAdapter = ImageSliderAdapterForDocuments()

    fun onClick(view: View) {
        when (view.id) {
            R.id.layout_back -> navigateBack()
            // Opens the receipt image full screen; nothing happens when there is none.
            R.id.iv_attachment -> atmModel.imageUrl.get()?.let { view.context.showChatImage(it, "") }
        }
    }
}
