/*
 * Holds the editable form state for an ATM deposit add-funds entry. Each text or timestamp value
 * sits in an ObservableField, so data-bound views and the model stay in sync. The receipt image is
 * kept apart as a plain nullable File.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model

import androidx.databinding.ObservableField
import java.io.File

/**
 * Each observable starts as a fresh empty field whose get() returns null until a value is set, so
 * readers must handle null. The date and time fields carry Long values, not text.
 */
data class AddFundsModel(
    val receiptNo:ObservableField<String> = ObservableField<String>(),
    var imageUrl: ObservableField<String> = ObservableField<String>(),
    var image: File? = null,
    val entityId: ObservableField<String> = ObservableField<String>(),
    val entityType: ObservableField<String> = ObservableField<String>(),
    val atmLocation: ObservableField<String> = ObservableField<String>(),
    val bankName: ObservableField<String> = ObservableField<String>(),
    val atmNumber: ObservableField<String> = ObservableField<String>(),
    val number: ObservableField<String> = ObservableField<String>(),
    val reference: ObservableField<String> = ObservableField<String>(),
    val amount: ObservableField<String> = ObservableField<String>(),
    var moduleKey: ObservableField<String> = ObservableField<String>(),
    var transactionType: ObservableField<String> = ObservableField<String>(),
    var date: ObservableField<Long> = ObservableField<Long>(),
    var time: ObservableField<Long> = ObservableField<Long>()
)
