/*
 * Opens the completed, cancelled and returned order lists from their dashboard counters and checks
 * each lists just the orders of its status. The first test loops over button, destination and
 * order numbers, popping back to the dashboard after each case so the next counter can be tapped.
 * The second opens the receipt of #1007, taps its download button and fetches the PDF at the URL
 * of the view intent the app starts, then checks its header, trailer and text.
 */
package com.cytator.merchant.views.viewCompletedOrders

import android.os.Looper
import android.view.View
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.row
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.tapInRow
import com.cytator.merchant.views.dashboard.texts
import com.cytator.merchant.views.dashboard.waitForDestination
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.cytator.merchant.views.orders.shownDialogs

/** Completed, cancelled and returned orders, each opened from its dashboard counter. */
@RunWith(RobolectricTestRunner::class)
class CompletedOrdersTest {
    /**
     * Holds the backend whose seeded orders these lists show.
     */
    @get:Rule
    val standIns = StandIns()

    @Test
    fun eachCounterListsTheOrdersOfItsStatus() {
        val main = signedInDashboard()
        // Each case is a dashboard button, the destination it opens and the order numbers expected
        // there; cancelled and returned orders share the canceledOrders destination.
        val cases = listOf(
            Triple(R.id.completedOrdersBtn, R.id.completedOrders, listOf("#1007", "#1008")),
            Triple(R.id.CanceledOrdersBtn, R.id.canceledOrders, listOf("#1009")),
            Triple(R.id.returnOrdersButton, R.id.canceledOrders, listOf("#1010")))
        for ((button, destination, numbers) in cases) {
            // Lets a second pass before each counter tap, since the dashboard drops taps within a
            // second of the last one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            main.findViewById<View>(button).performClick()
            assertTrue(waitForDestination(main, destination))
            val screen = shown(main).requireView()
            // The expected numbers label the assertion, so a failure names the case.
            assertTrue(numbers.toString(), waitFor { numbers.all { row(screen, it) != null } })
            // Subtracting the expected numbers leaves the orders that must not show; for the
            // completed case that leaves #1001, #1003, #1009 and #1010.
            val others = listOf("#1001", "#1003", "#1007", "#1009", "#1010") - numbers.toSet()
            assertTrue(texts(screen).none { it in others })
            // Popping back to the dashboard readies the next case.
            navController(main).popBackStack()
            assertTrue(waitForDestination(main, R.id.dashboardFragment))
        }
    }

    @Test
    fun aCompletedOrdersReceiptLinkDownloadsAPdfOfThatOrder() {
        val main = signedInDashboard()
        main.findViewById<View>(R.id.completedOrdersBtn).performClick()
        assertTrue(waitForDestination(main, R.id.completedOrders))
        val screen = shown(main).requireView()
        assertTrue(waitFor { row(screen, "#1007") != null })
        // tapInRow taps the row's receipt link.
        tapInRow(screen, "#1007", R.id.viewReceipt)
        // Among the shown dialogs: a progress dialog may open over the receipt.
        val download = { shownDialogs().firstOrNull { it.findViewById<View>(R.id.btnDownload)?.isShown == true } }
        assertTrue(waitFor { download() != null })
        download()!!.findViewById<View>(R.id.btnDownload).performClick()
        // !! fails if the download did not start an activity; the intent is a view intent on the
        // PDF's URL.
        val link = shadowOf(main).nextStartedActivity!!
        assertEquals(android.content.Intent.ACTION_VIEW, link.action)
        // ISO-8859-1 maps each byte to one character, so the binary parts of the PDF decode
        // without errors and its ASCII markers can be searched.
        val pdf = String(java.net.URL(link.data.toString()).readBytes(), Charsets.ISO_8859_1)
        // A PDF starts with %PDF- and ends with %%EOF.
        assertTrue(pdf.startsWith("%PDF-") && pdf.trimEnd().endsWith("%%EOF"))
        assertTrue(listOf("receipt of order #1007", "Drop-off: Greens 12", "Order amount: AED 51.0").all { it in pdf })
    }
}
