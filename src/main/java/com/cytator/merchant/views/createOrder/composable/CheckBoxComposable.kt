/*
 * Shows a checkbox followed by a fixed "Picked Address" label in one row, aligned to the start and
 * centred vertically.
 */
package com.cytator.merchant.views.createOrder.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun GenericCheckBox(
    isChecked: State<Boolean>,
    onCheckChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        // The box shows isChecked.value, so it changes only when the caller's onCheckChange
        // updates that State; otherwise a tap leaves it as it was.
        Checkbox(checked = isChecked.value, onCheckedChange = onCheckChange)
        Text(
            "Picked Address"
        )
    }
}
