package com.cytator.merchant.views.createOrder

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.launchWithCode
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.signIn
import com.cytator.merchant.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 31: the old create-order form, opened from the dashboard, refuses an incomplete order. */
@RunWith(RobolectricTestRunner::class)
class CreateOrderTest {
    private lateinit var standIns: StandIns

    @Before
    fun start() {
        standIns = StandIns()
    }

    @After
    fun stop() = standIns.close()

    /** Taps Place order on a cash order and agrees to the COD policy; returns the message shown. */
    private fun placeCashOrder(form: View): String? {
        ShadowToast.reset()
        form.findViewById<View>(R.id.placeOrderBtn).performClick()
        check(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }) { "no COD policy" }
        val policy = ShadowDialog.getLatestDialog()
        policy.findViewById<CheckBox>(R.id.txtCodPolicy).isChecked = true
        policy.findViewById<View>(R.id.btnAgree).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun placingAnIncompleteCashOrderNamesTheFirstMissingField() {
        val main: MainActivity = launchWithCode()
        signIn(main, "cafe@shop.example", "cafe-pass-1")
        val nav = navController(main)
        assertTrue(waitFor { nav.currentDestination?.id == R.id.dashboardFragment })
        main.findViewById<View>(R.id.createOrderBtn).performClick()
        assertTrue(waitFor { nav.currentDestination?.id == R.id.createOrderFragment })
        val form = main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.fragments.last().requireView()

        assertEquals("Please enter customer name.", placeCashOrder(form))
        form.findViewById<EditText>(R.id.fullName).setText("Maya Aziz")
        assertEquals("Please enter phone number.", placeCashOrder(form))
        form.findViewById<com.hbb20.CountryCodePicker>(R.id.countryCodePicker).setCountryForNameCode("AE")
        form.findViewById<EditText>(R.id.phoneNumber).setText("12")
        assertEquals("Please enter a valid phone number.", placeCashOrder(form))
        form.findViewById<EditText>(R.id.phoneNumber).setText("501234567")
        assertEquals("Please select drop off area.", placeCashOrder(form))
    }
}
