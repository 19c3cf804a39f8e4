/*
 * Shows the deals banner with the deal text when the flag is true, and hides it otherwise.
 */
package com.cytator.merchant.views.createordernew

import android.view.View
import com.cytator.merchant.utils.makeVisible

fun CreateOrderNewFragment.dealsVisibilityListener(): (Boolean) -> Unit = { visible ->
    if (visible) {
        // Repeats the description four times, separated by runs of spaces.
        binding.tvDealsMessage.text =
            "${viewModel.dealDescription}       ${viewModel.dealDescription}        ${viewModel.dealDescription}        ${viewModel.dealDescription}"
        binding.linearDeals.makeVisible()
    } else {
        // INVISIBLE keeps the banner's layout space, unlike GONE.
        binding.linearDeals.visibility = View.INVISIBLE
    }
}
