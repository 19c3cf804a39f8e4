/*
 * Mirrors the Salik flag into the checkbox and into the global AppController.isSalikIncluded.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.utils.AppController

fun CreateOrderNewFragment.salikListener(): (Boolean) -> Unit = {
    binding.cbIsSalikIncluded.isChecked = it
    AppController.isSalikIncluded = it
}
