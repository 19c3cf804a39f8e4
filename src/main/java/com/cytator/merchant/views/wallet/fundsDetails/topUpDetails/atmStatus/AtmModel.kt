package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus

import androidx.databinding.ObservableField
import com.cytator.merchant.imageSliderAdapter.AttachmentsData

/**
 * The ATM top-up shown on the status screens: the bank-transfer fields plus the ATM's location and
 * number. Fields start empty; both flags start false.
 */
data class AtmModel(
    val receiptNo: ObservableField<String> = ObservableField(),
    val isPending: ObservableField<Boolean> = ObservableField(false),
    val isRejected: ObservableField<Boolean> = ObservableField(false),
    val rejectionReason: ObservableField<String> = ObservableField(""),
    val bankName: ObservableField<String> = ObservableField(),
    val atmLocation: ObservableField<String> = ObservableField(),
    val atmNumber: ObservableField<String> = ObservableField(),
    var date: ObservableField<String> = ObservableField(),
    var time: ObservableField<String> = ObservableField(),
    val number: ObservableField<String> = ObservableField(),
    val reference: ObservableField<String> = ObservableField(),
    val amount: ObservableField<String> = ObservableField(),
    var imageUrl: ObservableField<String> = ObservableField(),
    val attachmentItems: ArrayList<AttachmentsData> = ArrayList()
)
