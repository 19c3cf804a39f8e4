package com.cytator.merchant.views.riderTracking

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

/** Job 56: the store's riders on the tracking map, opened from the drawer. */
@RunWith(RobolectricTestRunner::class)
class RiderTrackingTest {
    @get:Rule
    val standIns = StandIns()

    private fun current(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    @Test
    fun theDrawerOpensTheMapWithTheStoresFreeAndBusyRiders() {
        val main = launchWithCode()
        signIn(main, "cafe@shop.example", "cafe-pass-1")
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.dashboardFragment })

        tapDrawerRow(main, R.id.halfDrawerRiderTracking)
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.riderTrackingMap })
        val fragment = current(main) as RiderTrackingFragment
        val model = ViewModelProvider(fragment)[RiderTrackingVM::class.java].riderModel
        assertTrue(waitFor { model.busyRidersMarkers!!.size == 2 })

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

    private fun android.view.View.findViewsWithText(text: String): Boolean {
        val found = ArrayList<android.view.View>()
        findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        return found.any { it is TextView && it.text.toString() == text }
    }
}
