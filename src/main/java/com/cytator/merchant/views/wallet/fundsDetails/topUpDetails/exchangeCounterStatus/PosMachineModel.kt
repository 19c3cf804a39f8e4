/*
 * Holds one POS machine top-up record as observable holders, so a data-binding layout can read
 * each value and refresh when it is set.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus

import androidx.databinding.ObservableField
import com.cytator.merchant.imageSliderAdapter.AttachmentsData
import java.util.ArrayList

/**
 * Only isPending, isRejected and rejectionReason start with a value (false, false and empty); the
 * other holders start null. copy() is shallow: a copy shares the same ObservableField instances
 * and attachment list, so setting a value through one shows in both.
 */
data class PosMachineModel(
    val transactionNo: ObservableField<String> = ObservableField(),
    val receiptNo: ObservableField<String> = ObservableField(),
    val tillNumber: ObservableField<String> = ObservableField(),
    val docNumber: ObservableField<String> = ObservableField(),
    val txnID: ObservableField<String> = ObservableField(),
    val isPending: ObservableField<Boolean> = ObservableField(false),
    val isRejected: ObservableField<Boolean> = ObservableField(false),
    val rejectionReason:ObservableField<String> = ObservableField(""),
    val bankName: ObservableField<String> = ObservableField(),
    var date: ObservableField<String> = ObservableField(),
    var time: ObservableField<String> = ObservableField(),
    val number: ObservableField<String> = ObservableField(),
    val reference: ObservableField<String> = ObservableField(),
    val amount: ObservableField<String> = ObservableField(),

    var imageUrl: ObservableField<String> = ObservableField(),
    val attachmentItems: ArrayList<AttachmentsData> = arrayListOf()
    )
