package com.cytator.merchant.views.salesReport

import android.widget.Spinner
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.texts
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 58: the sales report, weekly first, monthly once chosen. */
@RunWith(RobolectricTestRunner::class)
class SalesReportTest {
    private lateinit var standIns: StandIns

    @Before
    fun start() {
        standIns = StandIns()
    }

    @After
    fun stop() = standIns.close()

    @Test
    fun theReportShowsWeeklyPayoutsThenMonthlyOnes() {
        val main = signedInDashboard()
        navController(main).navigate(R.id.salesReportFragment)
        assertTrue(waitFor { shown(main) is SalesReportFragment && shown(main).view != null })
        val view = shown(main).requireView()
        // The seed's two completed orders, both of Monday 14 December: 51.00 + 27.00.
        assertTrue(waitFor { texts(view).containsAll(listOf("Week 51", "78.00")) })
        view.findViewById<Spinner>(R.id.spinner).setSelection(1)
        assertTrue(waitFor { texts(view).containsAll(listOf("December", "78.00")) })
        assertFalse(texts(view).contains("Week 51"))
    }
}
