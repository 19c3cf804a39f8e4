/*
 * Drives the wallet screens from the drawer and checks both what they show and what the backend's
 * wallet, vouchers and held transactions hold afterwards. Tests seed the backend's JSON before
 * openWallet, since the app reads it only on sign-in and screen loads. Helpers find the shown
 * fragment through the nav host, search nested child fragments for a page by type, collect view
 * texts, and scroll list rows into view one by one. Form tests fill fields by id or hint, answer
 * the date and time pickers and the confirm sheet, then compare voucher counts and balances. Taps
 * within a second of the last are dropped by several screens, so many steps first wait out that
 * second.
 */
package com.cytator.merchant.views.wallet

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.launchWithCode
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.signIn
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.row as rowShowing
import com.cytator.merchant.views.dashboard.tapDrawerRow
import com.cytator.merchant.views.wallet.fundsDetails.FundsDetailsViewPager
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM
import com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpFragment
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalFragment
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransaction
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransaction
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransaction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import com.cytator.merchant.views.orders.dialogWith

/** The wallet screens against the backend stand-in, reached from the drawer as a merchant does. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * Holds the backend and socket read and changed throughout; seeding must precede openWallet.
     */
    @get:Rule
    val standIns = StandIns()

    /**
     * The wallet object of store m-100 in the backend's state; addProperty on it changes what the
     * server later returns.
     */
    private fun wallet(): JsonObject = standIns.backend.state().getAsJsonObject("wallets").getAsJsonObject("m-100")

    /**
     * Read anew on each call, so voucher counts before and after a submit can be compared.
     */
    private fun vouchers() = standIns.backend.state().getAsJsonArray("walletVouchers").map { it.asJsonObject }

    /** Signs in and taps the drawer's Wallet button. */
    private fun openWallet(): MainActivity {
        // Signs in with the seeded cafe account and waits for the dashboard before the drawer is
        // used.
        val main = launchWithCode()
        signIn(main, "cafe@shop.example", "cafe-pass-1")
        check(waitFor { navController(main).currentDestination?.id == R.id.dashboardFragment }) { "no dashboard" }
        tapDrawerRow(main, R.id.halfDrawerWalletBtn)
        // check throws with the message if the wallet never opens.
        check(waitFor { navController(main).currentDestination?.id == R.id.walletFragment }) { "no wallet" }
        return main
    }

    /**
     * The fragment the nav host shows; !! fails if no primary navigation fragment is set yet.
     */
    private fun current(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    /** The first fragment of this type under the screen now shown. */
    private inline fun <reified T : Fragment> page(main: MainActivity): T? =
        if (current(main).view == null) null else find(current(main), T::class.java)

    /**
     * Depth-first: returns the fragment itself when it is of the type, otherwise the first match
     * among its child fragments, or null.
     */
    private fun <T : Fragment> find(f: Fragment, type: Class<T>): T? =
        if (type.isInstance(f)) type.cast(f) else f.childFragmentManager.fragments.firstNotNullOfOrNull { find(it, type) }

    /**
     * Collects every TextView's text in depth-first order, which includes EditTexts and buttons
     * since they extend TextView; a null view gives an empty list.
     */
    private fun texts(view: View?): List<String> = when (view) {
        null -> emptyList()
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Matches on a substring, so "250" also matches "250.00".
     */
    private fun shows(view: View?, text: String) = texts(view).any { it.contains(text) }

    /**
     * Selects the tab whose text equals the title; first throws if none does.
     */
    private fun tab(view: View, tabs: Int, title: String) =
        view.findViewById<TabLayout>(tabs).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!! }.first { it.text == title }.select() }

    /**
     * Finds the first EditText whose hint equals the string resource, for form fields reached by
     * hint.
     */
    private fun byHint(view: View, hint: Int): EditText =
        allViews(view).filterIsInstance<EditText>().first { it.hint == view.context.getString(hint) }

    /**
     * The view itself first, then all its descendants depth-first.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    /** The list's rows, each scrolled into view as a merchant scrolls. */
    private fun rows(list: RecyclerView): List<View> = (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { i ->
        list.scrollToPosition(i)
        // Scrolling only asks for a layout, so this waits for the view holder at that position to
        // be bound.
        waitFor(2) { list.findViewHolderForAdapterPosition(i) != null }
        list.findViewHolderForAdapterPosition(i)?.itemView
    }

    /**
     * The first row, scrolled into view, that shows the text anywhere, or null.
     */
    private fun row(list: RecyclerView, text: String): View? = rows(list).firstOrNull { shows(it, text) }

    private fun openFundsInOut(main: MainActivity) {
        current(main).requireView().findViewById<View>(R.id.fundsBtn).performClick()
        // The funds button leads to the funds in/out hub.
        check(waitFor { navController(main).currentDestination?.id == R.id.fundsInOut }) { "no funds in/out" }
    }

    /** Opens the funds hub's Add Funds tab and taps one way to add funds; answers its form. */
    private fun openDepositForm(main: MainActivity, way: Int, form: Int): View {
        // The hub must be open before its Add Funds tab can be chosen.
        openFundsInOut(main)
        tab(current(main).requireView(), R.id.tabLayout, "Add Funds")
        // Waits for the way to be shown on the chosen tab before tapping it.
        assertTrue(waitFor { current(main).requireView().findViewById<View>(way)?.isShown == true })
        current(main).requireView().findViewById<View>(way).performClick()
        // Returns the form's view once navigation reaches the form destination.
        assertTrue(waitFor { navController(main).currentDestination?.id == form })
        return current(main).requireView()
    }

    /** Picks today in the date picker and now in the time picker the form opens. */
    private fun pickDateAndTime(form: View) {
        // The pickers open with today and now, so their OK buttons pick those.
        form.findViewById<View>(R.id.et_date).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The time picker is opened only once the date is filled.
        check(waitFor { form.findViewById<EditText>(R.id.et_date).text.isNotEmpty() }) { "no date picked" }
        form.findViewById<View>(R.id.et_time).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Chooses the bank in the form's bank spinner. */
    private fun chooseBank(form: View, bank: String) {
        val spinner = form.findViewById<Spinner>(R.id.spinnerBank)
        // Selects the first adapter item equal to the bank's name; first throws if none is.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == bank })
        // The always-false condition makes this a plain wait of the call's full length, letting
        // the selection settle.
        waitFor(2) { false }
    }

    /** Answers Yes on the confirm sheet (a progress dialog may open over it). */
    private fun confirm() {
        // Re-queried on each call, so the sheet is found even under a progress dialog.
        val sheet = { dialogWith(R.id.btYes) }
        check(waitFor { sheet() != null }) { "no confirm sheet" }
        sheet()!!.findViewById<View>(R.id.btYes).performClick()
    }

    /** Taps the button with this id, once shown, in the list's row that shows the text. */
    private fun tapInRow(list: RecyclerView, text: String, id: Int) {
        // Waits until the row found by the dashboard's row helper shows the button.
        check(waitFor { rowShowing(list, text)?.findViewById<View>(id)?.isShown == true }) { "no $text row with the button" }
        rowShowing(list, text)!!.findViewById<View>(id).performClick()
    }

    @Test
    fun theWalletShowsTheServersBalanceAndHeldAmount() {
        // The wallet holds strings: "312.4" must show with two decimals as 312.40, and "42" as
        // 42.00.
        wallet().addProperty("balance", "312.4")
        wallet().addProperty("holdAmount", "42")
        val main = openWallet()
        val view = current(main).requireView()
        assertTrue(waitFor { view.findViewById<TextView>(R.id.tvAvailableBalance).text.contains("312.40") })
        assertTrue(shows(view, "42.00"))
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun aCreditWalletOnAGermanDeviceShowsItsBalanceAndWarnsOfLowCredit() {
        // The first merchant becomes a credit account with limit 500.
        standIns.backend.state().getAsJsonArray("merchants")[0].asJsonObject.apply { addProperty("isNegative", true); addProperty("limit", 500) }
        val main = openWallet()
        // The German locale shows the balance with a decimal comma: 250,00.
        assertTrue(waitFor { current(main).requireView().findViewById<TextView>(R.id.tvAvailableBalance).text.contains("250,00") })
        assertTrue(waitFor { ShadowToast.showedToast("Your credit is running low. Top up your account to avoid service interruption.") })
    }

    @Test
    fun aFrozenWalletKeepsItsBalanceHiddenAndSaysSo() {
        // A blocked wallet brings up a dialog with a Proceed button, and the seeded balance 250.00
        // is not shown.
        wallet().addProperty("isBlocked", true)
        val main = openWallet()
        assertTrue(waitFor { dialogWith(R.id.btnProceed) != null })
        assertFalse(shows(current(main).requireView(), "250.00"))
    }

    @Test
    fun transactionHistoryListsTheServersHeldTransactions() {
        val main = openWallet()
        current(main).requireView().findViewById<View>(R.id.transactionsBtn).performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.transactionHistory })
        // The Held tab's first filter shows the amounts held until the order completes.
        assertTrue(waitFor { shows(page<HeldTransaction>(main)?.view, "TXN-7001") })
        assertFalse(shows(page<HeldTransaction>(main)?.view, "TXN-7002"))
        // The row names the rider of its order.
        assertTrue(shows(row(page<HeldTransaction>(main)!!.requireView().findViewById(R.id.rvRequests), "TXN-7001"), "Omar Saleh"))
    }

    @Test
    fun aRidersApprovalBringsTheReleaseAlertAndTheHeldRowsRelease() {
        val main = openWallet()
        current(main).requireView().findViewById<View>(R.id.transactionsBtn).performClick()
        assertTrue(waitFor { page<HeldTransaction>(main)?.view != null })
        val held = page<HeldTransaction>(main)!!.requireView()
        // This filter lists TXN-7002, which the first filter left out.
        held.findViewById<View>(R.id.ht_tab_held_amount).performClick()
        assertTrue(waitFor { shows(held, "TXN-7002") })
        // The request's sound plays, as on a device (Robolectric's player knows no media until told).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // The socket event for held h-2 brings the toast and a Release button on its row.
        assertTrue(standIns.socket.riderApprovesHeld("h-2"))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "You have received a Cash Release Request for Held Transactions" })
        assertTrue(waitFor { row(held.findViewById(R.id.rvRequests), "TXN-7002")?.findViewById<View>(R.id.btnRelease)?.isShown == true })
    }

    @Test
    fun topUpPreviewsTheBalanceAfterTheTypedAmount() {
        val main = openWallet()
        // A plain wait of the call's full length, so the next tap is not dropped.
        waitFor(3) { false }
        openFundsInOut(main)
        // The top-up page shows the balance, 250, before an amount is typed.
        assertTrue(waitFor { shows(page<TopUpFragment>(main)?.view, "250") })
        val topUp = page<TopUpFragment>(main)!!.requireView()
        topUp.findViewById<EditText>(R.id.et_top_up_amount).setText("50")
        // Example: 250 + 50 = 300.0.
        assertTrue(waitFor { shows(topUp, "300.0") })
        // The funds hub's other tabs: adding funds and withdrawal.
        tab(current(main).requireView(), R.id.tabLayout, "Add Funds")
        assertTrue(waitFor { current(main).requireView().findViewById<View>(R.id.layout_atm)?.isShown == true })
    }

    @Test
    fun anAmountStartedWithADotKeepsTheTopUpAndWithdrawalPreviewsGoing() {
        val main = openWallet()
        waitFor(3) { false }
        openFundsInOut(main)
        assertTrue(waitFor { shows(page<TopUpFragment>(main)?.view, "250") })
        val topUp = page<TopUpFragment>(main)!!.requireView()
        // The merchant types ".5" a key at a time: the lone "." is not a number yet.
        topUp.findViewById<EditText>(R.id.et_top_up_amount).apply { append("."); append("5") }
        assertTrue(waitFor { shows(topUp, "250.5") })
        tab(current(main).requireView(), R.id.tabLayout, "Withdrawal")
        assertTrue(waitFor { page<WithdrawalFragment>(main)?.view?.isShown == true })
        val withdrawal = page<WithdrawalFragment>(main)!!.requireView()
        withdrawal.findViewById<EditText>(R.id.et_total_amount).apply { append("."); append("5") }
        // The withdrawal preview subtracts: 250 - 0.5 = 249.5.
        assertTrue(waitFor { shows(withdrawal, "249.5") })
    }

    @Test
    fun generatingAPaymentLinkIsNotOfferedYet() {
        val main = openWallet()
        waitFor(3) { false }
        openFundsInOut(main)
        assertTrue(waitFor { page<TopUpFragment>(main)?.view?.isShown == true })
        page<TopUpFragment>(main)!!.requireView().findViewById<View>(R.id.layout_generate_payment_link).performClick()
        // The toast is read right after the tap, with no wait.
        assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theWithdrawalFormPreviewsTheBalanceLeftAndWithdrawIsNotOfferedYet() {
        val main = openWallet()
        waitFor(3) { false }
        openFundsInOut(main)
        tab(current(main).requireView(), R.id.tabLayout, "Withdrawal")
        assertTrue(waitFor { page<WithdrawalFragment>(main)?.view?.isShown == true })
        val withdrawal = page<WithdrawalFragment>(main)!!.requireView()
        withdrawal.findViewById<EditText>(R.id.et_total_amount).setText("100")
        // Example: 250 - 100 = 150.0 left after withdrawing 100.
        assertTrue(waitFor { shows(withdrawal, "150.0") })
        // A full withdrawal takes the whole balance.
        withdrawal.findViewById<View>(R.id.rb_full_withdrawal).performClick()
        // Full withdrawal fills the amount with the whole 250 and previews 0.0 left.
        assertTrue(waitFor { shows(withdrawal, "0.0") && withdrawal.findViewById<EditText>(R.id.et_total_amount).text.startsWith("250") })

        // A plain one-second wait before the withdraw tap.
        waitFor(1) { false }
        withdrawal.findViewById<View>(R.id.btn_withdrawal).performClick()
        assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast())
        // The balance stays 250.00, so nothing was withdrawn on the server.
        assertEquals("250.00", wallet()["balance"].asString)
    }

    @Test
    fun aDepositFormWithAnEmptyFieldIsNotSent() {
        val main = openWallet()
        val form = openDepositForm(main, R.id.layout_atm, R.id.addFunds)
        val before = vouchers().size
        // With every field empty, the first toast is about the location.
        form.findViewById<View>(R.id.btn_atm_deposit).performClick()
        assertEquals(main.getString(R.string.empty_location), ShadowToast.getTextOfLatestToast())

        form.findViewById<EditText>(R.id.et_atm_location).setText("Pier Road")
        form.findViewById<EditText>(R.id.et_atm_number).setText("ATM-9")
        byHint(form, R.string.number).setText("7788")
        byHint(form, R.string.reference).setText("REF-1")
        byHint(form, R.string.amount_in_points).setText("75")
        // Each wait of the call's full length keeps the next tap from being dropped.
        waitFor(2) { false }
        form.findViewById<View>(R.id.btn_atm_deposit).performClick()
        // All text fields filled but no date picked gives the empty-date toast.
        assertEquals(main.getString(R.string.empty_date), ShadowToast.getTextOfLatestToast())
        waitFor(2) { false }
        // No voucher was added and the form stays open.
        assertEquals(before, vouchers().size)
        assertEquals(R.id.addFunds, navController(main).currentDestination?.id)
    }

    @Test
    fun aFilledAtmDepositWithItsReceiptReachesTheServerAsAPendingTopUp() {
        val main = openWallet()
        val form = openDepositForm(main, R.id.layout_atm, R.id.addFunds)
        // Bank, fields, date and time and the receipt are all set before submitting.
        chooseBank(form, "River Bank")
        form.findViewById<EditText>(R.id.et_atm_location).setText("Pier Road")
        form.findViewById<EditText>(R.id.et_atm_number).setText("ATM-9")
        byHint(form, R.string.number).setText("7788")
        byHint(form, R.string.reference).setText("REF-1")
        byHint(form, R.string.amount_in_points).setText("75")
        pickDateAndTime(form)
        // The receipt comes back from the image picker the form opens, as a content Uri.
        val receipt = Uri.parse("content://media/external/images/media/41")
        // Registers the content the receipt Uri resolves to, so the app can read it through the
        // content resolver.
        shadowOf(main.contentResolver).registerInputStream(receipt, "receipt".byteInputStream())
        form.findViewById<View>(R.id.ll_attachment).performClick()
        // The attachment tap starts the image picker for a result, which Robolectric records.
        val picker = shadowOf(main).nextStartedActivityForResult.intent
        // Delivers the picker's result as if an image was chosen.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(receipt))
        // The receipt preview showing means the app took the image.
        assertTrue(waitFor { form.findViewById<View>(R.id.cl_image).isShown })
        val before = vouchers().size
        form.findViewById<View>(R.id.btn_atm_deposit).performClick()

        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.approvalPending })
        assertTrue(shows(current(main).requireView(), "submitted successfully"))
        // Exactly one voucher was added; it is taken as the last.
        assertEquals(before + 1, vouchers().size)
        val deposit = vouchers().last()
        assertEquals("Pending", deposit["transactionStatus"].asString)
        assertEquals("ATM", deposit["paymentType"].asString)
        assertEquals("75", deposit["amount"].asString)
        val atm = deposit.getAsJsonObject("transactionId").getAsJsonObject("atmDeposit")
        assertEquals("River Bank", atm["bankName"].asString)
        assertEquals("Pier Road", atm["atmLocation"].asString)
        assertTrue(atm["hasReceipt"].asBoolean)
        // The balance waits for the approval.
        assertEquals("250.00", wallet()["balance"].asString)
    }

    @Test
    fun aBankTransferChosenAndSentByTapsReachesTheServerAsAPendingTopUp() {
        val main = openWallet()
        // The bank-transfer form reuses the et_atm_number id for the receipt number, saved as
        // RC-77.
        val form = openDepositForm(main, R.id.layout_bank_transfer, R.id.bankDepositFragment)
        chooseBank(form, "Desert Bank")
        form.findViewById<EditText>(R.id.et_atm_number).setText("RC-77")
        byHint(form, R.string.number).setText("4411")
        byHint(form, R.string.reference).setText("REF-2")
        byHint(form, R.string.amount_in_points).setText("90")
        pickDateAndTime(form)
        form.findViewById<View>(R.id.btn_submit).performClick()

        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.approvalPending })
        val deposit = vouchers().last()
        // Status, payment type and amount are compared together as strings.
        assertEquals(listOf("Pending", "BankTransfer", "90"), listOf("transactionStatus", "paymentType", "amount").map { deposit[it].asString })
        val transfer = deposit.getAsJsonObject("transactionId").getAsJsonObject("bankTransfer")
        assertEquals(listOf("Desert Bank", "RC-77"), listOf(transfer["bankName"].asString, transfer["receiptNo"].asString))
    }

    @Test
    fun anApprovedCounterTopUpCreditsTheServersBalance() {
        val main = openWallet()
        val list = current(main).requireView().findViewById<RecyclerView>(R.id.rv_all_transactions)
        // TU1004 is a seeded top-up row offering Approve.
        tapInRow(list, "TU1004", R.id.btnApprove)
        confirm()
        assertTrue(waitFor { vouchers().first { it["voucherId"].asString == "TU1004" }["transactionStatus"].asString == "Accepted" })
        // Example: approval raises the balance from 250.00 to 290.00, so TU1004 adds 40.
        assertEquals("290.00", wallet()["balance"].asString)
        // The wallet screen refreshes to the new balance.
        assertTrue(waitFor { current(main).requireView().findViewById<TextView>(R.id.tvAvailableBalance).text.contains("290.00") })
    }

    @Test
    fun aRejectedCounterTopUpKeepsItsReasonOnTheServer() {
        val main = openWallet()
        val list = current(main).requireView().findViewById<RecyclerView>(R.id.rv_all_transactions)
        // Reject asks for confirmation and then opens a sheet for the reason.
        tapInRow(list, "TU1005", R.id.btnReject)
        confirm()
        check(waitFor { dialogWith(R.id.btn_reject) != null }) { "no reject sheet" }
        val sheet = dialogWith(R.id.btn_reject)!!
        // Reason position 1 is saved as "Receipt is not clear"; the remarks are saved as the
        // detail.
        sheet.findViewById<Spinner>(R.id.spinnerReasons).setSelection(1)
        sheet.findViewById<EditText>(R.id.et_remarks).setText("The receipt is cut off")
        sheet.findViewById<View>(R.id.btn_reject).performClick()
        val voucher = vouchers().first { it["voucherId"].asString == "TU1005" }
        assertTrue(waitFor { voucher["transactionStatus"].asString == "Rejected" })
        assertEquals("Receipt is not clear", voucher.getAsJsonObject("reject")["reason"].asString)
        assertEquals("The receipt is cut off", voucher.getAsJsonObject("reject")["detail"].asString)
        // A rejection leaves the balance at 250.00.
        assertEquals("250.00", wallet()["balance"].asString)
    }

    @Test
    fun releasingAHeldAmountTheRiderApprovedMovesItToTheServersBalance() {
        val main = openWallet()
        // The wallet's own tab layout offers Held Transactions.
        tab(current(main).requireView(), R.id.tabLayout, "Held Transactions")
        assertTrue(waitFor { page<HeldTransaction>(main)?.view?.isShown == true })
        val list = page<HeldTransaction>(main)!!.requireView().findViewById<RecyclerView>(R.id.rvRequests)
        tapInRow(list, "TXN-7003", R.id.btnRelease)
        confirm()
        // h-3 is the held transaction listed as TXN-7003.
        val held = standIns.backend.state().getAsJsonArray("walletHeldTransactions").map { it.asJsonObject }.first { it["_id"].asString == "h-3" }
        assertTrue(waitFor { held.getAsJsonObject("approveCod")["isApprovedByMerchant"].asBoolean })
        // Example: the release moves the balance from 250.00 to 275.00 and leaves 60.00 held.
        assertEquals(listOf("275.00", "60.00"), listOf(wallet()["balance"].asString, wallet()["holdAmount"].asString))
        // After release the row no longer shows its Release button.
        assertTrue(waitFor { rowShowing(list, "TXN-7003")?.findViewById<View>(R.id.btnRelease)?.isShown == false })
    }

    @Test
    fun heldTransactionsListOnlyThoseWithinThePickedDates() {
        val main = openWallet()
        current(main).requireView().findViewById<View>(R.id.transactionsBtn).performClick()
        assertTrue(waitFor { shows(page<HeldTransaction>(main)?.view, "TXN-7001") })
        val held = page<HeldTransaction>(main)!!.requireView()
        // Sets the from and to dates; DatePicker months count from zero, so 11 is the twelfth
        // month.
        for ((field, day) in listOf(R.id.tv_from to 11, R.id.tv_to to 12)) {
            held.findViewById<View>(field).performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 11, day) }
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // TXN-7001 falls outside the picked days and TXN-7003 inside them.
        assertTrue(waitFor { !shows(held, "TXN-7001") && shows(held, "TXN-7003") })
    }

    @Test
    fun theCodTabLabelsATransferredBooking() {
        val main = openWallet()
        current(main).requireView().findViewById<View>(R.id.transactionsBtn).performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.transactionHistory })
        tab(current(main).requireView(), R.id.tabLayout, "COD Transaction")
        assertTrue(waitFor { page<CodTransaction>(main)?.view?.isShown == true })
        val list = page<CodTransaction>(main)!!.requireView().findViewById<RecyclerView>(R.id.rvRequests)
        // The COD row of TXN-5002 shows the Transferred label.
        assertTrue(waitFor { rowShowing(list, "TXN-5002")?.let { shows(it, "Transferred") } == true })
    }

    @Test
    fun afternoonRowsShowTheTwelveHourClock() {
        // The tests run in UTC: TU1002 was updated at 14:00, TXN-5002 at 16:20; h-1 moves to 15:00.
        standIns.backend.state().getAsJsonArray("walletHeldTransactions")[0].asJsonObject.addProperty("updatedAt", "2026-12-10T15:00:00.000Z")
        val main = openWallet()
        val topUps = current(main).requireView().findViewById<RecyclerView>(R.id.rv_all_transactions)
        // 14:00 shows as 02:00 PM in the day-month,year form.
        assertTrue(waitFor { row(topUps, "TU1002")?.let { shows(it, "05 Dec,2026 02:00 PM") } == true })
        current(main).requireView().findViewById<View>(R.id.transactionsBtn).performClick()
        assertTrue(waitFor { shows(page<HeldTransaction>(main)?.view, "TXN-7001") })
        assertTrue(shows(row(page<HeldTransaction>(main)!!.requireView().findViewById(R.id.rvRequests), "TXN-7001"), "03:00 PM"))
        // The same 04:20 PM row must show on both the Transaction and COD Transaction tabs.
        for ((title, type) in listOf("Transaction" to AllTransaction::class.java, "COD Transaction" to CodTransaction::class.java)) {
            tab(current(main).requireView(), R.id.tabLayout, title)
            assertTrue(waitFor { find(current(main), type)?.view?.isShown == true })
            val list = find(current(main), type)!!.requireView().findViewById<RecyclerView>(R.id.rvRequests)
            assertTrue(title, waitFor { row(list, "TXN-5002")?.let { shows(it, "06 Dec,2026 04:20 PM") } == true })
        }
    }

    @Test
    fun viewAllOnTheWalletOpensTheTopUpsWhichListAndFilterThemByStatus() {
        val main = openWallet()
        // View all opens the funds details pager.
        current(main).requireView().findViewById<View>(R.id.tv_view_all).performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.fundsDetailsViewPager })
        val details = current(main).requireView()
        // The texts of every row, each scrolled into view.
        fun listed() = rows(details.findViewById(R.id.rv_all_transactions)).flatMap { texts(it) }
        assertTrue(waitFor { listed().containsAll(listOf("TU1001", "TU1002", "TU1003")) })
        // The pager's pages offer no "View all" of their own.
        assertFalse(allViews(details).any { it.id == R.id.tv_view_all && it.isShown })
        // The server's "Accepted" shows as "Approved".
        assertTrue("Approved" in listed())
        // The Pending filter hides accepted top-ups such as TU1001.
        details.findViewById<View>(R.id.funds_tab_pending).performClick()
        assertTrue(waitFor { "TU1001" !in listed() })
        // The pending top-ups are listed in this order: TU1005, TU1004, TU1002.
        assertEquals(listOf("TU1005", "TU1004", "TU1002"), listed().filter { it.startsWith("TU") })
    }

    @Test
    fun anAtmTopUpsStatusScreenShowsTheStatusTheServerHolds() {
        // TU1001 is made pending before sign-in so it opens the pending/rejected status screen.
        val topUp = vouchers().first { it["voucherId"].asString == "TU1001" }
        topUp.addProperty("transactionStatus", "Pending")
        val main = openWallet()
        /** Taps the wallet's TU1001 row once it shows the status. */
        fun openTopUp(status: String) {
            val list = current(main).requireView().findViewById<RecyclerView>(R.id.rv_all_transactions)
            assertTrue(waitFor { row(list, "TU1001")?.let { shows(it, status) } == true })
            waitFor(1) { false } // the list ignores a tap within a second of the one before
            row(list, "TU1001")!!.performClick()
        }
        openTopUp("Pending")
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.atmPendingRejectedFragment })
        // The status model is read from the ViewModel the shown fragment holds.
        val status = ViewModelProvider(current(main))[AtmStatusVM::class.java].atmModel
        assertTrue(status.isPending.get() == true && status.isRejected.get() == false)
        assertTrue(shows(current(main).requireView(), "TU1001"))

        // Once the server approves it, the same top-up opens its approved details.
        topUp.addProperty("transactionStatus", "Accepted")
        current(main).requireView().findViewById<View>(R.id.layout_back).performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.walletFragment })
        // Accepted shows as Approved, and the same row now opens the approved details.
        openTopUp("Approved")
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.atmApprovedFragment })
        val approved = current(main).requireView()
        assertTrue(waitFor { shows(approved, "Main Street") })
        // The approved screen shows the top-up's ATM location, bank and reference.
        assertTrue(shows(approved, "Harbour Bank") && shows(approved, "REF-7781"))
    }
}
