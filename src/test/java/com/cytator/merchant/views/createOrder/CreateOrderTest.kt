package com.cytator.merchant.views.createOrder

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.launchWithCode
import com.cytator.merchant.start.signIn
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.row
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.texts
import com.cytator.merchant.views.dashboard.waitForDestination
import com.cytator.merchant.views.orders.dialogWith
import com.cytator.merchant.views.orders.inDialog
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.SupportMapFragment
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The old create-order form, opened from the dashboard: a drop-off picked on the map, its price and order; an incomplete order refused. */
@RunWith(RobolectricTestRunner::class)
class CreateOrderTest {
    @get:Rule
    val standIns = StandIns()

    /** Taps Place order on a cash order and agrees to the COD policy; returns the message shown. */
    private fun placeCashOrder(form: View): String? {
        ShadowToast.reset()
        form.findViewById<View>(R.id.placeOrderBtn).performClick()
        // The policy is looked for among the shown dialogs: a progress dialog may open over it.
        val shownPolicy = { dialogWith(R.id.txtCodPolicy) }
        check(waitFor { shownPolicy() != null }) { "no COD policy" }
        val policy = shownPolicy()!!
        policy.findViewById<CheckBox>(R.id.txtCodPolicy).isChecked = true
        policy.findViewById<View>(R.id.btnAgree).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null || !form.isShown }
        return ShadowToast.getTextOfLatestToast()
    }

    /** Signs in and taps Create order on the dashboard; returns the activity and the form. */
    private fun openForm(): Pair<MainActivity, View> {
        val main: MainActivity = launchWithCode()
        signIn(main, "cafe@shop.example", "cafe-pass-1")
        check(waitForDestination(main, R.id.dashboardFragment)) { "no dashboard" }
        main.findViewById<View>(R.id.createOrderBtn).performClick()
        check(waitForDestination(main, R.id.createOrderFragment)) { "no form" }
        return main to shown(main).requireView()
    }

    /** Pick on map (drop-off): the map screen once its map has come to the pickup. */
    private fun openDropOffMap(main: MainActivity, form: View): MapView {
        check(waitFor { form.findViewById<TextView>(R.id.pickupInputsEditText).text.isNotEmpty() }) { "no pickup" }
        form.findViewById<View>(R.id.locationStatusBtn).performClick()
        check(waitForDestination(main, R.id.mapPinDirectionsFragment)) { "no map" }
        val map = (shown(main).childFragmentManager.findFragmentById(R.id.mapPingFragment) as SupportMapFragment).requireView() as MapView
        check(waitFor { map.width > 0 && shown(main).requireView().findViewById<TextView>(R.id.tv_destination) != null })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return map
    }

    /** Opens the dropdown and taps its row at the position, as a finger does. */
    private fun pick(dropDown: AutoCompleteTextView, position: Int) {
        check(waitFor { dropDown.adapter != null }) { "dropdown empty" }
        dropDown.performClick()
        dropDown.showDropDown()
        val list = (AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }
            .get(dropDown) as android.widget.ListPopupWindow).listView!!
        check(waitFor { list.childCount > position }) { "no rows" }
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
    }

    /** A finger down and up at (x, y). */
    private fun tap(view: View, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun aDropOffPickedOnTheMapIsRoutedPricedAndOrdered() {
        val (main, form) = openForm()
        // A tap on the map, up and to the right of the pickup: the stand-in routes it.
        val map = openDropOffMap(main, form)
        tap(map, map.width / 2f + 200, map.height / 2f - 200)
        val screen = shown(main).requireView()
        assertTrue(waitFor { screen.findViewById<TextView>(R.id.tv_distance).text.toString() == "1.2 km" })
        assertEquals("2 mins", screen.findViewById<TextView>(R.id.tv_eta).text.toString())
        screen.findViewById<View>(R.id.btnDone).performClick()
        assertTrue(waitForDestination(main, R.id.createOrderFragment))
        val back = shown(main).requireView()
        assertTrue(waitFor { back.findViewById<TextView>(R.id.distanceEditText).text.toString() == "1.2 km" })
        assertEquals("2 mins", back.findViewById<TextView>(R.id.estimatedTimeEditText).text.toString())
        back.findViewById<EditText>(R.id.fullName).setText("Maya Aziz")
        back.findViewById<EditText>(R.id.phoneNumber).setText("501234567")
        back.findViewById<EditText>(R.id.amountEditText).setText("40")

        pick(back.findViewById(R.id.vehicleDropDown), 0)
        // The price is the stand-in's admin/calculatePricing answer for the vehicle.
        assertTrue(waitFor { Regex("Points \\d+\\.\\d+").matches(back.findViewById<TextView>(R.id.deliveryChargesTextView).text) })

        assertEquals(null, placeCashOrder(back))
        assertTrue(waitForDestination(main, R.id.viewCreateOrderFragment))
        shown(main).requireView().findViewById<View>(R.id.confirmBtn).performClick()
        assertTrue(waitFor { inDialog<View>(R.id.btYes) != null })
        inDialog<View>(R.id.btYes)!!.performClick()
        assertTrue(waitForDestination(main, R.id.dashboardFragment))
        val order = standIns.backend.state().getAsJsonArray("orders").last().asJsonObject
        assertEquals(0, order["status"].asInt)
        assertEquals("Maya Aziz", order["firstName"].asString)
        // The picker's default country, UAE, also after the trip to the map.
        assertEquals("+971501234567", order["phone"].asString)
        assertEquals(1.2, order["distance"].asDouble, 0.0)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        main.findViewById<View>(R.id.pendingOrdersBtn).performClick()
        assertTrue(waitForDestination(main, R.id.pendingOrdersFragment))
        assertTrue(waitFor { row(shown(main).requireView(), "#" + order["orderNumber"].asInt) != null })
        // Created today, and shown so.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd MM yyyy"))
        assertTrue(texts(row(shown(main).requireView(), "#" + order["orderNumber"].asInt)!!).any { it.startsWith(today) })
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun aGermanDevicePricesTheOrderAndShowsItsTotal() {
        val (main, form) = openForm()
        val map = openDropOffMap(main, form)
        tap(map, map.width / 2f + 200, map.height / 2f - 200)
        val screen = shown(main).requireView()
        assertTrue(waitFor { screen.findViewById<TextView>(R.id.tv_distance).text.isNotEmpty() })
        screen.findViewById<View>(R.id.btnDone).performClick()
        assertTrue(waitForDestination(main, R.id.createOrderFragment))
        val back = shown(main).requireView()
        pick(back.findViewById(R.id.vehicleDropDown), 0)
        // The price, its VAT and the deal's discount are summed and rounded without the device's comma.
        assertTrue(waitFor { Regex("Points \\d+\\.\\d+").matches(back.findViewById<TextView>(R.id.totalAmountTextView).text) })
    }

    @Test
    fun theDropOffMapTakesAPickWithoutASpuriousDirectionsAlert() {
        val (main, form) = openForm()
        val map = openDropOffMap(main, form)
        tap(map, map.width / 2f + 200, map.height / 2f - 200)
        val screen = shown(main).requireView()
        assertTrue(waitFor { screen.findViewById<TextView>(R.id.tv_distance).text.toString() == "1.2 km" })
        // No route is asked for before the pick (the map opens with the pickup alone), so no failed one is reported.
        val alerts = listOf("Unable to draw path. Select pin again.", "Unable to find directions. Select pin again.")
        assertEquals(emptyList<String>(), alerts.filter { ShadowToast.showedToast(it) })
    }

    @Test
    fun theFormSurvivesATripToTheDropOffMapAndBack() {
        val (main, form) = openForm()
        form.findViewById<EditText>(R.id.fullName).setText("Maya Aziz")
        openDropOffMap(main, form)
        shown(main).requireView().findViewById<View>(R.id.layout_back).performClick()
        assertTrue(waitForDestination(main, R.id.createOrderFragment))
        val back = shown(main).requireView()
        assertEquals("Maya Aziz", back.findViewById<EditText>(R.id.fullName).text.toString())
        val vehicles = back.findViewById<AutoCompleteTextView>(R.id.vehicleDropDown)
        assertTrue(waitFor { vehicles.adapter?.count == standIns.backend.state().getAsJsonArray("vehicles").size() })
    }

    @Test
    fun placingAnIncompleteCashOrderNamesTheFirstMissingField() {
        val (_, form) = openForm()

        assertEquals("Please enter customer name.", placeCashOrder(form))
        form.findViewById<EditText>(R.id.fullName).setText("Maya Aziz")
        assertEquals("Please enter phone number.", placeCashOrder(form))
        form.findViewById<EditText>(R.id.phoneNumber).setText("12")
        assertEquals("Please enter a valid phone number.", placeCashOrder(form))
        form.findViewById<EditText>(R.id.phoneNumber).setText("501234567")
        assertEquals("Please select drop off area.", placeCashOrder(form))
    }
}
