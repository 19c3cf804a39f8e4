/*
 * Renders the CONTINUE button for order creation; tapping it runs confirmSelectionAction, and its
 * enabled state comes from the login data and isConfirmed.
 */
package com.cytator.merchant.views.createordernew

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.utils.AppController

@Composable
fun CreateOrderNewFragment.ContinueButton() {
    // Only non-null login data with selfOnboard not false and isVerifiedByVerifier exactly false
    // forces the button on; any other case, null loginData included, follows isConfirmed.
    val isEnabled =
        if (AppController.loginData == null || AppController.loginData?.selfOnboard == false || AppController.loginData?.isVerifiedByVerifier != false)
            isConfirmed.value
        else
            true
    NeumorphicButton(
        buttonText = "CONTINUE",
        backgroundColor = Color.Red,
        textColor = Color.White,
        bottomShadow = colorResource(id = R.color.dark_red),
        onClick = confirmSelectionAction(),
        isEnabled = isEnabled
    )
}
