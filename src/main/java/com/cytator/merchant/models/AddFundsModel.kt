/*
 * Holds the input of an add-funds form, with each entry in an ObservableField so data binding can
 * read and write it. The chosen image is a plain File, and date and time hold Long values. The var
 * fields can be swapped for new ObservableField instances, while val ones only change through set.
 */
package com.cytator.merchant.models

import androidx.databinding.ObservableField
import java.io.File

data class AddFundsModel(
    var image: File? = null,
    val entityId: ObservableField<String> = ObservableField(),
    val entityType: ObservableField<String> = ObservableField(),
    val atmLocation: ObservableField<String> = ObservableField(),
    val bankName:ObservableField<String> = ObservableField(),
    val atmNumber: ObservableField<String> = ObservableField(),
    val number: ObservableField<String> = ObservableField(),
    val reference: ObservableField<String> = ObservableField(),
    val amount:ObservableField<String> = ObservableField(),
    var moduleKey:ObservableField<String> = ObservableField(),
    var transactionType:ObservableField<String> = ObservableField(),
    var date:ObservableField<Long> = ObservableField(),
    var time:ObservableField<Long> = ObservableField(),



)
