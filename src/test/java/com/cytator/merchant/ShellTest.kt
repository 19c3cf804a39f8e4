/*
 * Robolectric tests that drive the app shell end to end. Each test starts from launch,
 * launchWithCode or signedInDashboard, changes the backend on standIns or a device setting, and
 * then asserts on shown dialogs, the navigation destination, toasts or notifications. Screens
 * react asynchronously, so results are polled with waitFor rather than read once. pastTapGuard
 * moves the main looper past the one-second double-tap window between drawer taps.
 */
package com.cytator.merchant

import android.app.Dialog
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.pushnotification.PushNotifications
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.appCodePrompt
import com.cytator.merchant.start.launch
import com.cytator.merchant.start.launchWithCode
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.orders.dialogWith
import com.cytator.merchant.views.orders.shownDialogs
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.views.crashActivity.CrashReportActivity
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.tapDrawerRow
import com.cytator.merchant.views.dashboard.views
import com.cytator.merchant.views.dashboard.waitForDestination
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app shell (MainActivity and around it): notices, resume check, back, drawers and bars, crash screen, push. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * Exposed as a getter so JUnit finds the rule. JUnit creates a new test instance, and so a new
     * rule, for each test.
     */
    @get:Rule
    val standIns = StandIns()

    /**
     * Null-safe throughout, so a waitFor lambda can poll before the dialog or its view exists and
     * simply gets null.
     */
    private fun text(dialog: Dialog?, id: Int) = dialog?.findViewById<TextView>(id)?.text?.toString()

    /**
     * Null while there is no current destination, which fails an equality check instead of
     * throwing.
     */
    private fun at(main: MainActivity) = navController(main).currentDestination?.id

    /** Lets MainVM's and the dashboard's one-second guard against double taps pass. */
    private fun pastTapGuard() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    @Test
    fun anEndedSessionShowsTheExpiredNoticeClearsTheDataAndReturnsToSignIn() {
        val main = signedInDashboard()
        standIns.backend.endSessions("m-100")
        tapDrawerRow(main, R.id.halfDrawerWalletBtn)
        // The notice is matched by its tvTerms text in whichever shown dialog holds btnConfirm.
        assertTrue(waitFor { text(dialogWith(R.id.btnConfirm), R.id.tvTerms) == main.getString(R.string.session_expired) })
        dialogWith(R.id.btnConfirm)!!.findViewById<View>(R.id.btnConfirm).performClick()
        assertTrue(waitFor { at(main) == R.id.signIn })
        // readObject answers through a callback, so read records that the callback ran. stored ==
        // null is tested only after waitFor sees read, which tells a cleared value apart from a
        // read that has not happened yet.
        var read = false
        var stored: LoginData? = null
        main.dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { stored = it; read = true }
        assertTrue(waitFor { read } && stored == null)
    }

    @Test
    fun downForMaintenanceTheStartShowsTheNotice() {
        standIns.backend.setMaintenance(true)
        launch(Splash::class.java)
        // check throws IllegalStateException, so a missing prompt ends the test before any notice
        // is looked for.
        check(waitFor { appCodePrompt() != null })
        appCodePrompt()!!.apply {
            findViewById<EditText>(R.id.etAppId).setText("DEMO")
            findViewById<View>(R.id.btYes).performClick()
        }
        val notice = RuntimeEnvironment.getApplication().getString(R.string.server_is_under_maintenance_please_try_after_sometime)
        // The notice is found by its text in the view tree of any shown dialog, not through a view
        // id.
        assertTrue(waitFor { shownDialogs().any { d -> views(d.window!!.decorView).any { (it as? TextView)?.text == notice } } })
    }

    @Test
    fun theOfflineDialogShowsWhileOfflineAndGoesWhenBack() {
        val main = signedInDashboard()
        // The current network is saved first so that the same info can be put back to end the
        // offline state.
        val connectivity = shadowOf(main.getSystemService(ConnectivityManager::class.java))
        val network = main.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        // Sent by hand after each shadow change so the app hears that connectivity changed.
        main.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        assertTrue(waitFor { main.dialog.isShowing })
        connectivity.setActiveNetworkInfo(network)
        main.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        assertTrue(waitFor { !main.dialog.isShowing })
    }

    @Test
    fun codDisabledByTheAdminWhileInTheBackgroundLogsOutOnReturn() {
        val main = signedInDashboard()
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        // Pause, stop, restart, start and resume are called by hand in this order. The flag
        // changes while the activity is stopped, so the resume runs against the new server state.
        instrumentation.callActivityOnPause(main)
        instrumentation.callActivityOnStop(main)
        standIns.backend.setMerchantFlag("m-100", "codDisabledByAdmin", true)
        instrumentation.callActivityOnRestart(main)
        instrumentation.callActivityOnStart(main)
        instrumentation.callActivityOnResume(main)
        assertTrue(waitFor { text(dialogWith(R.id.tvLogout), R.id.title) == "COD Disabled" })
        // Read right after the title appears, with no wait, because both texts sit in the same
        // dialog.
        assertEquals("COD has been disabled. You are being logged out.", text(dialogWith(R.id.tvLogout), R.id.subTitle1Description))
        assertTrue(waitFor { at(main) == R.id.signIn })
    }

    @Test
    fun backInAScreenReturnsAndBackOnTheDashboardAsksToExit() {
        val main = signedInDashboard()
        tapDrawerRow(main, R.id.halfDrawerSettingsBtn)
        check(waitForDestination(main, R.id.settingsFragment))
        // The first back pops settings. The second, on the dashboard, brings up the exit dialog
        // rather than leaving.
        main.onBackPressed()
        assertTrue(waitForDestination(main, R.id.dashboardFragment))
        main.onBackPressed()
        assertTrue(waitFor { text(dialogWith(R.id.btYes), R.id.tvText) == main.getString(R.string.exit_message) })
        dialogWith(R.id.btYes)!!.findViewById<View>(R.id.btYes).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun developerOptionsOnShowTheWarningWithoutTheRedirect() {
        // Set before launch so the start sees developer options on. The check then expects the
        // warning without its redirect control, and closing it must finish the activity.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        val main = launchWithCode()
        assertTrue(waitFor { text(dialogWith(R.id.iv_redirect), R.id.tvText)?.startsWith("Attention!!") == true })
        val warning = dialogWith(R.id.iv_redirect)!!
        assertFalse(warning.findViewById<View>(R.id.iv_redirect).isShown)
        warning.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun theDrawersOpenAndCloseAndEachFullDrawerRowGoesWhereMainVMSendsIt() {
        val main = signedInDashboard()
        val b = main.binding
        main.findViewById<View>(R.id.openSideDrawer1).performClick()
        b.openFullDrawer.performClick()
        assertTrue(b.fullDrawer.isShown)
        b.closeDrawerToHalf.performClick()
        assertTrue(b.halfDrawer.isShown && !b.fullDrawer.isShown)
        b.halfDrawerBg.performClick()
        assertFalse(b.halfDrawer.isShown)
        // Each pair is a full-drawer row and the destination it must reach. The home row comes
        // last.
        for ((row, screen) in listOf(R.id.fullDrawerWalletBtn to R.id.walletFragment, R.id.fullRiderTracking to R.id.riderTrackingMap,
                R.id.fullDrawerSettingsBtn to R.id.settingsFragment, R.id.productsFragment to R.id.productsFragment,
                R.id.outletFragment to R.id.outletFragment, R.id.salesReportFragment to R.id.salesReportFragment,
                R.id.fullDrawerHomeBtn to R.id.dashboardFragment)) {
            // Without advancing the looper, a tap within a second of the previous row is ignored
            // and the next row would not navigate.
            pastTapGuard()
            main.findViewById<View>(R.id.openSideDrawer1).performClick()
            b.openFullDrawer.performClick()
            b.fullDrawer.findViewById<View>(row).performClick()
            // Requiring a previous back stack entry shows the row pushed a destination, even for
            // the home row that targets the dashboard.
            assertTrue("row ${main.resources.getResourceEntryName(row)}", waitFor { at(main) == screen && navController(main).previousBackStackEntry != null })
            // Back returns from each pushed screen. After the home row the app is already on the
            // dashboard, so no back is pressed.
            if (screen != R.id.dashboardFragment) main.onBackPressed()
            check(waitForDestination(main, R.id.dashboardFragment))
        }
        // After the last row, the full drawer must be closed.
        assertFalse(b.fullDrawer.isShown)
    }

    @Test
    fun theLanguageButtonsAnnouncementsSheetAndComingSoonItems() {
        val main = signedInDashboard()
        val b = main.binding
        main.findViewById<View>(R.id.openSideDrawer1).performClick()
        b.tvArabic.performClick()
        // The language buttons are compared through their tint lists: red marks the chosen
        // language and transparent the other.
        assertEquals(main.getColor(R.color.red), b.tvArabic.backgroundTintList!!.defaultColor)
        assertEquals(main.getColor(R.color.transparent), b.tvEnglish.backgroundTintList!!.defaultColor)
        // Closes the half drawer before the top navigation is used.
        b.halfDrawerBg.performClick()
        b.announcementsBtn.performClick()
        assertTrue(b.topNavigation.isShown)
        b.topNavigationCard1.performClick()
        assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast())
        b.topNavigationBackground.performClick()
        assertFalse(b.topNavigation.isShown)
        // Both items show the same toast text, so clearing here keeps the second check from
        // passing on the first toast.
        ShadowToast.reset()
        b.bottomNavigationNotificationsBtn.performClick()
        assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast())
        b.bottomSheetOpenBtn.performClick()
        // Polled because the sheet reaches STATE_EXPANDED some time after the tap, not during it.
        assertTrue(waitFor { BottomSheetBehavior.from(b.bottomSheet.bottomSheetLayout).state == BottomSheetBehavior.STATE_EXPANDED })
    }

    @Test
    fun theCrashScreenShowsTheDetailsOfTheHandlerAppControllerInstalls() {
        // startsWith also accepts classes nested inside AppController, whose names begin with its
        // own name.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler()!!.javaClass.name.startsWith(AppController::class.java.name))
        val details = IllegalStateException("order list failed").stackTraceToString()
        val crash = launch(CrashReportActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CrashReportActivity::class.java).putExtra("crashDetails", details))
        // The text shown must equal the crashDetails extra exactly, with the whole stack trace
        // kept.
        assertEquals(details, crash.findViewById<TextView>(R.id.crashDetailsTextView).text.toString())
    }

    @Test
    fun aPushBecomesANotificationWhoseTapOpensTheApp() {
        // The service is called directly with a message carrying title and message data.
        Robolectric.setupService(PushNotifications::class.java).onMessageReceived(
            RemoteMessage.Builder("merchant@fcm.googleapis.com")
                .addData("title", "Order delivered").addData("message", "Order 1001 reached the customer").build())
        val app = RuntimeEnvironment.getApplication()
        // single() also fails unless exactly one notification was posted.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Order delivered", shadowOf(notification).contentTitle)
        assertEquals("Order 1001 reached the customer", shadowOf(notification).contentText)
        // Sending the content intent does what a tap on the notification does, and the next
        // started activity must be MainActivity.
        notification.contentIntent.send()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
