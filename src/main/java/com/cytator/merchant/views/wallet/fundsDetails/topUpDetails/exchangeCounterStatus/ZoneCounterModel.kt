/*
 * Holds one exchange-counter top-up's status and details as observable values, so data-binding
 * layouts bound to a field update when its value is set.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus

import androidx.databinding.ObservableField
import com.cytator.merchant.imageSliderAdapter.AttachmentsData

/**
 * Both flags start false and rejectionReason starts empty, while other text fields start null;
 * replacing date, time or imageUrl detaches bindings on the old field, and changes to
 * attachmentItems notify no observer.
 */
data class ZoneCounterModel(
    val transactionNo: ObservableField<String> = ObservableField(),
    val receiptNo: ObservableField<String> = ObservableField(),
    val tillNumber: ObservableField<String> = ObservableField(),
    val docNumber: ObservableField<String> = ObservableField(),
    val txnID: ObservableField<String> = ObservableField(),
    val isPending: ObservableField<Boolean> = ObservableField(false),
    val isRejected: ObservableField<Boolean> = ObservableField(false),
    val rejectionReason: ObservableField<String> = ObservableField(""),
    val bankName: ObservableField<String> = ObservableField(),
    var date: ObservableField<String> = ObservableField(),
    var time: ObservableField<String> = ObservableField(),
    val number: ObservableField<String> = ObservableField(),
    val reference: ObservableField<String> = ObservableField(),
    val amount: ObservableField<String> = ObservableField(),
    var imageUrl: ObservableField<String> = ObservableField(),
    val attachmentItems: ArrayList<AttachmentsData> = ArrayList(),

) {
}
