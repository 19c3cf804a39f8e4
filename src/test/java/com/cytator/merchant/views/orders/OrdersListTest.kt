/*
 * Drives the All Orders screen under Robolectric against the orders-list data the StandIns rule
 * loads. Each test signs in, taps the dashboard's All Orders button and reads the list in two
 * ways: through the adapter's items and through the first laid-out row. The filter helper opens
 * the filter sheet, checks one radio option and applies it. The tests then check the list, the
 * type header and the result count that follow.
 */
package com.cytator.merchant.views.orders

import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.useOrders
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The orders summary list the dashboard's All Orders opens. */
@RunWith(RobolectricTestRunner::class)
class OrdersListTest {
    @get:Rule
    val standIns = StandIns()

    @Before
    fun start() {
        // Picks the orders data before the test body signs in; a JUnit rule is already in place
        // when @Before runs.
        standIns.useOrders("orders-list")
    }

    private fun openAllOrders(): MainActivity {
        val main = signedInMerchant()
        main.findViewById<android.view.View>(R.id.allOrdersBtn).performClick()
        // Navigation is confirmed by the nav controller's current destination, not by any view
        // being shown.
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.ordersStatusFragment })
        return main
    }

    /** The order numbers the list holds, top to bottom (the rows off screen too). */
    @Suppress("UNCHECKED_CAST")
    private fun shownOrderNumbers(main: MainActivity): List<String?> {
        val list = main.findViewById<RecyclerView>(R.id.rv_orders)
        // Reads the adapter's items rather than the child views, so rows that are not laid out
        // still count.
        return (list.adapter as com.cytator.merchant.recyclerAdapter.RecyclerAdapter<com.cytator.merchant.models.OrderModel>)
            .getAllItems().map { it.orderNo }
    }

    /**
     * This is null while no row is laid out yet, so waitFor conditions can call it before the list
     * fills.
     */
    private fun firstRowNumber(main: MainActivity) = main.findViewById<RecyclerView>(R.id.rv_orders)
        .getChildAt(0)?.findViewById<TextView>(R.id.tvOrderNumber)?.text?.toString()

    private fun filter(main: MainActivity, option: Int) {
        main.findViewById<android.view.View>(R.id.ib_filter).performClick()
        // Sets the radio button's checked state directly instead of tapping it, then applies the
        // choice with the results button.
        main.findViewById<RadioButton>(option).isChecked = true
        main.findViewById<android.view.View>(R.id.btn_filter_results).performClick()
    }

    @Test
    fun allOrdersShowsTheStoresOrdersFromTheServer() {
        val main = openAllOrders()
        // The wait's result is not asserted; the assertEquals below reports the actual list if the
        // wait runs out.
        waitFor { shownOrderNumbers(main) == listOf("1003", "1002", "1001") }
        assertEquals(listOf("1003", "1002", "1001"), shownOrderNumbers(main))
        assertEquals("1003", firstRowNumber(main))
        assertEquals("3 Results", main.findViewById<TextView>(R.id.tv_order_results).text.toString())
        assertEquals("All", main.findViewById<TextView>(R.id.tv_order_type).text.toString())
    }

    @Test
    fun theFilterAsksTheServerForOneStatusOrTheScheduledOrders() {
        val main = openAllOrders()
        waitFor { shownOrderNumbers(main).size == 3 }
        assertEquals(3, shownOrderNumbers(main).size)
        filter(main, R.id.rb_pending)
        // Filtering to Pending leaves only 1002. Waiting on the first row as well shows the screen
        // has redrawn, not just the adapter.
        assertTrue(waitFor { shownOrderNumbers(main) == listOf("1002") && firstRowNumber(main) == "1002" })
        assertEquals("Pending", main.findViewById<TextView>(R.id.tv_order_type).text.toString())
        filter(main, R.id.rb_scheduled)
        // Scheduled leaves only 1003, and the count text then reads "1 Results".
        assertTrue(waitFor { shownOrderNumbers(main) == listOf("1003") })
        assertEquals("1 Results", main.findViewById<TextView>(R.id.tv_order_results).text.toString())
    }
}
