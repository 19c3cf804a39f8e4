/*
 * Holds the observable address, delivery area and area option type that the layout binds to, with
 * the area option starting at 0.
 */
package com.cytator.merchant.views.outlet.editOutlet

import androidx.databinding.ObservableField

data class EditOutletModel(
    val address : ObservableField<String> = ObservableField(),
    val deliveryArea : ObservableField<String> = ObservableField(),
    val areaOptionType : ObservableField<Int> = ObservableField(0)
)
