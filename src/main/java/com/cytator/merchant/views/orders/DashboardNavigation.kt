package com.cytator.merchant.views.orders

import androidx.navigation.fragment.findNavController

import com.cytator.merchant.R
import com.cytator.merchant.utils.AppController

/**
 * Navigates to the dashboard screen, unless the user is self-onboarded and not yet verified.
 */
internal class DashboardNavigation(
    private val fragment: OrderDetailsFragment
) : () -> Unit {
    override fun invoke() {
        val loginData = AppController.loginData
        // Skips only when self-onboarded and the verified flag is explicitly false; null login
        // data or a null flag still navigates.
        val shouldSkipNavigation = loginData != null && loginData.selfOnboard &&
            AppController.loginData?.isVerifiedByVerifier == false
        if (!shouldSkipNavigation) {
            fragment.findNavController().navigate(R.id.dashboardFragment)
        }
    }
}
