/*
 * Robolectric tests that drive the merchant's create-order screen and the sheets it opens against
 * the backend that StandIns serves, with the database seeded in start before each test. Most tests
 * open the screen with openCreateOrder, add drop-offs through the search sheet with addDropOff,
 * pick a vehicle with chooseVehicle, then check bound views, the view model, the navigation
 * destination, the latest toast or the orders stored in standIns.backend.state(). The helpers find
 * the current destination's fragment, read the rows a RecyclerView has laid out, click Compose
 * buttons through their semantics click action, and agree to each confirmation dialog until a new
 * order appears in the backend. Every step that depends on asynchronous work is wrapped in
 * waitFor, which keeps running the looper until its condition holds or it gives up with false.
 */
package com.cytator.merchant.views.createordernew

import android.graphics.PointF
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.roomdb.AppDatabase
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.useOrders
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.utils.Common
import com.cytator.merchant.views.dashboard.rows
import com.cytator.merchant.views.orders.signedInToCreateOrder
import com.cytator.merchant.views.orders.inDialog
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The new order-creation flow against the backend stand-in (CreateOrderRoutes; its orders from orders/create-order-new.json):
 * the outlet as pickup, drop-offs from the recent locations, the vehicle, the price the stand-in
 * computes, the stops sheet, the active-orders strip and its tracking sheet.
 */
@RunWith(RobolectricTestRunner::class)
class CreateOrderNewTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own StandIns;
     * backend.state() is the JSON the tests read and, in the strip test, edit directly.
     */
    @get:Rule
    val standIns = StandIns()
    /**
     * These addresses must equal, character for character, the texts the screens show, because
     * rows are found by exact text equality in row and texts.
     */
    private val outlet = "Harbour Cafe, Marina Walk"
    private val jlt = "Tower 3, JLT Cluster K"
    private val palm = "Shoreline Apt 9, Palm"
    private val downtown = "Boulevard Plaza, Downtown"
    private val noDetails = "Gate 2, Media City"

    @Before
    fun start() {
        // Chooses the order data the backend serves; it runs before the app is launched in
        // openCreateOrder, so the active-orders strip and tracking sheet read these orders from
        // their first load.
        standIns.useOrders("create-order-new")
        // A crash fails the test with its trace instead of the app's crash screen ending the JVM.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace() }
        // Addresses this merchant used before on the device: the search sheet lists them.
        AppDatabase(ApplicationProvider.getApplicationContext()).locationModelDao().apply {
            // Clears stored locations first so the search sheet lists exactly the four saved
            // below.
            deleteAll()
            saveLocation(recent(jlt, 25.0920, 55.1560))
            saveLocation(recent(palm, 25.0650, 55.1350))
            saveLocation(recent(downtown, 25.2048, 55.2708))
            // Saved without the customer details that recent attaches, so a drop-off chosen from
            // it leaves the stops sheet with missing data.
            saveLocation(locationModel(address = noDetails, lat = 25.0930, lng = 55.1550, isPickup = false))
        }
    }

    /**
     * Each recent drop-off gets the same complete customer details, so the stops sheet's
     * missing-data check passes for these three addresses.
     */
    private fun recent(address: String, lat: Double, lng: Double) = locationModel(
        address = address, lat = lat, lng = lng, isPickup = false,
        additionalInfoModel = additionalInfoModel(name = "Customer", phoneNo = "501112233", itemName = "Coffee beans", amount = "40")
    )

    @Test
    fun aMerchantPricesAnOrderFromTheOutletToADropOff() {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, jlt)
        assertEquals(jlt, screen.binding.tvDropOffAddress.text.toString())
        // chooseVehicle waits until the view model holds veh-car; clicking btnConfirm earlier
        // would get the Please select vehicle toast instead of a price.
        chooseVehicle(screen, screen.binding.imvCar, "veh-car")
        screen.binding.btnConfirm.performClick()
        // Outlet (25.08, 55.14) to JLT: 2.09 km by car, 12 + 2.25 x 2.09 as the stand-in prices it.
        assertTrue(waitFor { screen.binding.constraintAmount.text.toString() == "Calculated Price AED 16.7" })
        // The amount row only becomes visible once a price is shown; after a refusal it stays
        // GONE, as the bike case further down checks.
        assertEquals(View.VISIBLE, screen.binding.constraintAmount.visibility)
    }

    @Test
    fun continueAfterPricingOpensTheOrderReview() {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, jlt)
        chooseVehicle(screen, screen.binding.imvCar, "veh-car")
        screen.binding.btnConfirm.performClick()
        // Waits on the view model's price rather than the label, since CONTINUE opens the review
        // only once a price is held.
        assertTrue(waitFor { screen.viewModel.calculatedPrice != null })
        // CONTINUE is a Compose element; clickCompose returns false when no node shows that text,
        // which fails the assert.
        assertTrue(clickCompose(screen.requireView(), "CONTINUE"))
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.orderDetails })
        // The drop-off label is looked up on the whole activity, so it is the review's label that
        // answers once orderDetails is the destination.
        assertEquals(jlt, main.findViewById<TextView>(R.id.tvAddressDropoff).text.toString())
    }

    @Test
    fun theStopsGetTheirKmAndMinsFromTheDirectionsStandInAndTheOrderCarriesThem() {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, jlt)
        addDropOff(main, screen, palm)
        chooseVehicle(screen, screen.binding.imvCar, "veh-car")
        screen.binding.btnConfirm.performClick()
        // Outlet to JLT 2.09 km, JLT to the Palm 3.67 km, at the stand-in's 40 km/h.
        assertTrue(waitFor { screen.binding.constraintDistance.text.toString() == "5.76 km" })
        // 188 s + 331 s = 519 s, 8.65 min, which the label shows as a whole 8 mins.
        assertEquals("Delivery Time: 8 mins", screen.binding.constraintDeliveryTime.text.toString())
        // What the order carries for each drop-off: metres and seconds of the leg that reaches it.
        val stops = screen.viewModel.dropOffAddresses.map { it.additionalInfoModel?.distance to it.additionalInfoModel?.eta }
        // 2092 m at 40 km/h (about 11.1 m/s) takes 188 s, and 3672 m takes 331 s; each leg's
        // values go on the drop-off the leg ends at.
        assertEquals(listOf(2092.0 to 188.0, 3672.0 to 331.0), stops)
        check(clickCompose(screen.requireView(), "CONTINUE")) { "no CONTINUE" }
        check(waitFor { navController(main).currentDestination?.id == R.id.orderDetails }) { "no review" }
        // The order sent carries them in km and minutes, each stop's and in all.
        val order = createOrder(main)
        // Metres are sent as km, so 2092 m becomes 2.092; the key name is read exactly as the
        // order JSON spells it.
        assertEquals(listOf(2.092, 3.672), order["multiDropOffAdress"].asJsonArray.map { it.asJsonObject["additionalInfo"].asJsonObject["distance"].asDouble })
        // 2.092 + 3.672 = 5.764 km, compared with a delta of 0.0, so any rounding on the way would
        // fail it.
        assertEquals(5.764, order["distance"].asDouble, 0.0)
        // The total time is sent as a string in minutes: 519 s / 60 = 8.65.
        assertEquals("8.65", order["totalEta"].asString)
    }

    @Test
    fun withSalikOnARoutePastATollGateIsPricedWithItsToll() {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, jlt)
        addDropOff(main, screen, downtown)
        chooseVehicle(screen, screen.binding.imvCar, "veh-car")
        // Sent as a real down and up touch through tap rather than performClick; ticking Salik
        // reprices by itself, so no btnConfirm click follows.
        tap(screen.binding.cbIsSalikIncluded)
        // Both legs: outlet to JLT 2.09 km, JLT to Downtown 17.06 km through the one gate (Barsha Heights); 12 + 2.25 x 19.15,
        // and the gate's toll apart from the fare.
        assertTrue(waitFor {
            // 12 + 2.25 × 19.15 = 55.0875, shown as 55.09, while the gate's 4.0 is held apart as
            // salikAmount rather than added to the fare.
            screen.binding.constraintDistance.text.toString() == "19.15 km" && screen.binding.constraintAmount.text.toString() == "Calculated Price AED 55.09" &&
                screen.viewModel.calculatedPrice?.salikAmount == 4.0
        })
        check(clickCompose(screen.requireView(), "CONTINUE")) { "no CONTINUE" }
        check(waitFor { navController(main).currentDestination?.id == R.id.orderDetails }) { "no review" }
        // The review is the current destination's fragment once orderDetails is reached.
        val review = top(main).requireView()
        // The deal's 5 off (50.09), its 5% VAT, and the gate's 4.0 once.
        assertTrue(waitFor { review.findViewById<TextView>(R.id.tvGrandTotal).text.toString() == "56.59" })
        // 20% of 55.09 would be 11.02, so the cap of 5 applies and leaves 50.09; 50.09 × 1.05 =
        // 52.59, plus the 4.0 toll gives 56.59, so no VAT is charged on the toll.
        assertEquals("4.0", review.findViewById<TextView>(R.id.tvSalikCharges).text.toString())
    }

    @Test
    fun withSalikOnARouteWithoutATollGateSaysSo() {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, jlt)
        chooseVehicle(screen, screen.binding.imvCar, "veh-car")
        tap(screen.binding.cbIsSalikIncluded)
        // Outlet to JLT passes no gate, so ticking Salik only gives this toast; waitFor is needed
        // because the route check answers asynchronously.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "No salik found along the route." })
    }

    @Test
    fun pricingNeedsAVehicleAndKeepsToItsKmLimit() {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, downtown)
        // With no vehicle yet the refusal comes at once, so the toast is read without waitFor.
        screen.binding.btnConfirm.performClick()
        assertEquals("Please select vehicle", ShadowToast.getTextOfLatestToast())

        chooseVehicle(screen, screen.binding.imvBike, "veh-bike")
        screen.binding.btnConfirm.performClick()
        // Outlet straight to Downtown is 19.13 km, one leg, unlike the 19.15 km through JLT in the
        // Salik test; a bike is refused above 15.0 km.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Error occurred. Distance 19.13 km is over the Bike limit of 15.0 km" })
        // The amount row stays hidden after the refusal.
        assertEquals(View.GONE, screen.binding.constraintAmount.visibility)

        chooseVehicle(screen, screen.binding.imvCar, "veh-car")
        screen.binding.btnConfirm.performClick()
        // Picking the car and confirming again prices afresh: 12 + 2.25 × 19.13 = 55.0425, shown
        // as 55.04.
        assertTrue(waitFor { screen.binding.constraintAmount.text.toString() == "Calculated Price AED 55.04" })
    }

    @Test
    fun aMerchantRemovesADropOffInTheStopsSheetAndItIsRepriced() {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, jlt)
        addDropOff(main, screen, palm)
        // With more than one drop-off the label shows a count instead of an address.
        assertEquals("2 drop-off addresses", screen.binding.tvDropOffAddress.text.toString())
        chooseVehicle(screen, screen.binding.imvCar, "veh-car")

        // Tapping the drop-off label opens the stops sheet as the multipleAddresses destination.
        screen.binding.tvDropOffAddress.performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.multipleAddresses })
        val sheet = top(main)
        // This list holds the pickup and every drop-off, the outlet first and then the drop-offs
        // in the order they were added.
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerPickupAddresses)
        assertTrue(waitFor { texts(rows, R.id.tvLocationName) == listOf(outlet, jlt, palm) })
        // The row's cross removes that stop from the list straight away.
        row(rows, R.id.tvLocationName, jlt).findViewById<View>(R.id.imvCross).performClick()
        assertTrue(waitFor { texts(rows, R.id.tvLocationName) == listOf(outlet, palm) })

        // The sheet's Confirm is a Compose element too, clicked through its semantics action.
        assertTrue(clickCompose(sheet.requireView(), "Confirm"))
        // Outlet to the Palm alone: 1.74 km by car.
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.createOrderFragmentNew })
        // Confirm reprices without btnConfirm: 12 + 2.25 × 1.74 = 15.915, held as 15.92.
        assertEquals(15.92, screen.viewModel.calculatedPrice?.zonePricing)
        // With one drop-off left the label shows its address again rather than a count.
        assertEquals(palm, screen.binding.tvDropOffAddress.text.toString())
    }

    @Test
    fun continueRepricesAnOrderLeftWithOnePickupAndOneDropOffThenOpensTheReview() {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, jlt)
        addDropOff(main, screen, palm)
        chooseVehicle(screen, screen.binding.imvCar, "veh-car")
        screen.binding.btnConfirm.performClick()
        // Priced first with both stops, so the CONTINUE below has a price for a route that no
        // longer exists.
        check(waitFor { screen.binding.constraintDistance.text.toString() == "5.76 km" }) { "not priced" }
        // JLT removed in the stops sheet, which is then closed with Back: the outlet and the Palm are left.
        screen.binding.tvDropOffAddress.performClick()
        check(waitFor { navController(main).currentDestination?.id == R.id.multipleAddresses }) { "no stops sheet" }
        // Cast to DialogFragment so its dialog's back dispatcher can close the sheet without
        // pressing Confirm.
        val sheet = top(main) as androidx.fragment.app.DialogFragment
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerPickupAddresses)
        check(waitFor { texts(rows, R.id.tvLocationName) == listOf(outlet, jlt, palm) }) { "stops not listed" }
        row(rows, R.id.tvLocationName, jlt).findViewById<View>(R.id.imvCross).performClick()
        check(waitFor { texts(rows, R.id.tvLocationName) == listOf(outlet, palm) }) { "JLT not removed" }
        (sheet.requireDialog() as androidx.activity.ComponentDialog).onBackPressedDispatcher.onBackPressed()
        check(waitFor { navController(main).currentDestination?.id == R.id.createOrderFragmentNew }) { "stops sheet stays" }
        // CONTINUE first prices the order as it now is: the outlet to the Palm, 1.74 km by car.
        assertTrue(clickCompose(screen.requireView(), "CONTINUE"))
        // The message carries the latest toast, so a refused pricing shows why in the failure.
        assertTrue("toast: ${ShadowToast.getTextOfLatestToast()}", waitFor { screen.binding.constraintDistance.text.toString() == "1.74 km" })
        // Same 15.92 as after Confirm in the sheet: 1.74 km by car.
        assertEquals(15.92, screen.viewModel.calculatedPrice?.zonePricing)
        // The second CONTINUE, with a price that now fits the stops, opens the review.
        assertTrue(clickCompose(screen.requireView(), "CONTINUE"))
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.orderDetails })
        assertEquals(palm, main.findViewById<TextView>(R.id.tvAddressDropoff).text.toString())
    }

    @Test
    fun theStopsSheetRefusesMissingDetailsAndAMissingVehicle() {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, jlt)
        // This address was saved without customer details in start.
        addDropOff(main, screen, noDetails)
        screen.binding.tvDropOffAddress.performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.multipleAddresses })
        val sheet = top(main)
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerPickupAddresses)
        // Three rows: the outlet and the two drop-offs.
        assertTrue(waitFor { texts(rows, R.id.tvLocationName).size == 3 })

        assertTrue(clickCompose(sheet.requireView(), "Confirm"))
        // Confirm is refused while any stop lacks its details.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Please fix all the missing data" })

        // Removing the stop without details clears the missing-data refusal.
        row(rows, R.id.tvLocationName, noDetails).findViewById<View>(R.id.imvCross).performClick()
        assertTrue(waitFor { texts(rows, R.id.tvLocationName) == listOf(outlet, jlt) })
        assertTrue(clickCompose(sheet.requireView(), "Confirm"))
        // No vehicle was chosen in this test, so Confirm is refused for that next.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Please select vehicle" })
        // Both refusals keep the sheet open.
        assertEquals(R.id.multipleAddresses, navController(main).currentDestination?.id)
    }

    @Test
    fun aMerchantOpensTheTrackingSheetOfAnOrderARiderHasTaken() {
        val (main, screen) = openCreateOrder()
        val strip = screen.binding.recyclerToolTip
        // The delivered order 499 is not active, so the stand-in leaves it out.
        assertTrue(waitFor { texts(strip, R.id.tvOrderId) == listOf("OrderId : 501", "OrderId : 502") })
        // row only searches laid-out rows, which is enough here since the strip holds two orders.
        row(strip, R.id.tvOrderId, "OrderId : 502").performClick()

        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.orderTracking })
        val stops = top(main).requireView().findViewById<RecyclerView>(R.id.recyclerOrderTracking)
        // Three stops: the pickup and order 502's two drop-offs.
        assertTrue(waitFor { stops.childCount == 3 })
        assertEquals(listOf("Pick-Up", "Drop-Off", "Drop-Off"), texts(stops, R.id.tvType))
        assertEquals(listOf(outlet, "Villa 12, Palm Frond B", palm), texts(stops, R.id.tv_address))
        // Each stop carries its own status, so one drop-off can be delivered while the other is
        // still accepted.
        assertEquals(listOf("Picked Up", "Delivered", "Accepted"), texts(stops, R.id.tvStatus))
    }

    @Test
    fun theStripShowsEachWaitingOrderAsWaitingAfterScrollingPastOneARiderHasTaken() {
        // More orders waiting for a rider than the strip shows at once: copies of 501 under their own numbers.
        val orders = standIns.backend.state().getAsJsonArray("orders")
        // Order 501 is the template; deepCopy keeps the edits to _id and orderNumber off 501
        // itself.
        val waiting = orders.map { it.asJsonObject }.first { it["_id"].asString == "ord-501" }
        (503..508).forEach { n -> orders.add(waiting.deepCopy().apply { addProperty("_id", "ord-$n"); addProperty("orderNumber", n) }) }
        // The order a rider took is the newest, so it heads the strip and its row is the one scrolled away.
        val taken = orders.first { it.asJsonObject["_id"].asString == "ord-502" }
        // Removing and adding again moves the taken order to the end of the array.
        orders.remove(taken)
        orders.add(taken)
        // The backend is edited before the screen opens, so the strip's first load sees all eight
        // orders.
        val (_, screen) = openCreateOrder()
        val strip = screen.binding.recyclerToolTip
        // 501, 502 and the six copies 503 to 508: eight rows in the adapter, more than Robolectric
        // lays out at once.
        assertTrue(waitFor { strip.adapter?.itemCount == 8 })
        // Heading, status (when shown), order number and heading's size of each row, scrolled to in turn.
        val shown = rows(strip).map { row ->
            val head = row.findViewById<TextView>(R.id.tvSearchOrderHead)
            // Hidden views are dropped, so a waiting row shows no status; the heading's size is
            // turned from pixels to sp with scaledDensity and rounded.
            listOf(R.id.tvSearchOrderHead, R.id.tvStatus, R.id.tvOrderId).map { row.findViewById<TextView>(it) }
                .filter { it.visibility == View.VISIBLE }.joinToString(" | ") { it.text } +
                " | ${Math.round(head.textSize / head.resources.displayMetrics.scaledDensity)}sp"
        }.toList()
        // Order 502 is headed by its drop-off address and shows its status, while every waiting
        // order reads Searching rider.
        val expected = (501..508).map { if (it == 502) "$palm | Accepted | OrderId : 502 | 7sp" else "Searching rider | OrderId : $it | 14sp" }
        // Both lists are sorted, so only what the rows show is checked, not the order they appear
        // in.
        assertEquals(expected.sorted(), shown.sorted())
    }

    @Test
    fun aMerchantCancelsOneDropOffFromTheTrackingSheet() {
        val (main, screen) = openCreateOrder()
        val strip = screen.binding.recyclerToolTip
        // contains rather than equality, since only order 502 matters here.
        assertTrue(waitFor { texts(strip, R.id.tvOrderId).contains("OrderId : 502") })
        row(strip, R.id.tvOrderId, "OrderId : 502").performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.orderTracking })
        val stops = top(main).requireView().findViewById<RecyclerView>(R.id.recyclerOrderTracking)
        assertTrue(waitFor { stops.childCount == 3 })
        // The Palm drop-off is not delivered yet; the other one is, so only this stop is cancelled.
        row(stops, R.id.tv_address, palm).findViewById<View>(R.id.tvStatus).performClick()
        // inDialog finds the view in an open dialog; the wait lasts until the button is on screen.
        assertTrue(waitFor { inDialog<View>(R.id.btnCancelOrder)?.isShown == true })
        inDialog<View>(R.id.btnCancelOrder)!!.performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.reasonDialog })
        val reason = top(main).requireView()
        // The reason typed here is what the backend stores as cancelRemarks.
        reason.findViewById<EditText>(R.id.edtReason).setText("Customer moved out")
        reason.findViewById<View>(R.id.btnSubmit).performClick()
        // Picks the Palm stop of ord-502 by address; single fails the test if no stop or more than
        // one matches.
        val dropOff = order("ord-502")["multiDropOffAdress"].asJsonArray.map { it.asJsonObject }.single { it["address"].asString == palm }
        // Waits both for the stop's stored status and for the return to the create-order screen.
        assertTrue(waitFor { dropOff["status"].asInt == 21 && navController(main).currentDestination?.id == R.id.createOrderFragmentNew })
        assertEquals("Customer moved out", dropOff["cancelRemarks"].asString)
    }

    @Test
    fun theStoresDealLowersTheReviewedPriceAndGoesWithTheOrder() {
        // Starts at the review of a car order from the outlet to JLT, priced at 16.7.
        val main = reviewOfACarOrderToJlt()
        val review = top(main).requireView()
        // The seeded deal: 20% off charges from AED 10, at most 5; 16.7 becomes 13.36, plus 5% VAT.
        assertTrue(waitFor { review.findViewById<TextView>(R.id.tvDiscountedPrice).text.toString() == "13.36" })
        // The deal's percentage is shown beside the lowered price.
        assertEquals("20%", review.findViewById<TextView>(R.id.tvDiscountPercentage).text.toString())
        // 13.36 × 1.05 = 14.028, shown as 14.03.
        assertEquals("14.03", review.findViewById<TextView>(R.id.tvGrandTotal).text.toString())
        val order = createOrder(main)
        // The order sent names the deal it used.
        assertEquals("deal-1", order["dealId"].asString)
        // 16.7 less 20% (3.34) is 13.36, below the cap of 5, and it goes out exactly.
        assertEquals(13.36, order["discountedPrice"].asDouble, 0.0)
    }

    @Test
    fun aRiderChosenOnTheMapTakesTheOrder() {
        val main = reviewOfACarOrderToJlt()
        val types = top(main).requireView().findViewById<RadioGroup>(R.id.rgType)
        (0 until types.childCount).map { types.getChildAt(it) as RadioButton }.single { it.text == "Select on map" }.performClick()
        // Choosing Select on map opens the rider map.
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.selectRiderMapFragment })
        // The map sits in the rider map fragment's own child manager under mapPinFragment.
        val mapFragment = top(main).childFragmentManager.findFragmentById(R.id.mapPinFragment) as SupportMapFragment
        // Set in the getMapAsync callback, so the next wait also covers the map not being ready
        // yet.
        var map: GoogleMap? = null
        mapFragment.getMapAsync { map = it }
        // Of the car riders, only Yusuf (9) is free near the store's outlets; the camera settles on Dubai first.
        assertTrue(waitFor { map?.cameraPosition?.target == LatLng(25.2048, 55.2708) && markers(map!!).size == 1 })
        // GoogleMap's private toScreen, reached by reflection, turns the rider's position into a
        // pixel point on the map view.
        val at = GoogleMap::class.java.getDeclaredMethod("toScreen", LatLng::class.java).apply { isAccessible = true }
            .invoke(map, LatLng(25.085, 55.145)) as PointF
        // Down and up share one timestamp, so the pair reads as a quick tap on the marker.
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            mapFragment.requireView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at.x, at.y, 0))
        }
        // The rider's details dialog opens, its text starting with the name.
        assertTrue(waitFor { inDialog<TextView>(R.id.tvText)?.text?.startsWith("Name: Yusuf Karim") == true })
        inDialog<View>(R.id.btYes)!!.performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.orderDetails })
        val asked = mutableListOf<String>()
        // asked gathers the text of every confirmation agreed to while the order is created.
        val order = createOrder(main, asked)
        // The confirmation names the order as one for a dedicated rider once a rider is chosen on
        // the map.
        assertTrue(asked.toString(), "Are you sure you want to create a new order for Dedicated Rider?" in asked)
        // The chosen rider's id goes out as a string.
        assertEquals("9", order["riderId"].asString)
    }

    @Test
    fun aMerchantLooksUpAnotherRiderByIdForAWaitingOrder() {
        val (main, screen) = openCreateOrder()
        val strip = screen.binding.recyclerToolTip
        assertTrue(waitFor { texts(strip, R.id.tvOrderId).contains("OrderId : 501") })
        // A waiting order opens the rider search instead of the tracking sheet.
        row(strip, R.id.tvOrderId, "OrderId : 501").performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.findRider })
        // The rider search goes out with the price the rider screen asks for on opening.
        assertTrue(waitFor { Common.mainCalculatedPrice != null })
        // From the rider search: cancel the request, then choose another rider.
        assertTrue(clickCompose(top(main).requireView(), "CANCEL REQUEST"))
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.cancelReqDialog })
        assertTrue(clickCompose(top(main).requireView(), "SELECT ANOTHER RIDER"))
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.selectRiderDialog })

        val sheet = top(main).requireView()
        sheet.findViewById<EditText>(R.id.edtSearchRider).apply {
            // The Done editor action starts the lookup as the keyboard's button would.
            setText("9")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        // The rider card only shows once the lookup has found a rider.
        assertTrue(waitFor { sheet.findViewById<View>(R.id.constraintRiderCard).visibility == View.VISIBLE })
        assertEquals("Yusuf Karim", sheet.findViewById<TextView>(R.id.tvRiderName).text.toString())
        assertEquals("9", sheet.findViewById<TextView>(R.id.tvRiderId).text.toString())
        // Make and model appear with two spaces between them, as the sheet builds the text.
        assertEquals("Toyota  Corolla", sheet.findViewById<TextView>(R.id.tvVehicle).text.toString())
    }

    /** Signs in to the create-order screen (signedInToCreateOrder); the outlet becomes the pickup. */
    private fun openCreateOrder(): Pair<MainActivity, CreateOrderNewFragment> {
        // signedInToCreateOrder launches the app, signs in and reaches this screen.
        val main = signedInToCreateOrder(standIns)
        val screen = top(main) as CreateOrderNewFragment
        // The pickup is filled in asynchronously; the outlet's address showing proves the screen
        // has loaded.
        val loaded = waitFor { screen.binding.tvPickupAddress.text.toString() == outlet }
        // check throws IllegalStateException with this message, failing the test with it.
        check(loaded) { "outlet not the pickup" }
        return main to screen
    }

    /** The outlet to JLT by car, priced, then CONTINUE to the order's review. */
    private fun reviewOfACarOrderToJlt(): MainActivity {
        val (main, screen) = openCreateOrder()
        addDropOff(main, screen, jlt)
        chooseVehicle(screen, screen.binding.imvCar, "veh-car")
        screen.binding.btnConfirm.performClick()
        // Each step is checked with its own message, so a failure says which step of the set-up
        // broke.
        check(waitFor { screen.binding.constraintAmount.text.toString() == "Calculated Price AED 16.7" }) { "not priced" }
        check(clickCompose(screen.requireView(), "CONTINUE")) { "no CONTINUE" }
        check(waitFor { navController(main).currentDestination?.id == R.id.orderDetails }) { "no review" }
        return main
    }

    /**
     * single fails if no order or more than one has this id.
     */
    private fun order(id: String): JsonObject =
        standIns.backend.state().getAsJsonArray("orders").map { it.asJsonObject }.single { it["_id"].asString == id }

    /** Taps Create order on the review, agrees to each confirmation as it shows (their texts go to [asked]) and returns the order stored. */
    private fun createOrder(main: MainActivity, asked: MutableList<String> = mutableListOf()): JsonObject {
        // The same array is read again in the loop, so an order counts as stored once this array
        // has grown past before.
        val orders = standIns.backend.state().getAsJsonArray("orders")
        val before = orders.size()
        check(clickCompose(top(main).requireView(), "Create order")) { "no Create order" }
        // Holds the Yes button clicked last, so a dialog still on screen is neither clicked nor
        // logged twice; a new dialog brings a new button.
        var agreed: View? = null
        check(waitFor {
            // On each pass a newly shown Yes button has its dialog text added to asked and is
            // clicked.
            inDialog<View>(R.id.btYes)?.takeIf { it.isShown && it !== agreed }?.let {
                asked += inDialog<TextView>(R.id.tvText)!!.text.toString()
                agreed = it
                it.performClick()
            }
            // The wait ends only when the order count has grown, however many confirmations came
            // first.
            orders.size() > before
        }) { "order not stored; asked $asked" }
        // The last element is taken as the new order, so this relies on orders being added at the
        // end.
        return orders.last().asJsonObject
    }

    /** The markers on the map (the Maps stand-in keeps them in its private list). */
    @Suppress("UNCHECKED_CAST")
    private fun markers(map: GoogleMap): List<Marker> =
        GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(map) as List<Marker>

    /** + drop-off, then the address among the recent locations of the search sheet. */
    private fun addDropOff(main: MainActivity, screen: CreateOrderNewFragment, address: String) {
        // The + drop-off button opens the search sheet.
        screen.binding.tvAddDropOff.performClick()
        check(waitFor { navController(main).currentDestination?.id == R.id.searchLocation }) { "no search sheet" }
        val list = top(main).requireView().findViewById<RecyclerView>(R.id.recyclerLocations)
        // The failure message lists what the sheet did show, and only laid-out rows are searched.
        check(waitFor { texts(list, R.id.tvSubName).contains(address) }) { "not listed: $address in ${texts(list, R.id.tvSubName)}" }
        // Choosing the address adds it as a drop-off and closes the sheet.
        row(list, R.id.tvSubName, address).performClick()
        check(waitFor { navController(main).currentDestination?.id == R.id.createOrderFragmentNew }) { "search sheet stays" }
    }

    /** A finger's tap: down and up on the view's middle. */
    private fun tap(view: View) {
        // Both events share one timestamp, so together they make a single tap.
        val now = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            // Coordinates are relative to the view, so its middle is half its width and height.
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, view.width / 2f, view.height / 2f, 0))
        }
    }

    private fun chooseVehicle(screen: CreateOrderNewFragment, icon: View, id: String) {
        // The wait confirms the click reached the view model.
        icon.performClick()
        check(waitFor { screen.viewModel.selectedVehicleId == id }) { "vehicle not $id" }
    }

    /**
     * The nav host's last child fragment is the current destination, a sheet or dialog included.
     */
    private fun top(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!.childFragmentManager.fragments.last()

    /**
     * Reads only the rows laid out now, in screen order.
     */
    private fun texts(list: RecyclerView, id: Int): List<String> =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    /**
     * Returns the first laid-out row whose view with this id shows the text; first throws if none
     * does.
     */
    private fun row(list: RecyclerView, id: Int, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(id).text.toString() == text }

    /** Taps the Compose element showing this text, through its click action, as a tap does. */
    private fun clickCompose(root: View, text: String): Boolean {
        // Compose roots are found by walking the whole view tree under root, since each
        // ComposeView holds its own.
        val roots = mutableListOf<RootForTest>()
        fun walk(view: View) {
            if (view is RootForTest) roots += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(root)
        // Depth first in the unmerged tree, so it finds the text node itself rather than a merged
        // parent.
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return node
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        for (compose in roots) {
            var node = find(compose.semanticsOwner.unmergedRootSemanticsNode)
            // Climbs to the nearest ancestor with a click action, as a tap on a button's label
            // reaches the button.
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            // A root whose text has no clickable ancestor is skipped for the next root.
            val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: continue
            // The action runs on the calling thread; its effects still need waitFor.
            action.invoke()
            return true
        }
        // false when no root has a clickable element showing this text.
        return false
    }
}
