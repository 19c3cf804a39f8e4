package com.cytator.merchant.views.wallet

import android.os.Bundle

/**
 * The dashboard mode and row limit a wallet page is built with. A page the system recreates is
 * built with the defaults, so both are saved with its state and read back from it.
 */
class WalletPageState(var dashboardMode: Boolean, var limit: Int) {

    fun restore(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            dashboardMode = it.getBoolean(KEY_FROM_DASHBOARD, dashboardMode)
            limit = it.getInt(KEY_DATA_LIMIT, limit)
        }
    }

    fun save(outState: Bundle) {
        outState.putBoolean(KEY_FROM_DASHBOARD, dashboardMode)
        outState.putInt(KEY_DATA_LIMIT, limit)
    }

    private companion object {
        const val KEY_FROM_DASHBOARD = "from_dashboard"
        const val KEY_DATA_LIMIT = "data_limit"
    }
}
