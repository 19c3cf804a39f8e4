package com.cytator.merchant.sockethelper

import android.content.Context
import android.widget.TextView
import com.cytator.merchant.R
import com.cytator.merchant.models.GlobalSettings
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.connected
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.waitForDestination
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.cytator.merchant.views.orders.inDialog

/** What the admin panel does reaches the signed-in app over the socket. */
@RunWith(RobolectricTestRunner::class)
class AdminEventsTest {
    @get:Rule
    val standIns = StandIns()

    @Test
    fun theAdminDisablingCodLogsTheMerchantOutToSignInWithItsAlert() {
        val main = signedInDashboard()
        // Events sent before the app's end holds the connection come malformed, so the test waits
        // for it first.
        standIns.connected()
        assertTrue(standIns.socket.adminSwitches("m-100", "codDisabledByAdmin", true))
        assertTrue(waitFor { inDialog<TextView>(R.id.title)?.text == "Hold COD Disabled" })
        assertTrue(waitForDestination(main, R.id.signIn))
        assertTrue(standIns.backend.state().getAsJsonArray("merchants")[0].asJsonObject["codDisabledByAdmin"].asBoolean)
    }

    @Test
    fun aSettingsUpdateReplacesTheStoredSettings() {
        val main = signedInDashboard()
        standIns.connected()
        assertTrue(standIns.socket.adminChangesSettings("DEMO", JsonObject().apply { addProperty("currency", "SAR") }))
        val stored = { main.getSharedPreferences("QuickDelivery", Context.MODE_PRIVATE).getString("globalSettingsData", null) }
        // Reads the stored JSON on each poll. Gson gives null for a missing string, so the wait
        // goes on until the new currency is stored.
        assertTrue(waitFor { Gson().fromJson(stored(), GlobalSettings::class.java)?.currency == "SAR" })
    }
}
