package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus

import android.view.View
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.imageSliderAdapter.ImageSliderAdapterForDocuments
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showChatImage
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel
import javax.inject.Inject

/**
 * Shared by the exchange-counter, POS-machine and zone-counter status screens, whose bindings all
 * read zoneCounterModel.
 */
class PosMachineStatusVM @Inject constructor() : ViewModel() {

    val zoneCounterModel = PosMachineModel()

    val imageSliderAdapter = ImageSliderAdapterForDocuments()

    fun onClick(view: View) {
        when (view.id) {
            R.id.layout_back -> navigateBack()
            // Opens the receipt image full screen; nothing happens when there is none.
            R.id.iv_attachment -> zoneCounterModel.imageUrl.get()?.let { view.context.showChatImage(it, "") }
        }
    }
}
