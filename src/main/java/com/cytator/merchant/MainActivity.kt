/*
 * Hosts the merchant app's navigation host and surrounds it with a top announcement panel, a
 * bottom navigation bar, half and full side drawers and a bottom sheet, all reached through the
 * data-bound ActivityMainBinding and MainVM. onCreate builds the offline dialog, starts network
 * polling and wires every view, and onResume re-attaches the destination listener, reconnects the
 * socket and checks the stored login flags against fresh server data. The destination listener
 * shows the top and bottom navigation only on the dashboard. A mismatch in a wallet or COD flag
 * clears the shared order state and logs the user out. Connectivity is watched both by a
 * five-second polling coroutine and by a broadcast receiver registered between onStart and onStop,
 * and the two share isOfflineDialogShown so that one blocking dialog is shown or dismissed. Other
 * screens reach this activity, its view model and its NavController through the NavigationListener
 * stored in AppController.
 */
package com.cytator.merchant

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.WindowManager
import android.widget.Button
import android.widget.ScrollView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.cytator.merchant.databinding.ActivityMainBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.interfaces.NavigationListener
import com.cytator.merchant.models.bookingmodel.BookingModel
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.models.orderData.toCreateOrderNewResponse
import com.cytator.merchant.models.riderLocationTracking.RiderLocationTracking
import com.cytator.merchant.models.sockets.SyncDataResponse
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.checkDeveloperOptions
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible
import com.cytator.merchant.utils.showAlertAndLogout
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.utils.showOkAlert
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.utils.showToast
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HTApproveByRiderModel
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt fills dataStoreUtil during super.onCreate, so it can be used from the rest of onCreate
 * onward; the activity also serves as the NavigationListener handed to AppController.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), NavigationListener {

    @Inject
    lateinit var dataStoreUtil: DataStoreUtil

    /**
     * Assigned in onCreate after the offline dialog is built and monitoring has started; every
     * init method and listener below reaches its views through it.
     */
    lateinit var binding: ActivityMainBinding

    /**
     * Holds the NavController that onBackPressed, the drawers and the destination listener
     * navigate with, and is bound into the layout in onCreate.
     */
    internal val viewModel: MainVM by viewModels()

    /**
     * Order-creation state that is reset whenever Common signals a cleared order or a changed
     * login flag forces a logout.
     */
    internal val newUIVM: CreateOrderNewViewModel by viewModels()

    /**
     * Null until initBottomSheet attaches it to the bottom sheet layout, hence the safe calls
     * wherever it is used.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Loop condition of the polling coroutine: set in startMonitoring and cleared in onDestroy, so
     * the loop exits on its next check, at most about five seconds later.
     */
    private var isNetworkMonitoring = false

    /**
     * Kept so that handleDrawersVisibility can remove the previous listener before adding a new
     * one; without this, every onResume would stack one more listener on the NavController.
     */
    private var destinationListener: NavController.OnDestinationChangedListener? = null

    /**
     * Only its pending callbacks are used, and onDestroy clears them.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Pixel heights of the top panel's three steps. The click handlers compare layoutParams.height
     * against these exact values, so any other height falls into their else branch.
     */
    private val firstHeightOfTopBar = 523

    private val secondHeightOfTopBar = 923

    private val thirdHeightOfTopBar = 1400

    /**
     * Always yields "en"; lazy only defers creating the constant.
     */
    val getCurrentLanguage: String by lazy { "en" }

    // Dialog to show when there is no internet
    lateinit var dialog: AlertDialog

    // Flag to indicate if the offline dialog has been shown
    private var isOfflineDialogShown = false



    /**
     * The offline dialog is built before startMonitoring because the polling coroutine may call
     * showDialog on its first pass, before the content view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize the Dialog component
        val view = LayoutInflater.from(this)
            .inflate(R.layout.no_internet_connection_layout, null)
        val builder: AlertDialog.Builder = AlertDialog.Builder(this).setView(view)
        // Not cancelable, so back presses and outside taps cannot close it; only a restored
        // connection or Try again dismisses it.
        dialog = builder.setCancelable(false).create()

        // Start monitoring network status
        startMonitoring()
        // FLAG_SECURE makes the window secure, which blocks screenshots and showing it on
        // non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // AppController gets only a weak reference, so it does not keep the activity alive;
        // onStart and onResume set it again so it points at this instance after the user returns.
        AppController.setContext(WeakReference(this))
        binding = ActivityMainBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Drops any socket left over from a previous session; onResume calls initSocket when
        // SocketHelper reports no connection.
        SocketHelper.disconnectSocket()

        // Stored before binding.viewModel is set and before any listener can navigate; setNavHost
        // later refreshes the same field.
        viewModel.navController = findNavController(R.id.activity_main_nav_host_fragment)
        binding.viewModel = viewModel
        AppController.setNavListener(this)

        initBottomNavigation()
        initBottomSheet()
        initHalfDrawer()
        initFullDrawer()
        initTopNavigation()

        // Global socket listeners are registered here only when the admin has disabled both COD
        // and wallet for the logged-in user; in any other case this activity does not forward
        // order status changes from onCreate.
        if (AppController.loginData?.codDisabledByAdmin == true && AppController.loginData?.walletDisabledByAdmin == true) {
            setSocketListeners()
        }

        setClickListeners()

        setObserver()
    }

    private fun setObserver(){

        // Waits two seconds on an IO thread and then publishes a non-empty image into
        // viewModel.storeImage; empty values are ignored.
        Common.storeImage.observe(this){
            if (it.isNotEmpty()){
                CoroutineScope(Dispatchers.IO).launch {
                    delay(2000)
                    viewModel.storeImage.set(it)
                }
            }
        }
        // Consumes a one-shot flag: it resets the shared order state and then writes false back,
        // so the next delivery of the value does not reset it again.
        Common.clearNewUIVMModel.observe(this) { isClearNotify ->

            if (isClearNotify) {
                newUIVM.resetAfterSubmissionOrder()
                Common.setClearNNewUIVM(false)
            }
        }
    }

    /**
     * Of these handlers, only orderStatusChange adds behaviour; the rest just call the interface
     * defaults.
     */
    fun setSocketListeners() {
        SocketHelper.addListeners()
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
            override fun riderLocationChange(tracking: RiderLocationTracking) {
                super.riderLocationChange(tracking)
            }

            override fun onSyncData(response: SyncDataResponse) {
                super.onSyncData(response)
            }

            override fun onBookingStatusChange(model: BookingModel) {
                super.onBookingStatusChange(model)
            }

            override fun onOrderRefused(order: SingleOrder) {
                super.onOrderRefused(order)
            }

            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)

                // Both sub-order streams receive every status change, whichever order it belongs
                // to.
                Common.setSubOrderStatusChanged(order.toCreateOrderNewResponse())
                Common.setSubOrderStatusChangedBottomSheet(order.toCreateOrderNewResponse())
                // The main order is replaced only when none is tracked yet or the update is for
                // the tracked order, and only once both a driver and its metadata are attached.
                // For example, with order A tracked, an update for order B changes only the two
                // sub-order streams.
                if (Common.mainCreateOrderNewResponse == null || Common.mainCreateOrderNewResponse?._id == order._id) {
                    if(order.driverId != null && order.driverMetaData != null) {
                        Common.mainCreateOrderNewResponse = order.toCreateOrderNewResponse()
                        Common.setOrderStatusChanged(order.toCreateOrderNewResponse())
                    }
                }
            }

            override fun walletBalance(model: HTApproveByRiderModel) {
                super.walletBalance(model)
            }

            override fun walletBalanceReleased(model: HTApproveByRiderModel) {
                super.walletBalanceReleased(model)
            }
        })
    }

    /**
     * Registration is paired with unregisterReceiver in onStop, so the receiver is active only
     * while the activity is started.
     */
    override fun onStart() {
        super.onStart()
        AppController.setContext(WeakReference(this))
        registerReceiver(networkChangeReceiver,
            IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }

    override fun onResume() {
        super.onResume()
        AppController.setContext(WeakReference(this))
        // Re-registers the destination listener on every resume, replacing the one from the
        // previous resume.
        handleDrawersVisibility()
        if (!SocketHelper.isConnected()) {
            SocketHelper.initSocket()
        }
        SocketHelper.addListeners()

        // Reads the stored login data asynchronously and asks the server for the current flags.
        // Each of the three checks below compares one server flag with its stored value and logs
        // out when the server value is non-null and differs.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {

            it?.let { loginData ->

                viewModel.getLatestDataToVerifyOnDemand(loginData = loginData){ response ->

                    if (response.walletDisabledByAdmin != null && loginData.walletDisabledByAdmin != response.walletDisabledByAdmin){

                        // Example: stored walletDisabledByAdmin false and response true give the
                        // title "Wallet Disabled" and the message "Wallet has been disabled. You
                        // are being logged out."
                        val disableOrEnableText = if (response.walletDisabledByAdmin == true) "Disabled" else "Enabled"
                        // Clears the main order objects, the shared order view model and the salik
                        // flag before logging out, so the next session starts empty.
                        Common.clearMainObjs()
                        newUIVM.resetAfterSubmissionOrder()
                        AppController.setSalikIncluded(false)
                        showAlertAndLogout(
                            "Wallet $disableOrEnableText",
                            "Wallet has been ${disableOrEnableText.lowercase(Locale.getDefault())}. You are being logged out.",
                            positiveText = "OK"
                        )
                    }

                    // Same check for COD. When several flags differ in one response, each matching
                    // branch runs and shows its own logout alert.
                    if (response.codDisabledByAdmin != null && loginData.codDisabledByAdmin != response.codDisabledByAdmin){

                        // Already checked for null above, so codDisabledByAdmin is used directly
                        // as a Boolean here.
                        val disableOrEnableText = if (response.codDisabledByAdmin) "Disabled" else "Enabled"
                        Common.clearMainObjs()
                        newUIVM.resetAfterSubmissionOrder()
                        AppController.setSalikIncluded(false)
                        showAlertAndLogout(
                            "COD $disableOrEnableText",
                            "COD has been ${disableOrEnableText.lowercase(Locale.getDefault())}. You are being logged out.",
                            positiveText = "OK"
                        )
                    }

                    // walletDisabled is a separate flag from walletDisabledByAdmin but produces
                    // the same title and message.
                    if (response.walletDisabled != null && loginData.walletDisabled != response.walletDisabled){
                        val disableOrEnableText = if (response.walletDisabled == true) "Disabled" else "Enabled"
                        Common.clearMainObjs()
                        newUIVM.resetAfterSubmissionOrder()
                        AppController.setSalikIncluded(false)
                        showAlertAndLogout(
                            "Wallet $disableOrEnableText",
                            "Wallet has been ${disableOrEnableText.lowercase(Locale.getDefault())}. You are being logged out.",
                            positiveText = "OK"
                        )
                    }
                }
            }
        }

        // Runs on every resume; the alert's callback calls finishAffinity, which closes all of
        // this app's activities in the task.
        if (checkDeveloperOptions(this)) {
            showOkAlert(
                "Attention!!\n your mobile device is at risk of being hacked.\nwe suggest you to disable developer option before using via app \nsteps to disable developer options\nsettings>developer options> turn off"
            ) {
                finishAffinity()
            }
        }
    }

    /**
     * Shows the offline dialog when the connection is lost and dismisses it when it returns; the
     * flag check stops repeated broadcasts from showing the dialog twice or dismissing it when it
     * is not shown.
     */
    private val networkChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (!isNetworkReachable() && !isOfflineDialogShown) {
                showDialog()
                isOfflineDialogShown = true
            } else if (isNetworkReachable() && isOfflineDialogShown) {
                dialog.dismiss()
                isOfflineDialogShown = false
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {

        // Back handling depends on the current destination; a null destination falls to the
        // default branch.
        when (viewModel.navController.currentDestination?.id) {
            // Leaving the sign-in screen closes every activity in the task instead of popping the
            // stack.
            R.id.signIn -> {
                finishAffinity()
            }
            // Returns to order creation through the navigation action rather than popping the back
            // stack.
            R.id.orderDetails -> {
                viewModel.navController.navigate(R.id.action_orderDetailsToCreateOrder)
            }
            R.id.createOrderFragmentNew -> {
                showExit()
            }
            // When both COD and wallet are disabled by the admin, back goes to order creation
            // instead of offering to exit.
            R.id.dashboardFragment -> {

                if (AppController.loginData?.walletDisabledByAdmin == true && AppController.loginData?.codDisabledByAdmin == true){
                    viewModel.navController.navigate(R.id.createOrderFragmentNew)
                } else {
                    showExit()
                }
            }
            // Clears the tracked main order first, so leaving these screens abandons it before
            // returning to order creation.
            R.id.findRider,
            R.id.acceptedRequests -> {
                Common.clearMainObjs()
                viewModel.navController.navigate(R.id.createOrderFragmentNew)

            }
            // Back is ignored on these screens.
            R.id.approvalPending,
            R.id.withdrawalSuccessfulFragment -> {
                return
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    override fun getMainActivity(): MainActivity {
        return this
    }

    /**
     * The passed loginData is not used; viewModel.setData is called with no arguments.
     */
    override fun updateProfileData(loginData: LoginData) {
        viewModel.setData()
    }

    /**
     * Looks up the controller again and stores it in the view model, so callers and onBackPressed
     * share one instance.
     */
    override fun setNavHost(): NavController {
        viewModel.navController = findNavController(R.id.activity_main_nav_host_fragment)
        return viewModel.navController
    }

    override fun getMainVm(): MainVM {
        return viewModel
    }

    /**
     * Balances the registration in onStart; unregistering a receiver that is not registered throws
     * IllegalArgumentException, so the two calls must stay paired.
     */
    override fun onStop() {
        super.onStop()
        unregisterReceiver(networkChangeReceiver)
    }

    /**
     * Stops the polling loop, drops pending handler work, clears the listener held by
     * AppController and closes the socket.
     */
    override fun onDestroy() {
        super.onDestroy()
        isNetworkMonitoring = false
        handler.removeCallbacksAndMessages(null)
        AppController.setNavListener(null)
        SocketHelper.disconnectSocket()
    }

    /**
     * The socket is closed and all activities are finished only when the user confirms.
     */
    private fun showExit() {
        showConfirmDialog(getString(R.string.exit_message), data = {
            if (it) {
                SocketHelper.disconnectSocket()
                finishAffinity()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 101) {
            if (requestCode == 1234) {
                if (resultCode != RESULT_OK) {
                    finish()
                }
            }
        }
    }


    /**
     * Shows or hides the top and bottom navigation bars together, whatever the current destination
     * is.
     */
    override fun isLockDrawer(isLock: Boolean) {
        if (isLock) {
            binding.topNavigationParentLayout.visibility = GONE
            binding.bottomNavigationParentLayout.visibility = GONE

        } else {
            binding.topNavigationParentLayout.visibility = VISIBLE
            binding.bottomNavigationParentLayout.visibility = VISIBLE

        }
    }

    /**
     * Opens only the half drawer; the full drawer is opened from it through openFullDrawer.
     */
    override fun openDrawer() {
        binding.halfDrawer.visibility = VISIBLE
    }

    /**
     * Closes both drawers, so neither stays open under the other.
     */
    override fun closeDrawer() {
        binding.halfDrawer.visibility = GONE
        binding.fullDrawer.visibility = GONE
    }

    /**
     * Sets the top panel's initial height, the step buttons, the six coming-soon cards and
     * tap-outside-to-close behaviour.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initTopNavigation() {

        // Close steps the panel down one size at a time: third to second, second to first, and
        // from the first height (or any other) it hides the panel.
        binding.closeTopNavigation.setOnClickListener {
            binding.topNavigationDragLayout.post {
                when (binding.topNavigationDragLayout.layoutParams.height) {

                    thirdHeightOfTopBar -> {
                        binding.topNavigationDragLayout.post {
                            val params = binding.topNavigationDragLayout.layoutParams

                            // Set the height to second Height
                            params.height = secondHeightOfTopBar
                            binding.topNavigationDragLayout.layoutParams = params


                            binding.topNavigationScrollView.post {
                                binding.topNavigationScrollView.fullScroll(ScrollView.FOCUS_DOWN)
                            }
                        }
                    }

                    secondHeightOfTopBar -> {
                        binding.topNavigationDragLayout.post {
                            val params = binding.topNavigationDragLayout.layoutParams

                            // Set the height to first Height
                            params.height = firstHeightOfTopBar
                            binding.topNavigationDragLayout.layoutParams = params

                            binding.topNavigationScrollView.post {
                                binding.topNavigationScrollView.fullScroll(ScrollView.FOCUS_DOWN)
                            }
                        }
                    }

                    else -> {
                        closeTopNavigation()
                    }
                }
            }
        }

        // Posted so the scroll runs after layout, when the content has a measured height to scroll
        // to.
        binding.topNavigationScrollView.post {
            binding.topNavigationScrollView.fullScroll(ScrollView.FOCUS_DOWN)
        }

        // Set the height of the top navigation
        binding.topNavigationDragLayout.post {
            // The panel always starts at the first height.
            val params = binding.topNavigationDragLayout.layoutParams

            // Set the height to first Height
            params.height = firstHeightOfTopBar
            binding.topNavigationDragLayout.layoutParams = params
        }

        // Move-down steps the panel up in size: first to second, second to third, and from the
        // third height (or any other) it wraps back to the first and scrolls to the bottom.
        binding.moveDownTopNavigationBtn.setOnClickListener {

            binding.topNavigationDragLayout.post {
                when (binding.topNavigationDragLayout.layoutParams.height) {

                    firstHeightOfTopBar -> {
                        binding.topNavigationDragLayout.post {
                            val params = binding.topNavigationDragLayout.layoutParams

                            // Set the height to second Height
                            params.height = secondHeightOfTopBar
                            binding.topNavigationDragLayout.layoutParams = params
                        }
                    }
                    secondHeightOfTopBar -> {
                        binding.topNavigationDragLayout.post {
                            val params = binding.topNavigationDragLayout.layoutParams

                            // Set the height to third Height
                            params.height = thirdHeightOfTopBar
                            binding.topNavigationDragLayout.layoutParams = params
                        }
                    }

                    else -> {
                        binding.topNavigationDragLayout.post {
                            val params = binding.topNavigationDragLayout.layoutParams

                            // Set the height to first Height
                            params.height = firstHeightOfTopBar
                            binding.topNavigationDragLayout.layoutParams = params

                            binding.topNavigationScrollView.post {
                                binding.topNavigationScrollView.fullScroll(ScrollView.FOCUS_DOWN)
                            }
                        }

                    }
                }
            }

        }

        // Shows the panel, hides the opener button and scrolls the content to its bottom.
        binding.openTopNavigation.setOnClickListener {
            binding.topNavigation.visibility = VISIBLE
            binding.openTopNavigation.visibility = GONE


            binding.topNavigationScrollView.post {
                binding.topNavigationScrollView.fullScroll(ScrollView.FOCUS_DOWN)
            }
        }

        // All six cards get the same handler, which only shows a Coming Soon alert.
        binding.topNavigationCard1.apply {
            openVideoAdsScreen(this)
        }

        binding.topNavigationCard2.apply {
            openVideoAdsScreen(this)
        }

        binding.topNavigationCard3.apply {
            openVideoAdsScreen(this)

        }

        binding.topNavigationCard4.apply {
            openVideoAdsScreen(this)
        }

        binding.topNavigationCard5.apply {
            openVideoAdsScreen(this)
        }

        binding.topNavigationCard6.apply {
            openVideoAdsScreen(this)
        }

        binding.topNavigationBackground.setOnClickListener {
            closeTopNavigation()
        }
    }

    /**
     * Besides hiding the panel, resets the bottom-bar highlight to Home in red with Announcements
     * in black, reversing what announcementsBtn sets.
     */
    private fun closeTopNavigation() {
        binding.topNavigation.visibility = GONE
        binding.openTopNavigation.visibility = VISIBLE

        binding.bottomNavigationHomeBtnIcon.setColorFilter(
            ContextCompat.getColor(
                this@MainActivity, R.color.red
            )
        )
        binding.bottomNavigationAnnouncementsBtn.setColorFilter(
            ContextCompat.getColor(
                this@MainActivity, R.color.very_black
            )
        )
        binding.bottomNavigationHomeBtnText.setTextColor(
            ContextCompat.getColor(
                this@MainActivity, R.color.red
            )
        )
        binding.bottomNavigationAnnouncementsBtnText.setTextColor(
            ContextCompat.getColor(
                this@MainActivity, R.color.very_black
            )
        )
    }

    private fun openVideoAdsScreen(card: View) {
        card.setOnClickListener {
            showPositiveAlerter(
                this@MainActivity,
                "Coming Soon!"
            )
        }
    }

    /**
     * NavController calls a newly added listener at once with the current destination, so the
     * chrome is updated on resume as well as on each later navigation.
     */
    private fun handleDrawersVisibility() {

        destinationListener?.let { viewModel.navController.removeOnDestinationChangedListener(it) }
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->

            if (destination.id == R.id.dashboardFragment) {

                binding.bottomSheetOpenBtn.makeVisible()
                binding.bottomNavigation.makeVisible()
                viewModel.setData()


                binding.topNavigationParentLayout.isVisible = true
                binding.bottomNavigationParentLayout.isVisible = true


                // The wallet buttons are hidden only when the admin has disabled both COD and
                // wallet; this uses the in-memory AppController.loginData.
                if (AppController.loginData?.codDisabledByAdmin == true && AppController.loginData?.walletDisabledByAdmin == true){
                    binding.halfDrawerWalletBtn.makeGone()
                    binding.fullDrawerWalletBtn.makeGone()
                } else {
                    binding.halfDrawerWalletBtn.makeVisible()
                    binding.fullDrawerWalletBtn.makeVisible()
                }

            } else {

                if (AppController.loginData?.codDisabledByAdmin == true && AppController.loginData?.walletDisabledByAdmin == true){
                    binding.halfDrawerWalletBtn.makeGone()
                    binding.fullDrawerWalletBtn.makeGone()
                } else {
                    binding.halfDrawerWalletBtn.makeVisible()
                    binding.fullDrawerWalletBtn.makeVisible()
                }

                // Applies the same rule again from the stored login data, asynchronously, so the
                // stored value takes effect once it arrives.
                hideShowWallet()

                viewModel.setData()
                // Away from the dashboard, both navigation bars and both drawers are hidden.
                binding.topNavigationParentLayout.isVisible = false
                binding.bottomNavigationParentLayout.isVisible = false
                binding.halfDrawer.isVisible = false
                binding.fullDrawer.isVisible = false
            }

        }
        destinationListener = listener
        viewModel.navController.addOnDestinationChangedListener(listener)
    }

    private fun initBottomNavigation() {
        // Opens the top panel and highlights Announcements in red with Home in black;
        // closeTopNavigation reverses this.
        binding.announcementsBtn.setOnClickListener {
            binding.topNavigation.visibility = VISIBLE
            binding.openTopNavigation.visibility = GONE

            binding.bottomNavigationAnnouncementsBtn.setColorFilter(
                ContextCompat.getColor(
                    this@MainActivity, R.color.red
                )
            )
            binding.bottomNavigationHomeBtnIcon.setColorFilter(
                ContextCompat.getColor(
                    this@MainActivity, R.color.very_black
                )
            )
            binding.bottomNavigationAnnouncementsBtnText.setTextColor(
                ContextCompat.getColor(
                    this@MainActivity, R.color.red
                )
            )
            binding.bottomNavigationHomeBtnText.setTextColor(
                ContextCompat.getColor(
                    this@MainActivity, R.color.very_black
                )
            )
        }

        // Configuration and notifications only show a Coming Soon alert.
        binding.bottomNavigationConfigurationBtn.setOnClickListener {
            showPositiveAlerter(
                this@MainActivity,
                "Coming Soon!"
            )
        }

        binding.bottomNavigationNotificationsBtn.setOnClickListener {
            showPositiveAlerter(
                this@MainActivity,
                "Coming Soon!"
            )
        }


    }

    @SuppressLint("LogNotTimber")
    private fun initFloatingActionBtn() {
        Log.d("TAG", "initFloatingActionBtn: ")
    }

    private fun initBottomSheet() {

        // The sheet can be dragged, and its two buttons set the collapsed and expanded states
        // directly.
        sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.bottomSheetLayout)
        sheetBehavior?.isDraggable = true
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Calculate the rotation angle based on the slide offset
                val newRotation = slideOffset * 180 - 90 // Adjust the range
                binding.bottomSheet.closeBottomSheetBtn.rotation = newRotation

            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }
        })

        binding.bottomSheet.closeBottomSheetBtn.setOnClickListener {
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        binding.bottomSheetOpenBtn.setOnClickListener {
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun initHalfDrawer() {

        binding.halfDrawerBg.setOnClickListener {
            binding.halfDrawer.visibility = GONE
        }


        binding.openFullDrawer.setOnClickListener {
            binding.fullDrawer.visibility = VISIBLE
        }

        val halfDrawerItems = listOf(
            binding.halfDrawerProfileBtn,
            binding.halfDrawerLogoutBtn,
        )

        halfDrawerItems.forEach {
            it.setOnClickListener {
            }
        }

        // A view keeps only one click listener, so this replaces the listener set in the loop
        // above.
        binding.halfDrawerLogoutBtn.setOnClickListener {

        }
    }

    private fun initFullDrawer() {

        binding.closeDrawerToHalfFromTopLogo.setOnClickListener {
            binding.halfDrawer.visibility = VISIBLE
            binding.fullDrawer.visibility = GONE
        }


        binding.closeDrawerToHalf.setOnClickListener {
            binding.halfDrawer.visibility = VISIBLE
            binding.fullDrawer.visibility = GONE
        }

        val halfDrawerItems = listOf(
            binding.fullDrawerProfileBtn,
            binding.fullDrawerWalletBtn,
            binding.fullDrawerLogoutBtn
        )

        halfDrawerItems.forEach {
            it.setOnClickListener {


            }
        }

        // Replaces the listener from the loop above and navigates to the transaction history.
        binding.fullDrawerWalletBtn.setOnClickListener {
            viewModel.navController.navigate(R.id.transactionHistory)
        }

        binding.fullDrawerLogoutBtn.setOnClickListener {}

        // The products, outlets and sales report rows of both drawers (not in the binding) go to MainVM.
        listOf(binding.halfDrawer, binding.fullDrawer).forEach { drawer ->
            listOf(R.id.productsFragment, R.id.outletFragment, R.id.salesReportFragment)
                .forEach { drawer.findViewById<View>(it).setOnClickListener(viewModel::onClick) }
        }
    }

    /**
     * The coroutine runs in its own scope, not tied to the activity lifecycle, so
     * isNetworkMonitoring is its only stop signal.
     */
    private fun startMonitoring() {
        isNetworkMonitoring = true

        // Check network status periodically in a coroutine
        CoroutineScope(Dispatchers.IO).launch {
            while (isNetworkMonitoring) {
                val isOnline = isNetworkReachable()

                // Acts only on a change: being online with the dialog shown dismisses it, being
                // offline without it shows it, and steady states do nothing.
                if (isOnline && isOfflineDialogShown) {
                    isOfflineDialogShown = false
                    // Dialog calls switch to the main thread because views may only be touched
                    // there.
                    withContext(Dispatchers.Main) {
                        dialog.dismiss()
                    }
                } else if (!isOnline && !isOfflineDialogShown) {
                    withContext(Dispatchers.Main) {
                        showDialog()
                    }
                    isOfflineDialogShown = true
                }

                delay(5000) // Check every 5 seconds
            }
        }
    }


    /**
     * Attaches the Try again handler each time the dialog is shown; it dismisses the dialog when
     * the network is back and otherwise shows a toast.
     */
    internal fun showDialog() {
        dialog.show()

        dialog.findViewById<Button>(R.id.btnTryAgain).setOnClickListener {
            if (isNetworkReachable()) {
                dialog.dismiss()
            } else {
                showToast("Still no internet connection")
            }
        }
    }


    /**
     * True only when there is an active network that reports itself connected; with no active
     * network the result is false.
     */
    private fun isNetworkReachable(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        return activeNetwork?.isConnected == true
    }

    /**
     * Shows an alert and plays a sound; the player releases itself when playback completes.
     */
    fun onTransactionReleaseRequest() {
        showPositiveAlerter(
            this,
            "You have received a Cash Release Request for Held Transactions"
        )

        val mediaPlayer = MediaPlayer.create(this, R.raw.amount_release_request)
        mediaPlayer.setOnCompletionListener { it.release() }
        mediaPlayer.start()
    }

    /**
     * Each handler only moves the red highlight and white text between the English and Arabic
     * buttons; the half drawer and the full drawer each have their own pair.
     */
    private fun setClickListeners(){
        binding.tvArabic.setOnClickListener {
            binding.tvEnglish.backgroundTintList = ColorStateList.valueOf(getColor(R.color.transparent))
            binding.tvArabic.backgroundTintList = ColorStateList.valueOf(getColor(R.color.red))
            binding.tvEnglish.setTextColor(getColor(R.color._373737))
            binding.tvArabic.setTextColor(getColor(R.color.white))
        }
        binding.tvEnglish.setOnClickListener {
            binding.tvEnglish.backgroundTintList = ColorStateList.valueOf(getColor(R.color.red))
            binding.tvArabic.backgroundTintList = ColorStateList.valueOf(getColor(R.color.transparent))
            binding.tvEnglish.setTextColor(getColor(R.color.white))
            binding.tvArabic.setTextColor(getColor(R.color._373737))
        }
        binding.tvArabicFull.setOnClickListener {
            binding.tvEnglishFull.backgroundTintList = ColorStateList.valueOf(getColor(R.color.transparent))
            binding.tvArabicFull.backgroundTintList = ColorStateList.valueOf(getColor(R.color.red))
            binding.tvEnglishFull.setTextColor(getColor(R.color._373737))
            binding.tvArabicFull.setTextColor(getColor(R.color.white))
        }
        binding.tvEnglishFull.setOnClickListener {
            binding.tvEnglishFull.backgroundTintList = ColorStateList.valueOf(getColor(R.color.red))
            binding.tvArabicFull.backgroundTintList = ColorStateList.valueOf(getColor(R.color.transparent))
            binding.tvEnglishFull.setTextColor(getColor(R.color.white))
            binding.tvArabicFull.setTextColor(getColor(R.color._373737))
        }
    }

    /**
     * Reads the stored login data asynchronously and hides both wallet buttons only when the admin
     * has disabled both COD and wallet; missing login data leaves them as they are.
     */
    private  fun hideShowWallet() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData: LoginData? ->

            loginData?.let {

                if (it.codDisabledByAdmin == true && it.walletDisabledByAdmin == true){
                    binding.halfDrawerWalletBtn.makeGone()
                    binding.fullDrawerWalletBtn.makeGone()
                } else {
                    binding.halfDrawerWalletBtn.makeVisible()
                    binding.fullDrawerWalletBtn.makeVisible()
                }
            }
        }
    }
}
