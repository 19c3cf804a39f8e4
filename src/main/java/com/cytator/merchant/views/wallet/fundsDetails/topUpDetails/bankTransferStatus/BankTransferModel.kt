/*
 * Holds the state of a bank transfer top-up for display, with each value wrapped in an
 * ObservableField so data-binding views refresh when it is set.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus

import androidx.databinding.ObservableField
import com.cytator.merchant.imageSliderAdapter.AttachmentsData

/**
 * Both status flags start false and rejectionReason starts empty, while the other fields hold null
 * until set; attachmentItems is a plain ArrayList, so adding to it sends no change notice to
 * bindings.
 */
data class BankTransferModel(
    val transactionNo :ObservableField<String> = ObservableField(),
    val receiptNo : ObservableField<String> = ObservableField(),



    //this to check if the top-up history is pending
    val isPending : ObservableField<Boolean> = ObservableField(false),

    //this to check if the top-up history is rejected
    val isRejected : ObservableField<Boolean> = ObservableField(false) ,

    val rejectionReason :ObservableField<String> = ObservableField("") ,
    val bankName :ObservableField<String?> = ObservableField() ,
    var date :ObservableField<String?> = ObservableField() ,
    var time : ObservableField<String?> = ObservableField() ,
    val number :ObservableField<String> = ObservableField() ,
    val reference: ObservableField<String> = ObservableField() ,
    val amount: ObservableField<String> = ObservableField() ,
    var imageUrl: ObservableField<String> = ObservableField() ,

    val attachmentItems : ArrayList<AttachmentsData> = ArrayList()

)
