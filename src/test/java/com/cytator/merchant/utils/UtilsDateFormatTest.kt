/*
 * Checks Utils.convertDateToCustomFormat on a UTC server timestamp shown in the device zone, and
 * on unparsable or null input.
 */
package com.cytator.merchant.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.TimeZone

class UtilsDateFormatTest {

    /**
     * Read when the test instance is built, before the test changes the default zone.
     */
    private val savedZone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(savedZone)

    @Test
    fun serverTimestampShowsInLocalTimeAndBadInputGivesEmpty() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Dubai"))
        // 21:30 UTC plus Dubai's four hours is 01:30 on the next day, 6 March.
        assertEquals("06 Mar 2024, 01:30 AM", Utils.convertDateToCustomFormat("2024-03-05T21:30:00.000Z", "dd MMM yyyy, hh:mm a"))
        assertEquals("", Utils.convertDateToCustomFormat("05-03-2024", "dd-MM-yyyy"))
        assertEquals("", Utils.convertDateToCustomFormat(null, "dd-MM-yyyy"))
    }
}
