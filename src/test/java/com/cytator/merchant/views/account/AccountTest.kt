/*
 * Drives the merchant app under Robolectric to check account flows against the backend held in
 * StandIns: start-up routing, password reset by phone code, username mail, business sign-up with
 * and without a referral, and logout. Each test launches MainActivity, taps and types on views of
 * the fragment the nav host shows, then polls with waitFor until the destination id, a toast, a
 * dialog or the backend's JSON state matches. Helpers build on one another and return the activity
 * at a known screen. The handler set in start and checked in stop turns any uncaught crash into a
 * failure.
 */
package com.cytator.merchant.views.account

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.Splash
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.launch
import com.cytator.merchant.start.launchWithCode
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.signIn
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.views.dashboard.tapDrawerRow
import com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpFragment
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.cytator.merchant.views.orders.dialogWith
import com.cytator.merchant.views.orders.inDialog
import com.cytator.merchant.views.orders.shownDialogs

/** Account screens: start-up routing, password and username recovery, self sign-up, logout. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Made fresh by start for each test and closed by stop; tests read the backend's recorded
     * state through standIns.backend.state().
     */
    private lateinit var standIns: StandIns

    /**
     * Throwables caught by the handler installed in start; guarded by its own monitor because the
     * handler may run on any thread.
     */
    private val crashes = mutableListOf<Throwable>()
    /**
     * The handler in place before the test, put back by stop so the replacement does not outlive
     * the test.
     */
    private var appHandler: Thread.UncaughtExceptionHandler? = null

    @Before
    fun start() {
        standIns = StandIns()
        // The app ends the process on an uncaught exception; here it fails the test with its trace instead.
        appHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Only records the crash; the test keeps running and stop raises it afterwards.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes.add(e) } }
    }

    @After
    fun stop() {
        Thread.setDefaultUncaughtExceptionHandler(appHandler)
        standIns.close()
        // Only the first recorded crash is raised, as the cause of an AssertionError, so a test
        // whose assertions all passed still fails if the app crashed on any thread.
        synchronized(crashes) { crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) } }
    }

    @Test
    fun aSignedInMerchantWhoStartsTheAppAgainLandsOnTheDashboard() {
        // The second activity comes from relaunch, which goes through Splash, so reaching the
        // dashboard there shows the session was kept across starts.
        signInToDashboard()
        val again = relaunch()
        assertTrue(waitFor { navController(again).currentDestination?.id == R.id.dashboardFragment })
    }

    @Test
    fun forgotPasswordSendsACodeToThePhoneOfTheChosenVertical() {
        val main = requestResetCode("501234567")
        assertTrue(waitFor { at(main) == R.id.otpVerificationFragment })
        // acctOtps in the backend state maps each phone to the code sent to it; a key for this
        // phone shows a code was issued.
        assertTrue(otps().has("501234567"))
    }

    @Test
    fun forgotPasswordForAnUnknownPhoneShowsTheServersMessage() {
        val main = requestResetCode("509999999")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "No account with this phone or e-mail" })
        assertEquals(R.id.forgotPasswordFragment, at(main))
    }

    @Test
    fun theResetCodeSentOpensTheNewPasswordScreen() {
        val main = requestResetCode("501234567")
        check(waitFor { at(main) == R.id.otpVerificationFragment })
        // The code is read back from the backend state, so the test types whatever the server
        // generated.
        typeOtp(main, otps().get("501234567").asString)
        assertTrue(waitFor { at(main) == R.id.changePasswordFragment })
    }

    @Test
    fun aWrongResetCodeStaysOnTheCodeScreen() {
        val main = requestResetCode("501234567")
        check(waitFor { at(main) == R.id.otpVerificationFragment })
        // Picks a code certain to differ from the issued one: if the server sent 0000 the test
        // types 1111, and for any other code, say 4821, it types 0000.
        val wrong = if (otps().get("501234567").asString == "0000") "1111" else "0000"
        typeOtp(main, wrong)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Invalid OTP" })
        assertEquals(R.id.otpVerificationFragment, at(main))
    }

    @Test
    fun aNewPasswordSetAfterTheCodeSignsInAndTheOldOneNoLonger() {
        val main = openNewPasswordScreen()
        on<EditText>(main, R.id.edtNewPwd).setText("fresh-pass-9")
        on<EditText>(main, R.id.edtReTypeNewPwd).setText("fresh-pass-9")
        on<View>(main, R.id.btnSavePassword).performClick()
        // The success alert is closed through its close icon, after which sign-in is expected.
        closeOkAlert("Password has been updated successfully")
        assertTrue(waitFor { at(main) == R.id.signIn })
        // The stored value must equal the typed text exactly, and the sign-in below must then
        // accept it.
        assertEquals("fresh-pass-9", merchant("m-100").get("password").asString)
        signIn(main, "cafe@shop.example", "fresh-pass-9")
        assertTrue(waitFor { at(main) == R.id.dashboardFragment })
    }

    @Test
    fun aNewPasswordTooShortOrNotRepeatedIsRefused() {
        val main = openNewPasswordScreen()
        val save = on<View>(main, R.id.btnSavePassword)
        // Each case fails one check in turn: short7c has 7 characters, one under the 8 in the
        // message; an empty retype fails the same limit; two 12-character values that differ hit
        // the mismatch. The toast is read right after each click with no wait, so these checks
        // must run on the click itself.
        for ((first, second, message) in listOf(
            Triple("short7c", "short7c", "New password is empty or less than 8"),
            Triple("fresh-pass-9", "", "Re-type new password is empty or less than 8"),
            Triple("fresh-pass-9", "fresh-pass-8", "Password does not match"),
        )) {
            on<EditText>(main, R.id.edtNewPwd).setText(first)
            on<EditText>(main, R.id.edtReTypeNewPwd).setText(second)
            save.performClick()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // The always-false condition makes this a plain pause, giving any late navigation or
        // request the chance to show before the screen and stored password are checked.
        waitFor(1) { false }
        assertEquals(R.id.changePasswordFragment, at(main))
        assertEquals("cafe-pass-1", merchant("m-100").get("password").asString)
    }

    @Test
    fun forgotUsernameMailsTheUsernameAndReturnsToSignIn() {
        val main = launchWithCode()
        check(waitFor { at(main) == R.id.signIn })
        on<View>(main, R.id.forgotUsernameBtn).performClick()
        check(waitFor { at(main) == R.id.forgotUserNameFragment })
        on<EditText>(main, R.id.email).setText("cafe@shop.example")
        waitFor(1) { false }
        on<View>(main, R.id.nextBtn).performClick()
        closeOkAlert("An email has been sent to cafe@shop.example, you can reset your password there.")
        assertTrue(waitFor { at(main) == R.id.signIn })
        val mail = standIns.backend.state().getAsJsonArray("acctMails").single().asJsonObject
        assertEquals("cafe", mail.get("userName").asString)
    }

    @Test
    fun aBusinessSignsItselfUpAndIsAskedForThePhoneCode() {
        val main = signUpBusiness()
        assertTrue(waitFor { at(main) == R.id.mobileOtpFragment })
        // The merchant list is searched by the e-mail typed in signUpBusiness; single() fails on
        // no match or duplicates.
        val added = standIns.backend.state().getAsJsonArray("merchants").map { it.asJsonObject }
            .single { it.get("email").asString == "bakery@shop.example" }
        assertEquals("Corner Bakery", added.get("name").asString)
        assertEquals("Free Zone", added.get("tradeLicenseType").asString)
        // The latitude is that of the place picked on the map in signUpBusiness, stored under
        // dropPin1.
        assertEquals("25.0805", added.getAsJsonObject("dropPin1").get("latitude").asString)
        // The record already exists before the phone code is entered, marked unverified until
        // then.
        assertFalse(added.get("isPhoneVerified").asBoolean)
    }

    @Test
    fun aReferralSignUpReachesTheStandInWithItsRider() {
        val main = signUpBusiness(referral = "YK0009")
        // With a referral code the app first shows a dialog naming the rider; the sign-up only
        // goes on once Approve is tapped in it.
        check(waitFor { inDialog<TextView>(R.id.name)?.text?.toString() == "Yusuf Karim" }) { "no rider shown" }
        dialogWith(R.id.name)!!.findViewById<View>(R.id.btnApprove).performClick()
        assertTrue(waitFor { at(main) == R.id.mobileOtpFragment })
        val added = standIns.backend.state().getAsJsonArray("merchants").map { it.asJsonObject }
            .single { it.get("email").asString == "bakery@shop.example" }
        assertEquals("YK0009", added.get("referralCode").asString)
        // The referral log holds exactly one entry, pointing at the rider by its id.
        assertEquals("rd-9", added.getAsJsonArray("referralLog").single().asJsonObject.get("id").asString)
    }

    @Test
    fun anUnknownReferralCodeShowsTheServersMessage() {
        val main = signUpBusiness(referral = "ZZ0000")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Invalid referral code" })
        assertEquals(R.id.signUpFragment, at(main))
        // No merchant with the form's e-mail exists, so a refused referral creates no record.
        assertFalse(standIns.backend.state().getAsJsonArray("merchants").any { it.asJsonObject.get("email").asString == "bakery@shop.example" })
    }

    @Test
    fun theVerifiedBusinessLandsOnItsScreenAndStaysSignedIn() {
        val main = signUpBusiness()
        // Waits for the code screen and for the code of the phone typed in signUpBusiness, since
        // typeOtp reads that code next.
        check(waitFor { at(main) == R.id.mobileOtpFragment && otps().has("507654321") })
        typeOtp(main, otps().get("507654321").asString)
        assertTrue(waitFor { at(main) == R.id.createOrderFragmentNew })
        val added = standIns.backend.state().getAsJsonArray("merchants").map { it.asJsonObject }
            .single { it.get("email").asString == "bakery@shop.example" }
        // Entering the code flips isPhoneVerified on the record created unverified at sign-up.
        assertTrue(added.get("isPhoneVerified").asBoolean)
        // The screen's requests carry the verified phone's token, a session of the new business.
        assertTrue(standIns.backend.hasSession(AppController.getAuthToken()))
        // It stays there, and the screen's requests (the image of a store without a logo among them) bring no error.
        assertFalse(waitFor(5) { at(main) != R.id.createOrderFragmentNew || ShadowToast.getTextOfLatestToast()?.startsWith("Some error occurred") == true })
    }

    // For a new business: the verifier approves it, it signs in and opens its sales report.
    @Test
    fun aNewBusinessOnceApprovedOpensItsSalesReportWithNoRows() {
        signUpBusiness()
        check(waitFor { otps().has("507654321") })
        val added = standIns.backend.state().getAsJsonArray("merchants").map { it.asJsonObject }
            .single { it.get("email").asString == "bakery@shop.example" }
        // Sets the verifier's approval straight in the backend state by the record's _id, then a
        // new start picks it up.
        standIns.backend.setMerchantFlag(added.get("_id").asString, "isVerifiedByVerifier", true)
        val main = relaunch()
        check(waitFor { at(main) == R.id.signIn })
        signIn(main, "bakery@shop.example", "bakery-pass-1")
        check(waitFor(40) { at(main) == R.id.dashboardFragment }) { "not on the dashboard" }
        waitFor(1) { false }
        tapDrawerRow(main, R.id.salesReportFragment)
        assertTrue(waitFor { at(main) == R.id.salesReportFragment && current(main).view != null })
        assertFalse(waitFor(5) { ShadowToast.getTextOfLatestToast()?.startsWith("Some error occurred") == true })
        // The report's rv_outlet adapter must hold zero rows for the newly created business.
        assertEquals(0, current(main).requireView().findViewById<RecyclerView>(R.id.rv_outlet).adapter!!.itemCount)
    }

    // No code opens the notice; it opens as action_mobileOtpFragment_to_pendingApprovalFragment would.
    @Test
    fun thePendingNoticeLogsOutToSignIn() {
        val main = signInToDashboard()
        // Opened directly: no code of the app opens the pending-approval notice.
        navController(main).navigate(R.id.pendingApprovalFragment)
        check(waitFor { at(main) == R.id.pendingApprovalFragment })
        // Logout asks for confirmation first; confirm taps Yes on that sheet.
        on<View>(main, R.id.tvLogout).performClick()
        confirm()
        assertTrue(waitFor { at(main) == R.id.signIn })
        // A fresh start through Splash also lands on sign-in, so the logout was stored and not
        // only shown.
        assertEquals(R.id.signIn, relaunch().let { again -> waitFor { at(again) == R.id.signIn }; at(again) })
    }

    @Test
    fun logoutFromTheDrawerEndsTheSession() {
        val main = signInToDashboard()
        tapDrawerRow(main, R.id.halfDrawerLogoutBtn)
        confirm()
        assertTrue(waitFor { at(main) == R.id.signIn })
        // The stored login data is cleared, not just the screen changed.
        assertEquals(null, AppController.loginData)
        val again = relaunch()
        assertTrue(waitFor { at(again) == R.id.signIn })
    }

    // ---- steps shared by the tests above ----

    private fun signInToDashboard(): MainActivity {
        val main = launchWithCode()
        signIn(main, "cafe@shop.example", "cafe-pass-1")
        check(waitFor(40) { at(main) == R.id.dashboardFragment }) { "not on the dashboard" }
        return main
    }

    /** Starts the app again from its launcher, as a merchant does; the app code is remembered. */
    private fun relaunch(): MainActivity {
        val splash = launch(Splash::class.java)
        var next: android.content.Intent? = null
        // The condition both tests and captures: also stores Splash's started intent in next,
        // which is then passed to MainActivity; if Splash starts nothing, check fails.
        check(waitFor { shadowOf(splash).nextStartedActivity?.also { next = it } != null }) { "MainActivity not opened" }
        return launch(MainActivity::class.java, next)
    }

    private fun at(main: MainActivity) = navController(main).currentDestination?.id

    /**
     * The fragment the nav host shows now, as its primary navigation fragment; either !! throws if
     * the host or that fragment is not there yet.
     */
    private fun current(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    /** A view of the screen now shown. */
    private fun <T : View> on(main: MainActivity, id: Int): T = current(main).requireView().findViewById(id)

    /**
     * Falls back to an empty object while the state has no acctOtps, so has() polls return false
     * instead of throwing.
     */
    private fun otps(): JsonObject = standIns.backend.state().getAsJsonObject("acctOtps") ?: JsonObject()

    /**
     * single() throws when no merchant or more than one has this _id.
     */
    private fun merchant(id: String): JsonObject = standIns.backend.state().getAsJsonArray("merchants")
        .map { it.asJsonObject }.single { it.get("_id").asString == id }

    /** Sign-in → Forgot password, vertical Delivery, the given phone, Next. */
    private fun requestResetCode(phone: String): MainActivity {
        val main = launchWithCode()
        check(waitFor { at(main) == R.id.signIn })
        on<View>(main, R.id.tv_forgot_password).performClick()
        check(waitFor { at(main) == R.id.forgotPasswordFragment })
        val spinner = on<Spinner>(main, R.id.spinnerMainType)
        // Waits for the two verticals to load; index 1, the second entry, is then selected.
        check(waitFor { (spinner.adapter?.count ?: 0) == 2 }) { "verticals not loaded" }
        spinner.setSelection(1)
        // Fixed pause so the selection's effects land before the phone is typed.
        waitFor(1) { false }
        on<EditText>(main, R.id.edtEmailOrPhone).setText(phone)
        on<View>(main, R.id.nextBtn).performClick()
        return main
    }

    private fun openNewPasswordScreen(): MainActivity {
        val main = requestResetCode("501234567")
        check(waitFor { at(main) == R.id.otpVerificationFragment })
        typeOtp(main, otps().get("501234567").asString)
        check(waitFor { at(main) == R.id.changePasswordFragment })
        return main
    }

    /** Types the code into the OTP field, digit box by digit box. */
    private fun typeOtp(main: MainActivity, code: String) {
        // The whole code is set on the first child of otp_view in one call.
        val box = current(main).requireView().findViewById<ViewGroup>(R.id.otp_view)
        (box.getChildAt(0) as EditText).setText(code)
    }

    /**
     * Depth-first search for the first EditText whose hint contains the text ignoring case, so
     * mail matches any hint containing it. A subtree without a match throws
     * NoSuchElementException, which runCatching swallows before the next child is tried; the
     * return inside runCatching leaves fieldWithHint with the match. Throws only when no field in
     * the whole tree matches.
     */
    private fun fieldWithHint(root: View, hint: String): EditText {
        if (root is EditText && root.hint?.toString()?.contains(hint, ignoreCase = true) == true) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) {
            runCatching { return fieldWithHint(root.getChildAt(i), hint) }
        }
        throw NoSuchElementException(hint)
    }

    /** The business tab of the sign-up screen, once shown. */
    private fun businessForm(main: MainActivity): View {
        // Filled by also inside the polled condition; check guarantees it is set before it is
        // returned.
        lateinit var form: View
        check(waitFor {
            // Only a BusinessSignUpFragment whose view is shown counts; the first such fragment is
            // taken.
            current(main).childFragmentManager.fragments.filterIsInstance<BusinessSignUpFragment>()
                .firstOrNull { it.view?.isShown == true }?.view?.also { form = it } != null
        }) { "no business form" }
        return form
    }

    /**
     * Sign-in → Sign up, the address searched (Places stand-in) and pinned on the map screen, Done, the
     * business tab filled, Sign up.
     */
    private fun signUpBusiness(referral: String = ""): MainActivity {
        val main = launchWithCode()
        check(waitFor { at(main) == R.id.signIn })
        on<View>(main, R.id.btn_sign_up).performClick()
        check(waitFor { at(main) == R.id.signUpFragment })
        businessForm(main).findViewById<View>(R.id.tv_address).performClick()
        check(waitFor { at(main) == R.id.mapPinDirectionsFragment })
        val map = current(main).requireView()
        map.findViewById<EditText>(R.id.etSearchAddress).setText("marina walk")
        val predictions = map.findViewById<RecyclerView>(R.id.rvPredictions)
        check(waitFor { predictions.findViewHolderForAdapterPosition(0) != null }) { "no places found" }
        predictions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The destination text, filled from the tapped prediction, must begin with Shop 3, Marina
        // Walk before Done is tapped.
        check(waitFor { map.findViewById<TextView>(R.id.tv_destination).text.startsWith("Shop 3, Marina Walk") })
        map.findViewById<View>(R.id.btnDone).performClick()
        check(waitFor { at(main) == R.id.signUpFragment })
        val form = businessForm(main)
        form.findViewById<Spinner>(R.id.spinnerBank).setSelection(2)
        fieldWithHint(form, "Trade name").setText("Corner Bakery")
        fieldWithHint(form, "Trade license").setText("TL-2040")
        // An empty referral takes the path with no rider dialog; a code adds that dialog before
        // the sign-up completes.
        fieldWithHint(form, "Referral").setText(referral)
        fieldWithHint(form, "mail").setText("bakery@shop.example")
        fieldWithHint(form, "phone").setText("507654321")
        form.findViewById<EditText>(R.id.passwordEditText).setText("bakery-pass-1")
        form.findViewById<EditText>(R.id.etRetypePassword).setText("bakery-pass-1")
        // Fixed pause so all typed fields settle before the address is checked and Sign up is
        // tapped.
        waitFor(1) { false }
        // The full address chosen on the map must be back in the form after Done.
        assertEquals("Shop 3, Marina Walk, Dubai Marina, Dubai, United Arab Emirates", form.findViewById<TextView>(R.id.tv_address).text.toString())
        form.findViewById<View>(R.id.btnBusinessSignUp).performClick()
        return main
    }

    /** Closes the OK alert carrying this message. */
    private fun closeOkAlert(message: String) {
        // A lambda so each call searches the shown dialogs again; only a dialog whose tvText
        // equals the message matches.
        val alert = { shownDialogs().firstOrNull { it.findViewById<TextView>(R.id.tvText)?.text?.toString() == message } }
        // On failure the message also names the latest toast, showing what the app reported
        // instead.
        check(waitFor { alert() != null }) { "no alert: $message (toast ${ShadowToast.getTextOfLatestToast()})" }
        alert()!!.findViewById<View>(R.id.iv_close).performClick()
    }

    /** Answers Yes on the confirm sheet. */
    private fun confirm() {
        check(waitFor { inDialog<View>(R.id.btYes) != null }) { "no confirm sheet" }
        inDialog<View>(R.id.btYes)!!.performClick()
    }
}
