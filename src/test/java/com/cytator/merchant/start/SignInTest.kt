package com.cytator.merchant.start

import com.cytator.merchant.R
import com.cytator.merchant.utils.AppController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Sign-in against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val standIns = StandIns()

    @Test
    fun aMerchantSignsInAndReachesTheDashboard() {
        val main = launchWithCode()
        signIn(main, "cafe@shop.example", "cafe-pass-1")
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.dashboardFragment })
        // The token the app kept after sign-in must be one the backend opened a session for.
        assertTrue(standIns.backend.hasSession(AppController.getAuthToken()))
    }

    @Test
    fun aWrongPasswordStaysOnSignInWithTheServersMessage() {
        val main = launchWithCode()
        signIn(main, "cafe@shop.example", "wrong")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Invalid email or password" })
        // The toast carries the server's message text, and the screen stays on sign-in.
        assertEquals(R.id.signIn, navController(main).currentDestination?.id)
    }
}
