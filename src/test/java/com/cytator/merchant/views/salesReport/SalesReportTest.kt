package com.cytator.merchant.views.salesReport

import android.widget.Spinner
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.tapDrawerRow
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
        tapDrawerRow(main, R.id.salesReportFragment)
        assertTrue(waitFor { shown(main) is SalesReportFragment && shown(main).view != null })
        val view = shown(main).requireView()
        assertTrue(waitFor { texts(view).containsAll(listOf("Week 49", "512.00", "Week 50", "301.50")) })
        view.findViewById<Spinner>(R.id.spinner).setSelection(1)
        assertTrue(waitFor { texts(view).containsAll(listOf("November", "2240.00")) })
        assertFalse(texts(view).contains("Week 49"))
    }
}
