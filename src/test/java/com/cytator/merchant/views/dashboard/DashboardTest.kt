/*
 * Drives the signed-in dashboard under Robolectric against the rule's in-memory backend and
 * socket, then checks both what the screen shows and what the backend's JSON state holds. The
 * counter test reads the last text of each order button. The wallet tests click the checkbox and
 * compare the label, the toast and the merchant's stored flags. The update test catches the
 * activity the dashboard starts and launches it itself. Each test starts from signedInDashboard,
 * and waitFor polls until the asynchronous screen catches up.
 */
package com.cytator.merchant.views.dashboard

import android.widget.CheckBox
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.connected
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.updateApp.UpdateAppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.cytator.merchant.start.launch

/** The dashboard's order counters and wallet switch. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @get:Rule
    val standIns = StandIns()

    /**
     * Returns the live first merchant object in the backend state. Adding a property before
     * signing in changes what the server answers, and reads made afterwards see what the server
     * wrote.
     */
    private fun merchant() = standIns.backend.state().getAsJsonArray("merchants")[0].asJsonObject

    /** The count a dashboard button shows (its last text). */
    private fun count(main: MainActivity, button: Int) = texts(shown(main).requireView().findViewById(button)).last()

    @Test
    fun theCountersShowTheMerchantsOrdersPerStatus() {
        val main = signedInDashboard()
        // The all-orders count is awaited first, so the per-status counts below are read only once
        // the orders have loaded.
        assertTrue(waitFor { count(main, R.id.allOrdersBtn) == "10" })
        assertEquals(
            listOf("2", "4", "1", "1", "1", "1", "1", "2", "1"),
            listOf(R.id.pendingOrdersBtn, R.id.ongoingOrdersBtn, R.id.acceptOrdersBtn, R.id.arrivedOrdersBtn,
                R.id.dispatchedOrdersBtn, R.id.reachedOrdersBtn, R.id.CanceledOrdersBtn, R.id.completedOrdersBtn,
                R.id.returnOrdersButton).map { count(main, it) })
        // A rider takes the waiting order #1001 while the dashboard shows.
        standIns.connected()
        assertTrue(standIns.socket.riderAccepts("o-1001", "r-1"))
        // The rider's acceptance moves one order from pending to accepted, so pending drops from 2
        // to 1 and accepted rises from 1 to 2.
        assertTrue(waitFor { count(main, R.id.pendingOrdersBtn) == "1" && count(main, R.id.acceptOrdersBtn) == "2" })
    }

    @Test
    fun theWalletSwitchTurnsTheWalletOffOnTheServer() {
        val main = signedInDashboard()
        val box = shown(main).requireView().findViewById<CheckBox>(R.id.walletCheckBox)
        assertTrue(waitFor { box.isChecked })
        // The pressed state brackets the click, as a finger's press would, and is cleared straight
        // after it.
        box.isPressed = true
        box.performClick()
        box.isPressed = false
        assertTrue(waitFor { !box.isChecked && walletText(main) == "Wallet Disabled" })
        assertTrue(merchant().get("walletDisabled").asBoolean)
    }

    @Test
    fun theSwitchStaysWhenTheServerRefuses() {
        // The flag is set before sign-in, so the server already holds it when the switch is tried.
        merchant().addProperty("walletDisabledByAdmin", true)
        val main = signedInDashboard()
        val box = shown(main).requireView().findViewById<CheckBox>(R.id.walletCheckBox)
        assertTrue(waitFor { box.isChecked })
        box.isPressed = true
        box.performClick()
        box.isPressed = false
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Wallet disabled by admin" })
        // After the refusal the box is still checked, the label still reads enabled, and the
        // stored walletDisabled flag is still false.
        assertTrue(box.isChecked)
        assertEquals("Wallet Enabled", walletText(main))
        assertFalse(merchant().get("walletDisabled").asBoolean)
    }

    @Test
    fun aNewerVersionOnTheServerBringsTheUpdatePromptOverTheDashboard() {
        // The admin publishes a version above the installed 1.0.25.
        standIns.backend.state().addProperty("dashAppVersion", "1.0.26")
        val main = signedInDashboard()
        var next: android.content.Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so the intent is
        // captured on the same call that tests it for null.
        assertTrue(waitFor { shadowOf(main).nextStartedActivity?.also { next = it } != null })
        val prompt = launch(UpdateAppActivity::class.java, next)
        assertTrue(prompt.findViewById<android.view.View>(R.id.btn_yes).isShown)
    }
}
