package com.cytator.merchant.views.accept_order

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.connected
import com.cytator.merchant.start.useOrders
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.row
import com.cytator.merchant.views.orders.signedInToCreateOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile of the rider who accepted the order, opened from the accepted-order screen. */
@RunWith(RobolectricTestRunner::class)
class RiderProfileTest {
    @get:Rule
    val standIns = StandIns()

    @Before
    fun start() {
        standIns.useOrders("find-rider")
    }

    /**
     * The nav host's last child fragment is the destination on top, including a dialog destination
     * such as the profile sheet.
     */
    private fun current(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.fragments.last()

    @Test
    fun theAcceptingRidersPictureOpensHisProfileWithRatingAndArrivalTime() {
        val main = signedInToCreateOrder(standIns)
        standIns.connected()
        // The placed order waits for a rider: its row in the create-order screen's strip opens the rider search.
        val strip = main.findViewById<View>(R.id.recyclerToolTip)
        assertTrue(waitFor { row(strip, "OrderId : 5001") != null })
        row(strip, "OrderId : 5001")!!.performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.findRider })

        // Rider r-1 accepting order o-co7-1 moves the app to the accepted-requests screen.
        assertTrue(standIns.socket.riderAccepts("o-co7-1", "r-1"))
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.acceptedRequests })
        current(main).requireView().findViewById<View>(R.id.imvProfile).performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.profileViewDialog })

        // The sheet is a dialog fragment, so its views are looked up in its dialog's window, not
        // the activity's.
        val sheet = (current(main) as DialogFragment).requireDialog().window!!.decorView
        // r-1 has rating 4 and stands 0.43 km from the pickup: at 15 km/h, 1.7 min, shown whole.
        assertTrue(waitFor { sheet.findViewById<TextView>(R.id.tvRating).text.toString() == "4" })
        // The rating is waited for first; the arrival text is then read once without waiting.
        assertEquals("Arriving in 1 min", sheet.findViewById<TextView>(R.id.tvArrivalTime).text.toString())
    }
}
