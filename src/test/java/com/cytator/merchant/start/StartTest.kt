package com.cytator.merchant.start

import android.app.Dialog
import android.content.Intent
import android.widget.EditText
import androidx.navigation.Navigation
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.Splash
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The start from the launcher activity, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var standIns: StandIns
    private lateinit var splash: ActivityController<Splash>

    @Before
    fun start() {
        standIns = StandIns()
        splash = Robolectric.buildActivity(Splash::class.java).setup()
    }

    @After
    fun stop() = standIns.close()

    private fun prompt(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<EditText>(R.id.etAppId) != null }

    private fun enterCode(dialog: Dialog, code: String) {
        dialog.findViewById<EditText>(R.id.etAppId).setText(code)
        dialog.findViewById<android.view.View>(R.id.btYes).performClick()
    }

    @Test
    fun withoutStoredCodeThePromptShowsAndAnEmptyCodeIsRefused() {
        assertTrue(waitFor { prompt() != null })
        enterCode(prompt()!!, " ")
        assertEquals(splash.get().getString(R.string.enter_app_id), ShadowToast.getTextOfLatestToast())
        assertTrue(prompt()!!.isShowing)
    }

    @Test
    fun aKnownCodeLoadsItsSettingsAndOpensSignIn() {
        assertTrue(waitFor { prompt() != null })
        enterCode(prompt()!!, "DEMO")
        var next: Intent? = null
        assertTrue(waitFor { shadowOf(splash.get()).nextStartedActivity?.also { next = it } != null })
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertEquals("DEMO", splash.get().getSharedPreferences("QuickDelivery", 0).getString("appCode", null))
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val nav = Navigation.findNavController(main, R.id.activity_main_nav_host_fragment)
        assertTrue(waitFor { nav.currentDestination?.id == R.id.signIn })
    }

    @Test
    fun anUnknownCodeAsksAgain() {
        assertTrue(waitFor { prompt() != null })
        val first = prompt()!!
        enterCode(first, "NO-SUCH-CODE")
        assertTrue(waitFor { prompt().let { it != null && it !== first } })
        assertNotSame(first, prompt())
    }

    @Test
    fun withTheBackendDownTheOfflineNoticeShows() {
        standIns.close()
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.btnTryAgain) != null })
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
