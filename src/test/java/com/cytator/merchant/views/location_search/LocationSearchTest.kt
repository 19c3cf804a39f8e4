package com.cytator.merchant.views.location_search

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.orders.openStopMap
import com.cytator.merchant.views.orders.signedInToCreateOrder
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A drop-off found by search (Places stand-in) and pinned on the map. */
@RunWith(RobolectricTestRunner::class)
class LocationSearchTest {
    @get:Rule
    val standIns = StandIns()

    /**
     * Returns the last child fragment of the nav host, which is the destination on top. The `!!`
     * fails if the host fragment is missing.
     */
    private fun current(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.fragments.last()

    @Test
    fun aSearchedPlaceBecomesTheDropOffPassedToTheAddressSheet() {
        val main = signedInToCreateOrder(standIns)
        val nav = navController(main)
        // pickup = false makes this stop a drop-off, and this is what the isForPickup argument
        // later reflects.
        openStopMap(main, pickup = false)

        val map = current(main).requireView()
        // Predictions arrive asynchronously after the text changes, so the first row is awaited
        // rather than read at once.
        map.findViewById<EditText>(R.id.etSearchAddress).setText("marina walk")
        val predictions = map.findViewById<RecyclerView>(R.id.rvPredictions)
        assertTrue(waitFor { predictions.findViewHolderForAdapterPosition(0) != null })
        // The row's item view is itself the TextView; the cast throws if the layout ever wraps it
        // in something else.
        val first = predictions.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        assertEquals("Marina Walk Bakery", first.text.toString())
        first.performClick()
        // The short place name in the list resolves to a longer full address on the map screen.
        assertTrue(waitFor {
            map.findViewById<TextView>(R.id.tv_destination).text.toString() ==
                    "Shop 3, Marina Walk, Dubai Marina, Dubai, United Arab Emirates"
        })

        map.findViewById<View>(R.id.btnDone).performClick()
        assertTrue(waitFor { nav.currentDestination?.id == R.id.customAddress })
        // locationModel travels as a JSON string, and the coordinates are compared within 1e-9.
        val args = nav.currentBackStackEntry!!.arguments!!
        assertFalse(args.getBoolean("isForPickup"))
        val location = JSONObject(args.getString("locationModel")!!)
        assertEquals(25.0805, location.getDouble("lat"), 1e-9)
        assertEquals(55.1403, location.getDouble("lng"), 1e-9)
        assertEquals("Shop 3, Marina Walk, Dubai Marina, Dubai, United Arab Emirates", location.getString("address"))
    }
}
