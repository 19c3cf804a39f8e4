/*
 * Builds the dashboard navigation lambda; under the same login-data condition that makes
 * ContinueButton follow isConfirmed it navigates, otherwise the tap does nothing.
 */
package com.cytator.merchant.views.createordernew

import androidx.navigation.fragment.findNavController
import com.cytator.merchant.R
import com.cytator.merchant.utils.AppController

fun CreateOrderNewFragment.navigateToDashboardAction(): () -> Unit = {
    if (AppController.loginData == null || AppController.loginData?.selfOnboard == false || AppController.loginData?.isVerifiedByVerifier != false)
        findNavController().navigate(R.id.dashboardFragment)
}
