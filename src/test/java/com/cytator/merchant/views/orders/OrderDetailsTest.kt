package com.cytator.merchant.views.orders

import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Stop details, the order details screen and submitting the order, in the new order-creation flow. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    @get:Rule
    val standIns = StandIns()
    private val marinaWalk = "Shop 3, Marina Walk, Dubai Marina, Dubai, United Arab Emirates"
    private val clusterD = "Cluster D, Jumeirah Lake Towers, Dubai, United Arab Emirates"

    /**
     * Gson's add replaces any outlets the state already has, leaving the merchant with none before
     * sign-in.
     */
    @Before
    fun start() {
        // A merchant without outlets: every stop comes from the stop-details sheet.
        standIns.backend.state().add("outlets", com.google.gson.JsonArray())
    }

    /** Fills the stop-details sheet; the stop is paid online. */
    private fun fill(name: String, phone: String, item: String = "", amount: String = "") {
        // fill sets all four fields every time, so leaving item and amount at their defaults
        // clears them. Spinner index 1 is chosen without animation.
        inDialog<Spinner>(R.id.spinnerDeliveryType)!!.setSelection(1, false)
        inDialog<EditText>(R.id.tvName)!!.setText(name)
        inDialog<EditText>(R.id.tvPhone)!!.setText(phone)
        inDialog<EditText>(R.id.tvItemName)!!.setText(item)
        inDialog<EditText>(R.id.tvOrderAmount)!!.setText(amount)
        settle()
    }

    /**
     * Runs the main looper while advancing its clock by 300 ms, so that posted and delayed UI
     * tasks have run before the next step.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))

    /**
     * This tapCompose returns whether it tapped, so DONE is retried until the first shown dialog
     * has the button.
     */
    private fun tapDone() = assertTrue(waitFor { tapCompose(shownDialogs().first().window!!.decorView, "DONE") })

    @Test
    fun stopDetailsEnteredForAPickupJoinTheOrderAndLeadBackToCreateOrder() {
        val main = signedInToCreateOrder(standIns)
        val nav = navController(main)
        openStopDetails(main, "marina walk", pickup = true)
        assertEquals("Pickup Info", inDialog<TextView>(R.id.tvAddressHead)!!.text.toString())
        fill("Lina", "501234567")
        tapDone()
        // Done both closes the sheet and returns to createOrderFragmentNew; the test waits for
        // both before reading the stop.
        assertTrue(waitFor { nav.currentDestination?.id == R.id.createOrderFragmentNew && shownDialogs().isEmpty() })
        val pickup = orderInProgress(main).getPickUpAddress().single()
        assertEquals(marinaWalk, pickup.address)
        assertEquals("Lina", pickup.additionalInfoModel?.name)
        assertEquals("501234567", pickup.additionalInfoModel?.phoneNo)
    }

    @Test
    fun stopDetailsAreRefusedWithoutAValidPhoneOrTheDropOffsItem() {
        val main = signedInToCreateOrder(standIns)
        openStopDetails(main, "marina walk", pickup = true)
        // A nine-digit number passes where a four-digit one is refused, and the sheet stays open
        // for the second try.
        fill("Lina", "5012")
        tapDone()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Phone number is invalid" })
        fill("Lina", "501234567")
        tapDone()
        assertTrue(waitFor { shownDialogs().isEmpty() })
        openStopDetails(main, "cluster d", pickup = false)
        // The item is left empty while an amount is given, so the refusal is about the item and
        // not the amount. No drop-off is saved and the flow stays at customAddress.
        fill("Omar", "551112223", item = "", amount = "45")
        tapDone()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Item Name is empty" })
        assertTrue(orderInProgress(main).getDropOffAddress().isEmpty())
        assertEquals(R.id.customAddress, navController(main).currentDestination?.id)
    }

    @Test
    fun aDropOffPaidOnlineReopensAsOnlineAndIsSavedSoAgain() {
        val main = signedInToCreateOrder(standIns)
        openStopDetails(main, "marina walk", pickup = true)
        fill("Lina", "501234567")
        tapDone()
        assertTrue(waitFor { shownDialogs().isEmpty() })
        openStopDetails(main, "cluster d", pickup = false)
        fill("Omar", "551112223", item = "Cake", amount = "45")
        tapDone()
        assertTrue(waitFor { shownDialogs().isEmpty() && navController(main).currentDestination?.id == R.id.createOrderFragmentNew })
        // The drop-off tapped on the create-order screen opens its map; Done there opens its details again.
        val dropOff = { com.cytator.merchant.views.dashboard.shown(main).view?.findViewById<android.view.View>(R.id.tvDropOffAddress) }
        assertTrue(waitFor { dropOff()?.isShown == true && dropOff()!!.hasOnClickListeners() })
        dropOff()!!.performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.mapPinNew && main.findViewById<TextView>(R.id.tv_destination).text.isNotEmpty() })
        main.findViewById<android.view.View>(R.id.btnDone).performClick()
        // Reads the texts of the spinner's selected item view, which is null until the reopened
        // sheet has bound it.
        val type = { inDialog<Spinner>(R.id.spinnerDeliveryType)?.selectedView?.let { com.cytator.merchant.views.dashboard.texts(it) } }
        assertTrue(waitFor { type() != null })
        assertEquals(listOf("Online"), type())
        tapDone()
        assertTrue(waitFor { shownDialogs().isEmpty() && navController(main).currentDestination?.id == R.id.createOrderFragmentNew })
        assertEquals("ONLINE", orderInProgress(main).getDropOffAddress().single().additionalInfoModel?.deliveryType)
    }

    /**
     * Builds an order as a merchant does: a pickup and a drop-off (Cake, 45, paid online) through the
     * stop-details sheet, the bike, CONFIRM for the price; then CONTINUE to the order details.
     */
    private fun orderDetailsOfAnOrderBuilt(): com.cytator.merchant.MainActivity {
        val main = signedInToCreateOrder(standIns)
        val nav = navController(main)
        openStopDetails(main, "marina walk", pickup = true)
        fill("Lina", "501234567")
        tapDone()
        assertTrue(waitFor { shownDialogs().isEmpty() })
        openStopDetails(main, "cluster d", pickup = false)
        fill("Omar", "551112223", item = "Cake", amount = "45")
        // The count of earlier refusal toasts is taken before DONE, so the wait below counts only
        // the new ones.
        val refused = toastsSaying("Error occurred. Unknown vehicle")
        tapDone()
        assertTrue(waitFor { shownDialogs().isEmpty() && nav.currentDestination?.id == R.id.createOrderFragmentNew })
        // The screen settles first: as it opens it draws the route twice (map ready, Salik setting) and asks
        // each its price, which the server refuses while no vehicle is chosen.
        assertTrue(waitFor { toastsSaying("Error occurred. Unknown vehicle") >= refused + 2 })
        assertTrue(waitFor { main.findViewById<android.view.View>(R.id.imvBike).hasOnClickListeners() })
        main.findViewById<android.view.View>(R.id.imvBike).performClick()
        // A maximum of 15.0 km is the sign that the bike is the selected vehicle.
        assertTrue(waitFor { orderInProgress(main).selectedVehicleMaxKM == 15.0 })
        assertTrue(tapCompose(main.findViewById(R.id.activity_main_nav_host_fragment), "CONFIRM"))
        assertTrue(waitFor { main.findViewById<TextView>(R.id.constraintAmount).text.toString() == "Calculated Price AED 8.88" })
        assertTrue(tapCompose(main.findViewById(R.id.activity_main_nav_host_fragment), "CONTINUE"))
        assertTrue(waitFor { nav.currentDestination?.id == R.id.orderDetails })
        return main
    }

    /** How many of the toasts shown so far said this (the toast's shadow keeps its text in a private field). */
    private fun toastsSaying(text: String) = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).shownToasts
        .count { ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }.get(shadowOf(it)) == text }

    /** Taps Create order and agrees to the confirmations that follow, each as it shows. */
    private fun createOrder(main: com.cytator.merchant.MainActivity, confirmations: Int) {
        assertTrue(tapCompose(main.findViewById(R.id.activity_main_nav_host_fragment), "Create order"))
        repeat(confirmations) {
            var yes: TextView? = null
            assertTrue(waitFor { inDialog<TextView>(R.id.btYes)?.also { yes = it } != null })
            yes!!.performClick()
            waitFor(2) { yes!!.isShown.not() }
        }
    }

    /**
     * The getter re-reads the state on every access, so sizes taken before and after submitting
     * compare two separate reads.
     */
    private val orders get() = standIns.backend.state().getAsJsonArray("orders")

    @Test
    fun anOrderBuiltStopByStopIsPricedShownAndSubmittedToTheServer() {
        val main = orderDetailsOfAnOrderBuilt()
        assertEquals(clusterD, main.findViewById<TextView>(R.id.tvAddressDropoff).text.toString())
        assertEquals("45.00", main.findViewById<TextView>(R.id.tvOrderAmountPrepaid).text.toString())
        // Priced on the route's 1.25 km (7 + 1.5 x 1.25 = 8.88); the store's deal is priced first (nothing off
        // under AED 10), then the total shows: 8.88 and 5% VAT.
        assertTrue(waitFor { main.findViewById<TextView>(R.id.tvGrandTotal).text.toString() == "9.32" })

        // The new order is expected to be appended, which is why it is read with last().
        val before = orders.size()
        createOrder(main, confirmations = 1)
        assertTrue(waitFor { orders.size() == before + 1 })
        val order = orders.last().asJsonObject
        assertEquals("m-100", order["storeId"].asJsonObject["_id"].asString)
        assertEquals("veh-bike", order["vehicleId"].asString)
        assertEquals(marinaWalk, order["multiPickupAdress"].asJsonArray[0].asJsonObject["address"].asString)
        val dropOff = order["multiDropOffAdress"].asJsonArray[0].asJsonObject
        assertEquals(clusterD, dropOff["address"].asString)
        assertEquals("Cake", dropOff["itemName"].asString)
        assertEquals(45.0, dropOff["orderAmount"].asDouble, 0.0)
        assertEquals("ONLINE", dropOff["paymentMode"].asString)
        // The route's km, and its price as the order details round it up to the quarter while the wallet is disabled.
        assertEquals(1.252, order["distance"].asDouble, 0.0)
        // 8.88 lies between 8.75 and 9.0, so rounding up to the next quarter gives 9.0.
        assertEquals("9.0", order["deliveryFare"].asString)
        assertEquals(false, order["isCustom"].asBoolean)
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.findRider })
        // The find-rider screen opens on the new order at its fare, and the offer starts from it.
        assertTrue(waitFor { main.findViewById<TextView>(R.id.tvOfferAmount)?.text?.toString() == "AED 9.0" })
        assertEquals("AED 9.0", main.findViewById<TextView>(R.id.constraintAmount).text.toString())
    }

    /**
     * The amount is settled before DONE, so the sheet sees the typed text when it is tapped.
     */
    private fun offer(amount: String) {
        inDialog<EditText>(R.id.edtCustomAmount)!!.setText(amount)
        settle()
        tapDone()
    }

    @Test
    fun aCustomPriceOfferReplacesTheDeliveryChargeAndGoesWithTheOrder() {
        val main = orderDetailsOfAnOrderBuilt()
        main.findViewById<android.view.View>(R.id.layoutCustomOffer).performClick()
        assertTrue(waitFor { inDialog<EditText>(R.id.edtCustomAmount) != null })
        offer("30")
        assertTrue(waitFor { shownDialogs().isEmpty() })
        assertEquals("AED 30", main.findViewById<TextView>(R.id.tvDeliveryCharges).text.toString())
        // 30 × 1.05 = 31.50, with the offer standing in place of the calculated charge.
        assertEquals("31.50", main.findViewById<TextView>(R.id.tvGrandTotal).text.toString())

        val before = orders.size()
        // A custom offer brings two confirmations, where the plain order brings one.
        createOrder(main, confirmations = 2)
        assertTrue(waitFor { orders.size() == before + 1 })
        assertEquals(true, orders.last().asJsonObject["isCustom"].asBoolean)
        assertEquals("30", orders.last().asJsonObject["driverFare"].asString)
    }

    @Test
    fun aCustomOfferOutsideTheVehiclesRangeIsRefused() {
        val main = orderDetailsOfAnOrderBuilt()
        main.findViewById<android.view.View>(R.id.layoutCustomOffer).performClick()
        assertTrue(waitFor { inDialog<EditText>(R.id.edtCustomAmount) != null })
        // 61 is above the 60.0 top of the range and gets a toast. 9.99 is below the 10.0 bottom
        // and shows the tooltip instead, while the offer stays unset and the flow stays at
        // customOrder.
        offer("61")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Amount is not in valid range. add b/w 10.0 - 60.0" })
        offer("9.99")
        assertEquals(android.view.View.VISIBLE, inDialog<TextView>(R.id.tvTooltip)!!.visibility)
        assertEquals(false, orderInProgress(main).isCustomOffer.value)
        assertEquals(R.id.customOrder, navController(main).currentDestination?.id)
    }
}
