/*
 * Exercises the pending-orders screen and what its row buttons open, under Robolectric. Each test
 * starts from the signed-in dashboard with the list loaded. Rows are found by text: row finds a
 * row by its order number or fee text, tapInRow clicks a view inside it, and shown gives the
 * fragment now showing. Dialogs are found by a view they hold. Results are checked in toasts, the
 * nav destination, the StandIns backend state and, for the cancel event, a listener added to the
 * socket server.
 */
package com.cytator.merchant.views.pendingOrders

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.corundumstudio.socketio.SocketIOServer
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.connected
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.row
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.tapInRow
import com.cytator.merchant.views.dashboard.texts
import com.cytator.merchant.views.dashboard.waitForDestination
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.cytator.merchant.views.orders.dialogWith
import com.cytator.merchant.views.orders.inDialog

/** The pending orders list and what its rows open. */
@RunWith(RobolectricTestRunner::class)
class PendingOrdersTest {
    @get:Rule
    val standIns = StandIns()

    /** From the dashboard, taps Pending orders and waits for the server's pending orders. */
    private fun pendingOrders(): MainActivity {
        val main = signedInDashboard()
        main.findViewById<View>(R.id.pendingOrdersBtn).performClick()
        check(waitForDestination(main, R.id.pendingOrdersFragment))
        // The list counts as loaded once the #1002 row exists; check fails the helper if it never
        // appears.
        check(waitFor { row(shown(main).requireView(), "#1002") != null })
        return main
    }

    @Test
    fun theListShowsTheMerchantsPendingOrdersOnly() {
        val main = pendingOrders()
        val screen = texts(shown(main).requireView())
        assertTrue(screen.contains("#1001"))
        assertTrue(screen.contains("Marina Walk 5"))
        // Orders #1003, #1007 and #2001 must not appear on the pending list.
        assertTrue(screen.none { it in listOf("#1003", "#1007", "#2001") })
    }

    @Test
    fun cancellingAnOrderNeedsAReasonAndSendsItToTheServer() {
        val received = CopyOnWriteArrayList<Map<*, *>>()
        // Reads the socket object's private field server by reflection to reach its
        // SocketIOServer.
        val server = standIns.socket.javaClass.getDeclaredField("server").apply { isAccessible = true }
            .get(standIns.socket) as SocketIOServer
        // Records each adminChangeStatus payload as a map. The list is copy-on-write because the
        // listener runs on the server's own threads while the test reads the list.
        server.addEventListener("adminChangeStatus", Map::class.java) { _, data, _ -> received.add(data) }
        val main = pendingOrders()
        tapInRow(shown(main).requireView(), "#1001", R.id.cancelBtn)
        assertTrue(waitFor { dialogWith(R.id.btnCancelOrder) != null })
        val dialog = dialogWith(R.id.btnCancelOrder)!!
        dialog.findViewById<View>(R.id.btnCancelOrder).performClick()
        // No wait is needed: with no reason chosen, the click answers at once with a toast and
        // sends nothing.
        assertEquals("Please select cancellation reason!", ShadowToast.getTextOfLatestToast())
        // Passing false skips the dropdown's filtering, so no suggestion list opens.
        dialog.findViewById<AutoCompleteTextView>(R.id.reasonsDropDown).setText("Other", false)
        dialog.findViewById<View>(R.id.btnCancelOrder).performClick()
        // Choosing Other asks for remarks before the cancel can go out.
        assertEquals("Please enter remarks!", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<AutoCompleteTextView>(R.id.reasonsDropDown).setText("Ordered by mistake", false)
        dialog.findViewById<View>(R.id.btnCancelOrder).performClick()
        // A reason that needs no remarks sends the event; waitFor covers the socket round trip.
        assertTrue(waitFor { received.isNotEmpty() })
        assertEquals("o-1001", received[0]["_id"])
        assertEquals(21, received[0]["status"])
        assertEquals("Ordered by mistake", received[0]["cancelReason"])
        // The dialog closes once the event has been sent.
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun aCancelledOrderLeavesTheListAndIsCancelledOnTheServer() {
        val main = pendingOrders()
        // The cancellation goes out on the app's socket.
        standIns.connected()
        tapInRow(shown(main).requireView(), "#1001", R.id.cancelBtn)
        assertTrue(waitFor { dialogWith(R.id.btnCancelOrder) != null })
        val dialog = dialogWith(R.id.btnCancelOrder)!!
        dialog.findViewById<AutoCompleteTextView>(R.id.reasonsDropDown).setText("Ordered by mistake", false)
        dialog.findViewById<View>(R.id.btnCancelOrder).performClick()
        // Waiting for #1002 to be present as well as #1001 to be gone rules out a list that is
        // merely empty or being rebuilt.
        assertTrue(waitFor { row(shown(main).requireView(), "#1002") != null && row(shown(main).requireView(), "#1001") == null })
        // The first order in the backend state now has the same status the cancel event carries in
        // the test above.
        assertEquals(21, standIns.backend.state().getAsJsonArray("orders")[0].asJsonObject["status"].asInt)
    }

    @Test
    fun aSingleOrdersReceiptShowsTheOrder() {
        val main = pendingOrders()
        tapInRow(shown(main).requireView(), "#1001", R.id.view_receipt)
        // A single order's receipt opens the receipt fragment.
        assertTrue(waitForDestination(main, R.id.orderReceiptFragment))
        assertTrue(waitFor {
            texts(shown(main).requireView()).containsAll(listOf("1001", "Marina Walk 5", "Harbour Cafe, Marina Walk"))
        })
    }

    @Test
    fun aMultiOrdersReceiptSheetListsItsDropOffs() {
        val main = pendingOrders()
        tapInRow(shown(main).requireView(), "#1002", R.id.view_receipt)
        // A multi-drop order's receipt opens a bottom-sheet destination instead, listing every
        // drop-off.
        assertTrue(waitForDestination(main, R.id.viewReceiptBottomSheet))
        assertTrue(waitFor { texts(shown(main).requireView()).let { t -> t.any { "JBR Walk 2" in it } && t.any { "Media City 7" in it } } })
    }

    @Test
    fun aMultiOrdersPaymentTypesShowEachDropOffsModeAndAmount() {
        val main = pendingOrders()
        // A multi-drop row shows a prompt in place of one payment mode.
        assertEquals("Tap here to view", row(shown(main).requireView(), "#1002")!!.findViewById<android.widget.TextView>(R.id.tvPaymentType).text.toString())
        tapInRow(shown(main).requireView(), "#1002", R.id.layoutPaymentMethod)
        assertTrue(waitForDestination(main, R.id.paymentTypeDialog))
        assertTrue(waitFor {
            // Each drop-off's item name, mode and amount appear on the payment-type dialog.
            texts(shown(main).requireView()).containsAll(listOf("Item Name: Coffee beans", "COD", "40.0", "Item Name: Cake box", "WALLET", "25.5"))
        })
    }

    @Test
    fun aSingleOrdersPaymentModeOpensNothing() {
        val main = pendingOrders()
        tapInRow(shown(main).requireView(), "#1001", R.id.layoutPaymentMethod)
        // Runs every queued main-thread task, so any navigation the tap started would already have
        // happened before the check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(R.id.pendingOrdersFragment, navController(main).currentDestination?.id)
    }

    @Test
    fun anOrderIsReassignedToTheRiderFound() {
        val main = pendingOrders()
        tapInRow(shown(main).requireView(), "#1001", R.id.resendBtn)
        assertTrue(waitForDestination(main, R.id.reassignOrderFragment))
        // view is null while the fragment is still being created, so the wait keeps trying instead
        // of throwing.
        assertTrue(waitFor { shown(main).view?.let { texts(it).containsAll(listOf("1001", "Marina Walk 5")) } == true })
        val screen = shown(main).requireView()
        // Searches riders for 7; the rider found is then assigned with the reason below.
        screen.findViewById<EditText>(R.id.etSearchRider).setText("7")
        screen.findViewById<View>(R.id.ivSearchRider).performClick()
        assertTrue(waitFor { texts(screen).any { "Karim Saleh" in it } })
        screen.findViewById<EditText>(R.id.etReason).setText("Rider is closer")
        screen.findViewById<View>(R.id.btnAssignOrder).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Order Assigned Successfully!" })
        assertTrue(waitForDestination(main, R.id.pendingOrdersFragment))
        val order = standIns.backend.state().getAsJsonArray("orders")[0].asJsonObject
        // The assignment is saved on the server as rider r-7 under driverMetaData, together with
        // the reassign reason.
        assertEquals("r-7", order.getAsJsonObject("driverMetaData").getAsJsonObject("driverId").get("_id").asString)
        assertEquals("Rider is closer", order.get("reassignReason").asString)
    }

    @Test
    fun aCustomOrdersFeeIsKeptToTheVehiclesRangeAndSaved() {
        val main = pendingOrders()
        tapInRow(shown(main).requireView(), "#1001", R.id.tvDeliveryCharges)
        assertTrue(waitFor { inDialog<View>(R.id.btnConfirm)?.isShown == true })
        val dialog = dialogWith(R.id.btnConfirm)!!
        // The bike's custom-offer range, as the order is priced: 10 to 60.
        dialog.findViewById<EditText>(R.id.tvTerms).setText("70")
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        // 70 is above the range's top of 60, so the error shows inside the dialog and no fee is
        // saved.
        assertEquals("Custom amount must not exceed Points 60.0", dialog.findViewById<android.widget.TextView>(R.id.tvError).text.toString())
        dialog.findViewById<EditText>(R.id.tvTerms).setText("25")
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        // The row's fee text changes to the saved amount once the dialog's save has gone through.
        assertTrue(waitFor { row(shown(main).requireView(), "Points 25.0") != null })
        assertEquals(25.0, standIns.backend.state().getAsJsonArray("orders")[0].asJsonObject["deliveryFee"].asDouble, 0.0)
    }

    @Test
    fun aReceiptsPickupWithoutTheOutletsCoordinatesSaysNoPathCanBeDrawn() {
        val main = pendingOrders()
        tapInRow(shown(main).requireView(), "#1001", R.id.view_receipt)
        assertTrue(waitForDestination(main, R.id.orderReceiptFragment))
        // The seed order's outlet comes with its address only.
        val pickup = shown(main).requireView().findViewById<View>(R.id.orderInvoicePickup)
        assertTrue(waitFor { pickup.isShown })
        pickup.performClick()
        // Without coordinates, tapping the pickup only shows a toast.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Unable to draw path." })
        // With a condition that never holds, waitFor cannot end early, so this only lets time pass
        // before the destination is checked.
        waitFor(2) { false }
        assertEquals(R.id.orderReceiptFragment, navController(main).currentDestination?.id)
    }

    @Test
    fun aLoneDecimalPointAsTheFeeShowsTheErrorAndAValidFeeIsSaved() {
        val main = pendingOrders()
        tapInRow(shown(main).requireView(), "#1001", R.id.tvDeliveryCharges)
        assertTrue(waitFor { inDialog<View>(R.id.btnConfirm)?.isShown == true })
        val dialog = dialogWith(R.id.btnConfirm)!!
        // A lone decimal point is not a valid amount, so the error shows and the dialog stays
        // open.
        dialog.findViewById<EditText>(R.id.tvTerms).setText(".")
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        assertEquals("Enter a valid amount", dialog.findViewById<android.widget.TextView>(R.id.tvError).text.toString())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.tvTerms).setText("25")
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        assertTrue(waitFor { row(shown(main).requireView(), "Points 25.0") != null })
        assertEquals(25.0, standIns.backend.state().getAsJsonArray("orders")[0].asJsonObject["deliveryFee"].asDouble, 0.0)
    }
}
