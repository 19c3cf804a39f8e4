package com.cytator.merchant.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.Splash
import com.cytator.merchant.views.dashboard.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start (README "Start"), not a test: `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the stand-ins, opens the launcher activity in Robolectric, enters the app code
 * (-Dstart.appCode, default DEMO), signs in (-Dstart.user, -Dstart.password, defaults from
 * stubs/data/backend.json) and writes a PNG of each screen it shows to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private var count = 0

    private fun shot(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/${++count}-$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file")
    }

    @Test
    fun start() = StandIns().use {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        shot(splash.window.decorView, "splash")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() ?: return@use
        shot(dialog.window!!.decorView, "app-code")
        dialog.findViewById<EditText>(R.id.etAppId)?.setText(System.getProperty("start.appCode", "DEMO"))
        dialog.findViewById<View>(R.id.btYes)?.performClick()
        if (!waitFor { shadowOf(splash).peekNextStartedActivity() != null }) {
            ShadowDialog.getLatestDialog()?.let { shot(it.window!!.decorView, "notice") }
            return@use
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        val nav = navController(main)
        waitFor(5) { nav.currentDestination?.id == R.id.signIn }
        shot(main.window.decorView, "sign-in")
        signIn(main, System.getProperty("start.user", "cafe@shop.example"), System.getProperty("start.password", "cafe-pass-1"))
        waitFor { nav.currentDestination?.id != R.id.signIn }
        // The dashboard's orders arrive after it opens: its picture waits for the all-orders counter to leave 0.
        if (nav.currentDestination?.id == R.id.dashboardFragment)
            waitFor { main.findViewById<View>(R.id.allOrdersBtn)?.let { texts(it).last() != "0" } == true }
        shot(main.window.decorView, main.resources.getResourceEntryName(nav.currentDestination!!.id))
    }
}
