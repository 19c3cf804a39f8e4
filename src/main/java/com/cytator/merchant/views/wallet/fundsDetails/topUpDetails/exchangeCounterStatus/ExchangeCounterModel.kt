/*
 * Holds the details of a top-up transaction as observable fields, so views bound to them update
 * when a value is set, along with a plain list of attachments.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus

import androidx.databinding.ObservableField
import com.cytator.merchant.imageSliderAdapter.AttachmentsData

/**
 * Most text fields start with no value, both status flags start false and rejectionReason starts
 * empty. attachmentItems is an ordinary list, so changing it notifies no observer.
 */
data class ExchangeCounterModel(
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
    val attachmentItems: ArrayList<AttachmentsData> = arrayListOf()
)
