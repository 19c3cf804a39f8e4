/*
 * Opens the ongoing orders pager from the dashboard's counters and checks which seeded orders each
 * tab lists. The pager's tab pages are found in the host fragment's child fragment manager by tags
 * "f0", "f1" and "f2", which ViewPager2's FragmentStateAdapter gives by item id, by default the
 * page position. One test sends socket events for order o-1001 and follows it from the accepted
 * tab back to the pending list, reading the backend's order status on the way. Taps on dashboard
 * counters that follow an earlier tap wait a second first, because the dashboard drops quicker
 * taps.
 */
package com.cytator.merchant.views.viewAllOrders

import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.connected
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.row
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.texts
import com.cytator.merchant.views.dashboard.waitForDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ongoing orders tabs. */
@RunWith(RobolectricTestRunner::class)
class OngoingOrdersTest {
    /**
     * Holds the backend and socket the tests drive.
     */
    @get:Rule
    val standIns = StandIns()

    @Test
    fun theDispatchedCounterOpensTheDispatchedTabWithThoseOrders() {
        val main = signedInDashboard()
        // The dispatched counter opens the ongoing orders screen.
        main.findViewById<View>(R.id.dispatchedOrdersBtn).performClick()
        assertTrue(waitForDestination(main, R.id.ongoingOrdersFragment))
        val host = shown(main)
        // Page index 2 is the Dispatched tab.
        assertTrue(waitFor { host.requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem == 2 })
        // Looked up anew on each call, since the page's fragment and view may not exist yet.
        val tab = { host.childFragmentManager.findFragmentByTag("f2")?.view }
        assertTrue(waitFor { tab()?.let { row(it, "#1005") } != null })
        assertTrue(texts(tab()!!).contains("Al Barsha 1"))
        // Orders of other statuses do not appear on this page.
        assertTrue(texts(tab()!!).none { it in listOf("#1001", "#1003", "#1004", "#1006") })
    }

    @Test
    fun arrivedAndDispatchedRowsShowTheirBadges() {
        val main = signedInDashboard()
        // The arrived counter opens the pager; page tag f1 holds the arrived orders.
        main.findViewById<View>(R.id.arrivedOrdersBtn).performClick()
        assertTrue(waitForDestination(main, R.id.ongoingOrdersFragment))
        val host = shown(main)
        val tab = { tag: String -> host.childFragmentManager.findFragmentByTag(tag)?.view }
        assertTrue(waitFor { tab("f1")?.let { row(it, "#1004") } != null })
        val arrived = row(tab("f1")!!, "#1004")!!
        // An arrived row shows only the arrived badge; a dispatched row below shows only its own.
        assertTrue(arrived.findViewById<View>(R.id.arrived_order_status).isShown)
        assertFalse(arrived.findViewById<View>(R.id.dispatched_order_status).isShown)

        // Selecting tab 2 makes the pager create page f2.
        host.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.view.performClick()
        assertTrue(waitFor { tab("f2")?.let { row(it, "#1005") } != null })
        val dispatched = row(tab("f2")!!, "#1005")!!
        assertTrue(dispatched.findViewById<View>(R.id.dispatched_order_status).isShown)
        assertFalse(dispatched.findViewById<View>(R.id.arrived_order_status).isShown)
    }

    @Test
    fun anOrderTheRiderDropsLeavesTheAcceptedTabForThePendingList() {
        // Before sign-in, rider r-1 accepts o-1001 over the socket, so the order starts on the
        // accepted tab (f0).
        assertTrue(standIns.socket.riderAccepts("o-1001", "r-1"))
        val main = signedInDashboard()
        main.findViewById<View>(R.id.acceptOrdersBtn).performClick()
        assertTrue(waitForDestination(main, R.id.ongoingOrdersFragment))
        val host = shown(main)
        val tab = { host.childFragmentManager.findFragmentByTag("f0")?.view }
        assertTrue(waitFor { tab()?.let { row(it, "#1001") } != null })
        // The refusal is only sent once the app's socket is connected.
        standIns.connected()
        assertTrue(standIns.socket.riderRefuses("o-1001", "r-1"))
        // After the refusal o-1001 leaves the accepted tab while #1003 stays.
        assertTrue(waitFor { row(tab()!!, "#1003") != null && row(tab()!!, "#1001") == null })
        // The server's first order has status 0 after the rider refused it.
        assertEquals(0, standIns.backend.state().getAsJsonArray("orders")[0].asJsonObject["status"].asInt)
        host.requireView().findViewById<View>(R.id.backBtn).performClick()
        assertTrue(waitForDestination(main, R.id.dashboardFragment))
        // The dashboard drops taps within a second of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The pending counter's list then shows #1001.
        shown(main).requireView().findViewById<View>(R.id.pendingOrdersBtn).performClick()
        assertTrue(waitForDestination(main, R.id.pendingOrdersFragment))
        assertTrue(waitFor { row(shown(main).requireView(), "#1001") != null })
    }
}
