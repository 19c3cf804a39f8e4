/*
 * Checks that ValidatorUtils.isEmailValid accepts a name, an @ and a domain, and refuses input
 * missing any of them.
 */
package com.cytator.merchant.validations

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidatorUtilsTest {
    @Test
    fun emailNeedsNameAtAndDomain() {
        assertTrue(ValidatorUtils.isEmailValid("owner@shop.example"))
        // Each refused case drops one part: the @, then the domain, then all of it.
        assertFalse(ValidatorUtils.isEmailValid("owner.shop.example"))
        assertFalse(ValidatorUtils.isEmailValid("owner@"))
        assertFalse(ValidatorUtils.isEmailValid(""))
    }
}
