package com.cytator.merchant.views.map

import android.view.View
import android.widget.TextView
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.useOrders
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.row
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.tapInRow
import com.cytator.merchant.views.dashboard.waitForDestination
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The route map of an order on its way: Track on a dispatched order opens it with the order's two ends. */
@RunWith(RobolectricTestRunner::class)
class RiderRouteMapTest {
    @get:Rule
    val standIns = StandIns()

    @Before
    fun start() {
        // One dispatched order with its rider, going from the store to Business Bay.
        standIns.useOrders("rider-route")
    }

    /** The markers on the map (the Maps stand-in keeps them in its private list). */
    @Suppress("UNCHECKED_CAST")
    private fun markers(map: GoogleMap): List<Marker> =
        GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(map) as List<Marker>

    /** Dashboard, Dispatched orders: the tab that lists #1021. */
    private fun dispatchedTab(): Pair<com.cytator.merchant.MainActivity, View> {
        val main = signedInDashboard()
        main.findViewById<View>(R.id.dispatchedOrdersBtn).performClick()
        check(waitForDestination(main, R.id.ongoingOrdersFragment))
        val host = shown(main)
        val tab = { host.childFragmentManager.findFragmentByTag("f2")?.view }
        check(waitFor { tab()?.let { row(it, "#1021") } != null }) { "#1021 not listed" }
        return main to tab()!!
    }

    @Test
    fun theReceiptsDropOffOpensTheRouteFromTheStoreToTheCustomer() {
        val (main, tab) = dispatchedTab()
        tapInRow(tab, "#1021", R.id.view_receipt)
        assertTrue(waitForDestination(main, R.id.orderReceiptFragment))
        val receipt = shown(main).requireView().findViewById<View>(R.id.orderInvoiceDropOff)
        assertTrue(waitFor { receipt.isShown })
        receipt.performClick()
        assertTrue(waitFor { shown(main) is FragmentMapDirections })
        // Store (25.08, 55.14) to Bay Square (25.1865, 55.265) as the directions stand-in routes it.
        val route = shown(main).requireView()
        assertTrue(waitFor { route.findViewById<TextView>(R.id.tv_distance).text.toString() == "17.3 km" })
        assertEquals("26 mins", route.findViewById<TextView>(R.id.tv_eta).text.toString())
    }

    /** Taps Track on the dispatched order and returns the tracking map once it has its two ends. */
    private fun trackedMap(): GoogleMap {
        val (main, tab) = dispatchedTab()
        tapInRow(tab, "#1021", R.id.trackBtn)
        assertTrue(waitForDestination(main, R.id.mapPinDirectionsFragment))

        var map: GoogleMap? = null
        (shown(main).childFragmentManager.findFragmentById(R.id.mapPingFragment) as SupportMapFragment)
            .getMapAsync { map = it }
        assertTrue(waitFor { map != null && markers(map!!).size >= 2 })
        return map!!
    }

    @Test
    fun trackingADispatchedOrderShowsTheStoreAsPickupAndTheCustomerAsDropOff() {
        val map = trackedMap()
        // Pickup first (the store's first outlet, as the order has no custom pickup), then the drop-off.
        assertEquals(listOf(LatLng(25.08, 55.14), LatLng(25.1865, 55.265)), markers(map).take(2).map { it.position })
    }

    @Test
    fun theRidersMarkerShowsWhereTheRiderIsAndMovesWithHim() {
        val map = trackedMap()
        // The rider's marker follows the two ends, at his position on the server.
        assertTrue(waitFor { markers(map).size == 3 })
        assertEquals(LatLng(25.201, 55.27), markers(map)[2].position)
        assertTrue(standIns.socket.riderMoves("r-1", 25.15, 55.22))
        assertTrue(waitFor { markers(map).size == 3 && markers(map)[2].position == LatLng(25.15, 55.22) })
    }
}
