/*
 * Lays out one full-width row of three labelled buttons followed by ContinueButton. Each labelled
 * button hands its click straight to the callback passed in, so the behaviour lives with the
 * caller.
 */
package com.cytator.merchant.views.createordernew

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cytator.merchant.compose.components.CustomSimpleButton
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse

@Composable
fun CreateOrderNewFragment.ContinueOtherBtn(
    isConfirmed: MutableState<Boolean>,
    ordersList: MutableList<CreateOrderNewResponse>,
    viewModel: CreateOrderNewViewModel,
    addOrder: () -> Unit,
    goNext: () -> Unit,
    clickSetting: () -> Unit,
    clickAdd: () -> Unit
) {
    // SpaceBetween pins the first and last items to the edges and spreads the gaps evenly.
    // CenterVertically lines up buttons of different heights.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CustomSimpleButton(text = "Settings", cornerRadius = 8, onClick = clickSetting)
        CustomSimpleButton(text = "Add", cornerRadius = 8, onClick = clickAdd)
        // addOrder itself refuses a fourth order.
        CustomSimpleButton(text = "Add Order", cornerRadius = 8, onClick = addOrder)
        // Placed last, so SpaceBetween puts it at the end edge of the row.
        ContinueButton()
    }
}
