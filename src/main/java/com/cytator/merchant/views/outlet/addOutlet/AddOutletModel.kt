/*
 * Holds the add-outlet form state for data binding; the area option starts at 0, and the text
 * fields start empty.
 */
package com.cytator.merchant.views.outlet.addOutlet

import androidx.databinding.ObservableField

data class AddOutletModel(
    val address: ObservableField<String> = ObservableField(),
    val deliveryArea: ObservableField<String> = ObservableField(),
    val deliveryAreaType: ObservableField<String> = ObservableField(),
    val areaOptionType: ObservableField<Int> =  ObservableField(0)
)
{

}
