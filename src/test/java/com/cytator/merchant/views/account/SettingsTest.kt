/*
 * Drives the signed-in merchant app under Robolectric through the settings menu reached from the
 * drawer: password change, the username save dialog, the riders list and saved places, plus the
 * video ad screen and the update prompt. A StandIns rule supplies the backend for each test;
 * helpers sign in, open settings and one of its items, then tests act on views of the fragment the
 * nav host shows and poll with waitFor for destinations, toasts, dialogs or the backend's stored
 * password.
 */
package com.cytator.merchant.views.account

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.launch
import com.cytator.merchant.start.launchWithCode
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.signIn
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.tapDrawerRow
import com.cytator.merchant.views.updateApp.UpdateAppActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.cytator.merchant.views.orders.dialogWith
import com.cytator.merchant.views.orders.inDialog

/** The settings menu opened from the drawer and its four screens; the video ad and the update prompt. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * As a JUnit rule it is set up before and torn down after each test, so no test sees another's
     * backend state.
     */
    @get:Rule
    val standIns = StandIns()

    @Test
    fun theDrawerOpensTheSettingsMenu() {
        val main = openSettings()
        assertEquals(R.id.settingsFragment, at(main))
    }

    @Test
    fun aChangedPasswordSignsOutAndIsTheOneThatSignsIn() {
        val main = openSettingsItem(R.id.changePasswordBtn, R.id.changePassword2)
        fillPasswords(main, "cafe-pass-1", "cafe-pass-2", "cafe-pass-2")
        // The check message names the latest toast, showing what the app reported if the alert
        // never came.
        check(waitFor { dialogText() == "Password has been updated successfully" }) { "no alert; toast ${ShadowToast.getTextOfLatestToast()}" }
        dialogWith(R.id.tvText)!!.findViewById<View>(R.id.iv_close).performClick()
        // Closing the alert after a change sends the merchant to sign-in, where only the new
        // password is then tried.
        assertTrue(waitFor { at(main) == R.id.signIn })
        assertEquals("cafe-pass-2", merchantPassword())
        signIn(main, "cafe@shop.example", "cafe-pass-2")
        assertTrue(waitFor { at(main) == R.id.dashboardFragment })
    }

    @Test
    fun aWrongCurrentPasswordOrAMismatchChangesNothing() {
        val main = openSettingsItem(R.id.changePasswordBtn, R.id.changePassword2)
        fillPasswords(main, "cafe-pass-1", "cafe-pass-2", "cafe-pass-3")
        // Read without waiting: the mismatch is caught on the click itself, before any request is
        // made.
        assertEquals("Password does not match", ShadowToast.getTextOfLatestToast())
        fillPasswords(main, "not-my-pass", "cafe-pass-2", "cafe-pass-2")
        // The wrong current password is refused only after the server answers, so its toast needs
        // polling.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Old password is incorrect" })
        assertEquals(R.id.changePassword2, at(main))
        // Neither attempt moved the screen or touched the stored password of m-100.
        assertEquals("cafe-pass-1", merchantPassword())
    }

    @Test
    fun saveOnChangeUsernameShowsTheDialog() {
        val main = openSettingsItem(R.id.changeUserNameBtn, R.id.changeUsernameFragment)
        on<View>(main, R.id.saveChangingsBtn).performClick()
        // The latest dialog opened anywhere is taken to be the one the save click showed.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun theRidersListOpensARidersFullCardOnTap() {
        val main = openSettingsItem(R.id.addRiderBtn, R.id.addRiderFragment)
        val list = on<RecyclerView>(main, R.id.rvAddRider)
        // Waits until both rider rows are laid out.
        check(waitFor { list.childCount == 2 })
        val row = list.getChildAt(0)
        assertEquals("Sam Carter", row.findViewById<TextView>(R.id.riderName).text.toString())
        row.findViewById<View>(R.id.riderInfoCard).performClick()
        // A tap on the compact card swaps it for the full card in the same row.
        assertTrue(row.findViewById<View>(R.id.riderFullInfoCard).visibility == View.VISIBLE)
        assertTrue(row.findViewById<View>(R.id.riderInfoCard).visibility != View.VISIBLE)
    }

    @Test
    fun savedPickupPlacesCanBeChosenAndDeletedAndDropOffsShowOnTheirTab() {
        val main = openSettingsItem(R.id.chooseLocationBtn, R.id.chooseLocationFragment)
        lateinit var pickups: RecyclerView
        // Searched from the activity rather than the current fragment; the wait holds until all
        // four saved pickups are loaded and at least two rows are laid out, capturing the list
        // through also.
        check(waitFor { main.findViewById<RecyclerView>(R.id.rvPickUp)?.also { pickups = it }?.let { it.adapter?.itemCount == 4 && it.childCount >= 2 } == true })
        pickups.getChildAt(1).findViewById<View>(R.id.locUnSelectBtn).performClick()
        waitFor(1) { false }
        // After unselecting the second place, its select button shows again.
        assertEquals(View.VISIBLE, pickups.getChildAt(1).findViewById<View>(R.id.locSelectBtn).visibility)
        pickups.getChildAt(0).findViewById<View>(R.id.deleteBtn).performClick()
        // Deleting the first row shrinks the list from 4 to 3 places.
        assertTrue(waitFor { pickups.adapter!!.itemCount == 3 })
        on<TabLayout>(main, R.id.tabLayout).getTabAt(1)!!.select()
        // Tab 1 shows the drop-offs, of which the backend also holds four.
        assertTrue(waitFor { main.findViewById<RecyclerView>(R.id.rvDropOff)?.adapter?.itemCount == 4 })
    }

    // The dashboard offers it by action_dashboardFragment_to_videoAdsFragment.
    @Test
    fun theVideoAdClosesBackToTheDashboard() {
        val main = launchWithCode()
        signIn(main, "cafe@shop.example", "cafe-pass-1")
        check(waitFor(40) { at(main) == R.id.dashboardFragment }) { "sign-in did not reach the dashboard" }
        // Opened directly: no code of the app opens the video ad.
        navController(main).navigate(R.id.action_dashboardFragment_to_videoAdsFragment)
        check(waitFor { at(main) == R.id.videoAdsFragment })
        on<View>(main, R.id.closeBtn).performClick()
        assertTrue(waitFor { at(main) == R.id.dashboardFragment })
    }

    // The dashboard starts it when the server's version is newer.
    @Test
    fun theUpdatePromptOpensTheStoreListingAndBackDoesNotLeaveIt() {
        val prompt = launch(UpdateAppActivity::class.java)
        // Yes must start an ACTION_VIEW intent whose data carries an id query parameter equal to
        // the app's package.
        prompt.findViewById<View>(R.id.btn_yes).performClick()
        val store = shadowOf(prompt).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("com.cytator.merchant", store.data?.getQueryParameter("id"))
        prompt.onBackPressedDispatcher.onBackPressed()
        // Back is consumed without finishing the prompt, so it stays open.
        assertFalse(prompt.isFinishing)
    }

    /**
     * Current nav destination id, or null when there is none.
     */
    private fun at(main: MainActivity) = navController(main).currentDestination?.id

    /**
     * The fragment the nav host currently shows; throws if the host or its primary fragment is
     * missing.
     */
    private fun current(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> on(main: MainActivity, id: Int): T = current(main).requireView().findViewById(id)

    private fun merchantPassword() = standIns.backend.state().getAsJsonArray("merchants")
        .map { it.asJsonObject }.single { it.get("_id").asString == "m-100" }.get("password").asString

    /**
     * Text of a shown dialog's tvText, or null when no dialog has one.
     */
    private fun dialogText() = inDialog<TextView>(R.id.tvText)?.text?.toString()

    /** Signs in and taps Settings in the drawer. */
    private fun openSettings(): MainActivity {
        val main = launchWithCode()
        signIn(main, "cafe@shop.example", "cafe-pass-1")
        // Sign-in gets a limit of 40 before failing with the message.
        check(waitFor(40) { at(main) == R.id.dashboardFragment }) { "sign-in did not reach the dashboard" }
        tapDrawerRow(main, R.id.halfDrawerSettingsBtn)
        check(waitFor { at(main) == R.id.settingsFragment }) { "settings not opened" }
        return main
    }

    /**
     * Taps the given settings button and waits for the destination the caller expects it to open.
     */
    private fun openSettingsItem(button: Int, destination: Int): MainActivity {
        val main = openSettings()
        on<View>(main, button).performClick()
        check(waitFor { at(main) == destination })
        return main
    }

    /**
     * Fills current, new and retyped password in that order, then taps Save; the result is left
     * for the caller to check.
     */
    private fun fillPasswords(main: MainActivity, current: String, new: String, again: String) {
        on<EditText>(main, R.id.currentPasswordEditText).setText(current)
        on<EditText>(main, R.id.newPasswordEditText).setText(new)
        on<EditText>(main, R.id.reTypeNewPasswordEditText).setText(again)
        on<View>(main, R.id.savePasswordBtn).performClick()
    }
}
