/*
 * Checks the sales report screen, opened from the drawer, against the seeded completed orders:
 * weekly totals first, monthly ones after the spinner changes, and a range picked in the Material
 * date picker. reportForRange moves one order into the previous week before signing in, so the
 * week list has two entries to narrow. It then switches the picker to text input, types both ends
 * and confirms, returning the report's view for the caller to read. One test runs under a zone
 * west of UTC and restores the default zone in a finally block, so tests that follow keep their
 * zone.
 */
package com.cytator.merchant.views.salesReport

import android.app.Dialog
import android.view.View
import android.widget.TextView
import android.widget.Spinner
import androidx.fragment.app.DialogFragment
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.R as MR
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.tapDrawerRow
import com.cytator.merchant.views.dashboard.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.util.TimeZone
import org.robolectric.RobolectricTestRunner

/** The sales report, weekly first, monthly once chosen. */
@RunWith(RobolectricTestRunner::class)
class SalesReportTest {
    /**
     * Provides the backend whose orders the report is built from; changes to them must come before
     * sign-in.
     */
    @get:Rule
    val standIns = StandIns()

    @Test
    fun theReportShowsWeeklyPayoutsThenMonthlyOnes() {
        val main = signedInDashboard()
        tapDrawerRow(main, R.id.salesReportFragment)
        // Waits for both the fragment and its view, since requireView would throw before the view
        // exists.
        assertTrue(waitFor { shown(main) is SalesReportFragment && shown(main).view != null })
        val view = shown(main).requireView()
        // The seed's two completed orders, both of Monday 14 December: 51.00 + 27.00.
        assertTrue(waitFor { texts(view).containsAll(listOf("Week 51", "78.00")) })
        // Spinner position 1 switches the report to months.
        view.findViewById<Spinner>(R.id.spinner).setSelection(1)
        assertTrue(waitFor { texts(view).containsAll(listOf("December", "78.00")) })
        // Once monthly, the weekly label is gone.
        assertFalse(texts(view).contains("Week 51"))
    }

    /**
     * Moves one of the two completed orders, o-1008, to the week before (Tuesday 8 December), opens
     * the report from the drawer and types this range into the date picker, then Save. Returns the
     * report's view.
     */
    private fun reportForRange(start: String, end: String): View {
        // addProperty replaces o-1008's createdAt in the backend's state before the app fetches
        // anything.
        standIns.backend.state().getAsJsonArray("orders").map { it.asJsonObject }.first { it["_id"].asString == "o-1008" }
            .addProperty("createdAt", "2026-12-08T09:30:00.000Z")
        val main = signedInDashboard()
        tapDrawerRow(main, R.id.salesReportFragment)
        assertTrue(waitFor { shown(main) is SalesReportFragment && shown(main).view != null })
        val view = shown(main).requireView()
        // Both weeks listed shows the move took effect before the range is picked.
        assertTrue(waitFor { texts(view).containsAll(listOf("Week 50", "Week 51")) })
        view.findViewById<View>(R.id.tv_date).performClick()
        var picker: Dialog? = null
        // The picker is a DialogFragment tagged DATE_PICKER; its dialog is kept once it is
        // showing.
        assertTrue(waitFor { (main.supportFragmentManager.findFragmentByTag("DATE_PICKER") as? DialogFragment)?.dialog?.also { picker = it }?.isShowing == true })
        // The header toggle switches the Material picker from the calendar to text input, where
        // the range start and end fields appear.
        picker!!.findViewById<View>(MR.id.mtrl_picker_header_toggle).performClick()
        assertTrue(waitFor { picker!!.findViewById<TextInputLayout>(MR.id.mtrl_picker_text_input_range_start) != null })
        // Dates are typed in the month/day/year form the picker's text fields take.
        picker!!.findViewById<TextInputLayout>(MR.id.mtrl_picker_text_input_range_start).editText!!.setText(start)
        picker!!.findViewById<TextInputLayout>(MR.id.mtrl_picker_text_input_range_end).editText!!.setText(end)
        // Confirming the picker is the Save of the report's range.
        picker!!.findViewById<View>(MR.id.confirm_button).performClick()
        return view
    }

    @Test
    fun aDateRangeNarrowsTheReportToTheWeeksWithin() {
        // 7 to 13 December 2026.
        val view = reportForRange("12/07/2026", "12/13/2026")
        // Only the first order's week falls inside the range.
        assertTrue(waitFor { texts(view).contains("Week 50") && !texts(view).contains("Week 51") })
    }

    @Test
    fun aPickedRangeKeepsItsDaysWestOfUtc() {
        val zone = TimeZone.getDefault()
        // Material pickers give their selection as UTC midnight; under a zone behind UTC that
        // instant falls on the previous local day, which is the case this test covers.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // Monday 14 December only: the week of o-1007, not that of o-1008.
            val view = reportForRange("12/14/2026", "12/14/2026")
            val range = view.findViewById<TextView>(R.id.tv_date)
            // The wait's result is ignored so the assertion below fails with the actual text.
            waitFor { range.text.toString() == "12/14/2026 - 12/14/2026" }
            assertEquals("12/14/2026 - 12/14/2026", range.text.toString())
            // The stand-in, given that day, reports its week only.
            assertTrue(waitFor { texts(view).contains("Week 51") && !texts(view).contains("Week 50") })
        } finally {
            // Restores the zone even on failure, since the default zone is shared by every test in
            // the process.
            TimeZone.setDefault(zone)
        }
    }
}
