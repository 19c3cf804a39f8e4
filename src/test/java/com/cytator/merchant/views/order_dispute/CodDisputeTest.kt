package com.cytator.merchant.views.order_dispute

import android.view.View
import android.widget.EditText
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.waitForDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A COD dispute raised from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class CodDisputeTest {
    @get:Rule
    val standIns = StandIns()

    /**
     * Re-reads the live dispute array on every call, so its size reflects what the server has
     * stored up to that point.
     */
    private fun disputes() = standIns.backend.state().getAsJsonArray("dashCodDisputes")

    /**
     * Uses `check` rather than assertions, so a failure here means the screen never opened, not
     * that a dispute failed.
     */
    private fun openDispute(): View {
        val main = signedInDashboard()
        main.findViewById<View>(R.id.tvCodDispute).performClick()
        check(waitForDestination(main, R.id.codDispute))
        check(waitFor { shown(main).view != null })
        return shown(main).requireView()
    }

    @Test
    fun aDisputeForAnOrderReachesTheServer() {
        val dialog = openDispute()
        dialog.findViewById<EditText>(R.id.tvOrderNo).setText("1007")
        dialog.findViewById<EditText>(R.id.edtRemarks).setText("Rider kept the cash")
        // The typed number 1007 is stored as the order id o-1007, and the success toast repeats
        // the typed number.
        dialog.findViewById<View>(R.id.btnCODDispute).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "COD dispute raised for order #1007" })
        assertEquals(1, disputes().size())
        assertEquals("o-1007", disputes()[0].asJsonObject.get("orderId").asString)
        assertEquals("Rider kept the cash", disputes()[0].asJsonObject.get("remarks").asString)
    }

    @Test
    fun missingFieldsAndUnknownOrdersAreRefused() {
        val dialog = openDispute()
        val send = dialog.findViewById<View>(R.id.btnCODDispute)
        // The checks run in order: order number first, then remarks. Each click fixes one field
        // and shows the next message.
        send.performClick()
        assertEquals("Please enter order number!", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.tvOrderNo).setText("1007")
        send.performClick()
        assertEquals("Please enter remarks!", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.tvOrderNo).setText("2001")
        dialog.findViewById<EditText>(R.id.edtRemarks).setText("Not mine")
        send.performClick()
        // The unknown-order toast needs the server's answer, so it is awaited, unlike the two
        // field checks above it. After all three refusals, no dispute has been stored.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "No order #2001" })
        assertEquals(0, disputes().size())
    }
}
