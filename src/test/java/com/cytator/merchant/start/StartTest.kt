package com.cytator.merchant.start

import android.view.View
import android.widget.EditText
import com.cytator.merchant.R
import com.cytator.merchant.Splash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.cytator.merchant.views.orders.inDialog

/** The start from the launcher activity, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val standIns = StandIns()

    /**
     * launch registers the activity so the rule closes it when the test ends.
     */
    private fun openSplash() = launch(Splash::class.java)

    private fun enterCode(code: String) = appCodePrompt()!!.run {
        findViewById<EditText>(R.id.etAppId).setText(code)
        findViewById<View>(R.id.btYes).performClick()
    }

    @Test
    fun withoutStoredCodeThePromptShowsAndAnEmptyCodeIsRefused() {
        val splash = openSplash()
        assertTrue(waitFor { appCodePrompt() != null })
        // A code of one space counts as empty: a toast asks for the code and the same prompt stays
        // open.
        enterCode(" ")
        assertEquals(splash.getString(R.string.enter_app_id), ShadowToast.getTextOfLatestToast())
        assertTrue(appCodePrompt()!!.isShowing)
    }

    @Test
    fun aKnownCodeLoadsItsSettingsAndOpensSignIn() {
        val main = launchWithCode("DEMO")
        assertEquals("DEMO", main.getSharedPreferences("QuickDelivery", 0).getString("appCode", null))
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.signIn })
    }

    @Test
    fun anUnknownCodeAsksAgain() {
        openSplash()
        assertTrue(waitFor { appCodePrompt() != null })
        val first = appCodePrompt()!!
        enterCode("NO-SUCH-CODE")
        // A new prompt is a different dialog instance, so identity, not visibility, shows that the
        // app asked again.
        assertTrue(waitFor { appCodePrompt().let { it != null && it !== first } })
        assertNotSame(first, appCodePrompt())
    }

    @Test
    fun withTheBackendDownTheOfflineNoticeShows() {
        // Stops both servers before Splash starts, so the app finds no backend.
        standIns.close()
        openSplash()
        assertTrue(waitFor { inDialog<View>(R.id.btnTryAgain) != null })
    }
}
