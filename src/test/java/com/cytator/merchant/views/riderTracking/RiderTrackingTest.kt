package com.cytator.merchant.views.riderTracking

import android.app.Dialog
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.launchWithCode
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.signIn
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.tapDrawerRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.cytator.merchant.views.orders.dialogWith

/** The store's riders on the tracking map, opened from the drawer, and a rider searched there. */
@RunWith(RobolectricTestRunner::class)
class RiderTrackingTest {
    @get:Rule
    val standIns = StandIns()

    private fun current(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    /** Signs in, opens the map from the drawer and waits for the riders' markers. */
    private fun openRiderMap(): Pair<RiderTrackingFragment, RiderTrackingModel> {
        val main = launchWithCode()
        signIn(main, "cafe@shop.example", "cafe-pass-1")
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.dashboardFragment })
        tapDrawerRow(main, R.id.halfDrawerRiderTracking)
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.riderTrackingMap })
        val fragment = current(main) as RiderTrackingFragment
        val model = ViewModelProvider(fragment)[RiderTrackingVM::class.java].riderModel
        assertTrue(waitFor { model.busyRidersMarkers!!.size == 2 })
        return fragment to model
    }

    @Test
    fun theDrawerOpensTheMapWithTheStoresFreeAndBusyRiders() {
        val (fragment, model) = openRiderMap()

        // seed: m-100 has one free rider, two busy ones, one offline; another store's rider is not shown
        assertEquals(listOf("Rider Id: 1101 \nVehicle Type: Bike"), model.freeRidersMarkers!!.map { it.title })
        assertEquals(
            listOf("Rider Id: 1102 \nVehicle Type: Bicycle", "Rider Id: 1103 \nVehicle Type: Car"),
            model.busyRidersMarkers!!.map { it.title })
        val counts = fragment.requireView()
        assertTrue(waitFor { model.freeRidersCount.get() == "1" })
        assertEquals("2", model.busyRidersCount.get())
        assertTrue(counts.findViewsWithText("2") && counts.findViewsWithText("1"))
    }

    @Test
    fun searchingARiderNumberLeavesHisMarkerWhichShowsHisIdAndVehicle() {
        val fragment = openRiderMap().first

        // Type the number and tap the search icon at the field's end.
        val search = fragment.requireView().findViewById<EditText>(R.id.edtSearch)
        search.setText("1101")
        touch(search, MotionEvent.ACTION_UP, search.width - search.paddingEnd - 1f, search.height / 2f)

        // The riders stand within a few pixels of the map's opening centre (zoom 10), the busy ones
        // drawn over the free one: a tap there picks rider 1101 only once the search left him alone.
        val map = fragment.childFragmentManager.findFragmentById(R.id.mapPinFragment)!!.requireView()
        touch(map, MotionEvent.ACTION_DOWN, map.width / 2f, map.height / 2f)
        touch(map, MotionEvent.ACTION_UP, map.width / 2f, map.height / 2f)
        var alert: Dialog? = null
        assertTrue(waitFor { dialogWith(R.id.tvText)?.also { alert = it } != null })
        assertEquals("Rider Id: 1101 \nVehicle Type: Bike", alert!!.findViewById<TextView>(R.id.tvText).text.toString())
    }

    private fun android.view.View.findViewsWithText(text: String): Boolean {
        val found = ArrayList<android.view.View>()
        findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        return found.any { it is TextView && it.text.toString() == text }
    }
}
