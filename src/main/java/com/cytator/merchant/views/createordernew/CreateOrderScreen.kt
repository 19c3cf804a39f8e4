/*
 * Shows the toolbar above a red CONFIRM button. A click checks the logged-in account first and
 * calls onConfirm unless the account is self-onboarded and still flagged as unverified.
 */
package com.cytator.merchant.views.createordernew

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cytator.merchant.MainVM
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.databinding.FragmentCreateOrderNewBinding
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.showPositiveAlerter

@Composable
fun CreateOrderNewFragment.CreateOrderScreen(
    binding: FragmentCreateOrderNewBinding,
    viewModel: CreateOrderNewViewModel,
    activityVM: MainVM,
    onConfirm: () -> Unit
) {
    // Captured during composition so the click lambda can show the alert later with this context.
    val context = LocalContext.current
    Column {
        CreateOrderToolbar()
        // The gate compares with == true and == false, so a missing login or a null flag lets
        // onConfirm run. Only selfOnboard true together with isVerifiedByVerifier false shows the
        // alert.
        NeumorphicButton(
            buttonText = "CONFIRM",
            backgroundColor = Color.Red,
            textColor = Color.White,
            bottomShadow = colorResource(id = R.color.dark_red),
            cornerRadius = 30.dp,
            onClick = {
                // Same gate as btnConfirm: unverified self-onboarded accounts are only told so.
                if (AppController.loginData?.selfOnboard == true && AppController.loginData?.isVerifiedByVerifier == false)
                    showPositiveAlerter(context, "Your account is not yet verified")
                else onConfirm()
            }
        )
    }
}
