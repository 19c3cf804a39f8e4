package com.cytator.merchant.views.dashboard

import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import com.cytator.merchant.databinding.FragmentDashboardBinding
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 12: the dashboard's order counters and wallet switch. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private lateinit var standIns: StandIns

    @Before
    fun start() {
        standIns = StandIns()
    }

    @After
    fun stop() = standIns.close()

    private fun merchant() = standIns.backend.state().getAsJsonArray("merchants")[0].asJsonObject

    @Test
    fun theCountersShowTheMerchantsOrdersPerStatus() {
        val main = signedInDashboard()
        val b = DataBindingUtil.getBinding<FragmentDashboardBinding>(shown(main).requireView())!!
        assertTrue(waitFor { b.textView25.text.toString() == "10" })
        assertEquals(
            listOf("2", "4", "1", "1", "1", "1", "1", "2", "1"),
            listOf(b.textView9, b.textView11, b.textView13, b.textView15, b.textView17, b.textView19,
                b.textView21, b.textView23, b.textView27).map { it.text.toString() })
    }

    @Test
    fun theWalletSwitchTurnsTheWalletOffOnTheServer() {
        val main = signedInDashboard()
        val b = DataBindingUtil.getBinding<FragmentDashboardBinding>(shown(main).requireView())!!
        val box: CheckBox = b.walletCheckBox
        assertTrue(waitFor { box.isChecked })
        box.isPressed = true
        box.performClick()
        assertTrue(waitFor { !box.isChecked && b.textView4.text.toString() == "Wallet Disabled" })
        assertTrue(merchant().get("walletDisabled").asBoolean)
    }

    @Test
    fun theSwitchStaysWhenTheServerRefuses() {
        merchant().addProperty("walletDisabledByAdmin", true)
        val main = signedInDashboard()
        val b = DataBindingUtil.getBinding<FragmentDashboardBinding>(shown(main).requireView())!!
        val box: CheckBox = b.walletCheckBox
        assertTrue(waitFor { box.isChecked })
        box.isPressed = true
        box.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Wallet disabled by admin" })
        assertTrue(box.isChecked)
        assertEquals("Wallet Enabled", b.textView4.text.toString())
        assertFalse(merchant().get("walletDisabled").asBoolean)
    }
}
