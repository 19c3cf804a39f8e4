/*
 * Checks that AdditionalInfoConverter turns a stop's additional info into a string for Room and
 * back without loss.
 */
package com.cytator.merchant.roomdb.converters

import com.cytator.merchant.views.createordernew.additionalInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The stop details saved with a location in Room come back as they were stored. */
class AdditionalInfoConverterTest {
    private val converter = AdditionalInfoConverter()

    @Test
    fun storedStopDetailsReadBackUnchanged() {
        val info = additionalInfoModel(name = "Sam", phoneNo = "+971500000000", floor = "2", amount = "25.50", eta = 12.5, distance = 3.2)
        assertEquals(info, converter.fromStringToLogin(converter.fromLoginToString(info)))
    }

    @Test
    fun missingStopDetailsStayMissing() {
        // A null model is stored as the text null. Both that text and a null column read back as
        // null.
        assertEquals("null", converter.fromLoginToString(null))
        assertNull(converter.fromStringToLogin("null"))
        assertNull(converter.fromStringToLogin(null))
    }
}
