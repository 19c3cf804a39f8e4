/*
 * Shows the summary screen for an order being built: the pickup and drop-off addresses, cash and
 * prepaid order amounts, the delivery charge, VAT, Salik and grand total, and the controls for
 * choosing a rider. Most of its data lives in the activity-scoped CreateOrderNewViewModel shared
 * with the order creation screens. The fragment reads addresses, calculated price, deal state and
 * selected vehicle from it, and writes back the rounded zone price, the order total and the chosen
 * rider. onViewCreated wires the buttons first, then renders pricing, observers and addresses
 * unless the merchant is self-onboarded and not yet verified. onResume checks the shared objects
 * again and recolours incomplete addresses.
 */
package com.cytator.merchant.views.orders

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.databinding.FragmentOrderDetailsBinding
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRider
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRiderReq
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.calculateTotalDistance
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showCancelDialogNew
import com.cytator.merchant.utils.showConfirmCustomOfferDialog
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.views.createOrder.createordercomponents.ToolbarComponent
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import com.cytator.merchant.views.createordernew.locationModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Fragment that renders the order summary from the shared view model and sends rider search,
 * custom offer and address editing to the view model, dialogs and other destinations.
 */
@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment() {
    /**
     * Inflated once on first access from the fragment's layoutInflater and returned by
     * onCreateView, so the same binding and view tree are reused whenever the view is recreated.
     */
    internal val binding by lazy { FragmentOrderDetailsBinding.inflate(layoutInflater) }

    /**
     * Spinner adapters built with the spinner_item_2 layout and -1 as the second argument; they
     * are created lazily, only on first use.
     */
    private val adapterMainType by lazy {
        SpinnerAdapter<String>(R.layout.spinner_item_2, -1)
    }
    private val adapterDeliveryType by lazy {
        SpinnerAdapter<String>(R.layout.spinner_item_2, -1)
    }
    /**
     * These flags are set together by initData to record which side of the order has several
     * addresses; isMulti is true whenever either side does.
     */
    private var isPickupMulti = false
    private var isDropOffMulti = false
    private var isMulti = false
    /**
     * Scoped to the activity, so the addresses, pricing and selected rider chosen on earlier
     * screens are visible here.
     */
    internal val viewModel by activityViewModels<CreateOrderNewViewModel>()
    /**
     * Scoped to this fragment; it is used here only to sign rider image URLs.
     */
    private val orderDetailsVM: OrderDetailsNewVM by viewModels<OrderDetailsNewVM>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Returns the lazily inflated binding rather than inflating with the given container.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the verification guard, so the toolbar is always set, even when the rest of
        // the screen is left empty.
        clicks()


        // A self-onboarded merchant whose isVerifiedByVerifier is false gets no pricing, observers
        // or address data. A null flag does not count as false, so the screen still loads in that
        // case.
        if(AppController.loginData?.selfOnboard == true){
            if(AppController.loginData?.isVerifiedByVerifier == false){
                return
            }
        }
        // With a deal and no discounted price yet, the discount is fetched first, and the price UI
        // is drawn only in the callback so that the discounted values exist by then.
        if (viewModel.dealExist) {
            if (viewModel.discountedPrice == null) {
                viewModel.calculateDiscountedPricing(view) {
                    setDiscountedPriceUI()
                    getPrevData()
                }
            } else {
                setDiscountedPriceUI()
                getPrevData()
            }

        } else {
            setDiscountedPriceUI(false)
            getPrevData()
        }

        // Observers and address data are set up straight away, without waiting for a pending
        // discount calculation.
        setObservers()
        initData()
    }

    /**
     * Fills and shows the discount percentage and discounted price rows, or hides all four views
     * when shouldShow is false.
     */
    internal fun setDiscountedPriceUI(shouldShow: Boolean = true) {
        if (shouldShow) {
            binding.tvDiscountPercentage.text = viewModel.discountedPrice?.discount
            binding.tvDiscountedPrice.text = viewModel.discountedPrice?.afterDiscount.toString()
            binding.tvDiscountedPriceHead.makeVisible()
            binding.tvDiscountedPrice.makeVisible()
            binding.tvDiscountPercentageHead.makeVisible()
            binding.tvDiscountPercentage.makeVisible()
        } else {
            binding.tvDiscountedPriceHead.makeGone()
            binding.tvDiscountedPrice.makeGone()
            binding.tvDiscountPercentageHead.makeGone()
            binding.tvDiscountPercentage.makeGone()
        }
    }

    /**
     * Without a calculated price the method returns at once and the price views keep their layout
     * defaults.
     */
    internal fun getPrevData() {
        val calculatedPrice = viewModel.calculatedPrice ?: return

        // Display calculated price in AED
        val zonePricing = Common.convertedDecimalValuePoint(calculatedPrice.zonePricing.toString()) ?: "0"
        // Writes the rounded value back into the shared price object, so later readers of
        // zonePricing see the same figure that is displayed.
        calculatedPrice.zonePricing = zonePricing.toDouble()
        binding.tvDeliveryCharges.text = "AED $zonePricing"

        binding.tvVATHead.text = "VAT"
        // With a deal, VAT is the percentage applied to the discounted price. For example,
        // afterDiscount 50 and vatPercentage 5 give 0.5 × 5 = 2.5. Without a deal, the server's
        // vatAmount is shown inside the label text instead.
        binding.tvVAT.text =
            if (viewModel.dealExist) {
                val d1: Double?
                d1 = (viewModel.discountedPrice?.afterDiscount ?: 0.0) / 100
                "${Common.convertDecimalFormat(d1 * (calculatedPrice.vatPercentage ?: 0.0))}"

            } else {
                "VAT (${Common.convertDecimalFormat(calculatedPrice.vatAmount ?: 0.0)})"
            }
        binding.tvSalikCharges.text = "${calculatedPrice.salikAmount ?: 0.0}"

        // Deal example: VAT 2.5 + discounted 50 + Salik 4 = 56.50. Without a deal, vatAmount 2.5 +
        // zonePricing 50 + Salik 0 = 52.50. Missing parts count as 0.
        val grandTotal= if (viewModel.dealExist){
            val d1 = (viewModel.discountedPrice?.afterDiscount ?: 0.0) / 100
            (d1 * (calculatedPrice.vatPercentage ?: 0.0)) +
                    (viewModel.discountedPrice?.afterDiscount ?: 0.0) +
                    (calculatedPrice.salikAmount ?: 0.0)

        } else{
            (calculatedPrice.vatAmount ?: 0.0) +
                    calculatedPrice.zonePricing +
                    (calculatedPrice.salikAmount ?: 0.0)
        }
        // Formatted with the default locale, always to two decimals.
        binding.tvGrandTotal.text = String.format("%.2f",grandTotal)

        // The label is "<vehicle> ~ AED <price>", and setSpannable depends on that layout to
        // colour the vehicle word and the price separately. Other vehicle values leave the label
        // untouched.
        when (viewModel.selectedVehicle) {
            "Car" -> {
                binding.spinnerHowToDeliver.text = "Car ~ AED $zonePricing"
                setSpannable()
            }
            "Bike" -> {
                binding.spinnerHowToDeliver.text = "Bike ~ AED $zonePricing"
                setSpannable()
            }
            "Walk" -> {
                binding.spinnerHowToDeliver.text = "Walk ~ AED $zonePricing"
                setSpannable()
            }
        }
        setSpannable()
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so they are removed when the view is
     * destroyed even though they are registered inside a coroutine.
     */
    private fun setObservers() {
        lifecycleScope.launch {
            // Changes to the custom offer flag go to DealsToggleCallback, which receives this
            // fragment, and selected rider changes go to RiderSelectedLogger; each is wrapped in
            // LiveDataObserverAdapter.
            viewModel.isCustomOffer.observe(viewLifecycleOwner, LiveDataObserverAdapter(DealsToggleCallback(this@OrderDetailsFragment)))
            viewModel.selectedRider.observe(viewLifecycleOwner, LiveDataObserverAdapter(RiderSelectedLogger))
        }
    }


    /**
     * Picks one of three layouts. Several pickups is checked first and wins even when there are
     * also several drop-offs. If either list is empty, nothing is shown and the multi flags keep
     * their previous values.
     */
    internal fun initData() {
        if (viewModel.pickUpAddresses.size > 1 && viewModel.dropOffAddresses.isNotEmpty()) {
            isMulti = true
            isDropOffMulti = false
            isPickupMulti = true
            binding.tvCityPickup.text = "Multi pickups"
            binding.tvAddressPickup.text = "${viewModel.pickUpAddresses.size} pickup addresses"
            binding.tvCityDropoff.text = "Single Address"
            binding.tvAddressDropoff.text = viewModel.dropOffAddresses[0].address
            // The multi-pickup case totals amounts from the pickup list, while the other two cases
            // total from the drop-off list.
            val splitAmount = calculateOrderAmount(viewModel.pickUpAddresses)
            // calculateOrderAmount returns "cash-online", so index 0 is the cash total and index 1
            // the online total.
            val splittedAmount = splitAmount.split("-")
            setOrderAmounts(splittedAmount[0], splittedAmount[1])

        } else if (viewModel.dropOffAddresses.size > 1 && viewModel.pickUpAddresses.isNotEmpty()) {
            isMulti = true
            isDropOffMulti = true
            isPickupMulti = false
            binding.tvCityPickup.text = "Single Address"
            binding.tvAddressPickup.text = viewModel.pickUpAddresses[0].address
            binding.tvCityDropoff.text = "Multi Drop-offs"
            binding.tvAddressDropoff.text = "${viewModel.dropOffAddresses.size} drop-off addresses"
            val splitAmount = calculateOrderAmount(viewModel.dropOffAddresses)
            val splittedAmount = splitAmount.split("-")
            setOrderAmounts(splittedAmount[0], splittedAmount[1])
        } else if (viewModel.pickUpAddresses.isNotEmpty() && viewModel.dropOffAddresses.isNotEmpty()) {
            isMulti = false
            isPickupMulti = false
            isDropOffMulti = false
            binding.tvCityPickup.text = "Single Address"
            binding.tvAddressPickup.text = viewModel.pickUpAddresses[0].address
            binding.tvCityDropoff.text = "Single Address"
            binding.tvAddressDropoff.text = viewModel.dropOffAddresses[0].address
            val splitAmount = calculateOrderAmount(viewModel.dropOffAddresses)
            val splittedAmount = splitAmount.split("-")
            setOrderAmounts(splittedAmount[0], splittedAmount[1])
        }
    }


    /**
     * Sets up the toolbar and, for verified merchants only, the assignment and create buttons,
     * rider search and navigation listeners.
     */
    private fun clicks() {
        binding.composeView.setContent {
            ToolbarComponent(
                OrderToCreateNavigation(this),
                DashboardNavigation(this),
                iconLeft = painterResource(id = R.drawable.ic_back_new),
                iconRight = painterResource(id = R.drawable.ic_history)
            )
        }
        // Same verification guard as in onViewCreated. The toolbar above is already set, and
        // everything below is skipped.
        if(AppController.loginData?.selfOnboard == true){
            if(AppController.loginData?.isVerifiedByVerifier == false){
                return
            }
        }
        binding.composeAssigningSelection.setContent {
            NeumorphicButton(
                buttonText = "Market",
                backgroundColor = colorResource(id = R.color.assigning_selection),
                textColor = Color.White,
                bottomShadow = colorResource(id = R.color.assigning_selection),
                onClick = CreateOrderFragmentNavigation(this),
                innerPadding = 20.dp,
                cornerRadius = 30.dp
            )

        }

        binding.composeFindARider.setContent {
            NeumorphicButton(
                buttonText = "Create order",
                backgroundColor = Color.Red,
                textColor = Color.White,
                bottomShadow = colorResource(id = R.color.dark_red),
                onClick = ClicksValidationAction(this),
                innerPadding = 30.dp,
            )
        }
        // Works on the radio button's visible text. "Dedicated" shows the dedicated rider panel,
        // "Select on map" opens the map picker without changing the panel, and any other choice
        // hides the panel.
        binding.rgType.setOnCheckedChangeListener { radioGroup, i ->
            val radioButton = radioGroup.findViewById<RadioButton>(i)
            val selectedOption = radioButton.text
            if (selectedOption == "Dedicated") {
                binding.constraintDedicated.makeVisible()
            } else if (selectedOption == "Select on map") {
                // Falls back to the single category "Delivery Person" when no price or rider
                // category has been calculated yet.
                val riderCategory = viewModel.calculatedPrice?.riderCategory ?: arrayListOf("Delivery Person")

                val requestObj = DedicatedRiderReq(
                    paymentMode = "Cash",
                    riderCategory = riderCategory
                )
                // The request is passed as JSON under the "requestObj" key, so the map fragment
                // must read and parse that key.
                navigateWithId(
                    requireView(),
                    R.id.selectRiderMapFragment,
                    Bundle().apply { putString("requestObj", Gson().toJson(requestObj)) }
                )
            } else {
                binding.constraintDedicated.makeGone()
            }
        }

        // Pressing Done on the keyboard searches for the typed rider with
        // RiderAvailabilityCallback. With no calculated price, the action is consumed and no
        // search runs.
        binding.edtSearchRider.setOnEditorActionListener { it, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                val calculatedPrice = viewModel.calculatedPrice ?: return@setOnEditorActionListener true
                viewModel.fetchDriver(it, binding.edtSearchRider.text.toString(), calculatedPrice, RiderAvailabilityCallback(this))
                return@setOnEditorActionListener true
            }
            false
        }


        // Treats a finger lift on the start icon as a search. For example, a 48px icon with 16px
        // start padding accepts taps at x ≤ 64. This path uses RiderSelectionCallback instead of
        // the one used by the keyboard action.
        binding.edtSearchRider.setOnTouchListener { it, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                val drawableStart = binding.edtSearchRider.compoundDrawables[0]
                if (drawableStart != null) {
                    if (motionEvent.x <= drawableStart.bounds.width() + binding.edtSearchRider.paddingStart) {

                        val calculatedPrice = viewModel.calculatedPrice ?: return@setOnTouchListener true
                        viewModel.fetchDriver(it, binding.edtSearchRider.text.toString(), calculatedPrice, RiderSelectionCallback(this))

                        return@setOnTouchListener true
                    }
                }
            }
            // Returning false for other touches lets the EditText handle focus and cursor
            // placement as usual.
            false
        }

        binding.icDelete.setOnClickListener {
            // Clearing the custom offer needs confirmation. The tapped view is passed to
            // CustomOfferToggleCallback together with the fragment.
            requireContext().showCancelDialogNew("Are you sure you want to reset the custom offer", "YES", "NO", CustomOfferToggleCallback(this, it))
        }

        binding.layoutCustomOffer.setOnClickListener {
            findNavController().navigate(R.id.customOrder)
        }
        // Empty listeners keep these rows clickable but do nothing.
        binding.constraintPickUpDetails.setOnClickListener {}
        binding.constraintDropOffDetails.setOnClickListener {}

        binding.tvAdditionalInfoPickup.setOnClickListener {
            val bundle = Bundle()
            // Common.fromCreate is cleared before opening the address list, so that screen is told
            // it was reached from order details and not from creation.
            Common.fromCreate=false
            findNavController().navigate(R.id.multipleAddresses,bundle)
        }
        binding.tvAdditionalPickupDropoff.setOnClickListener {
            val bundle = Bundle()
            Common.fromCreate = false
            findNavController().navigate(R.id.multipleAddresses, bundle)
        }

    }

    /**
     * Adds up item amounts by payment type, matching deliveryType "cash" or "online" without
     * regard to case. Other or missing types are skipped. For example, cash 10 and 5 with online
     * 20 returns "15.0-20.0" and stores 35.0 as totalOrderAmount.
     */
    private fun calculateOrderAmount(list: List<locationModel>): String {
        var orderCashoAmount = 0.0
        var orderOnlineAmount = 0.0

        list.forEachIndexed { index, locationModel ->
            if (locationModel.additionalInfoModel?.deliveryType?.lowercase() == "cash") {
                // An empty amount is replaced with "0" in the shared model itself, so it parses
                // and later screens see zero rather than blank.
                if (locationModel.additionalInfoModel?.amount?.isEmpty() == true) {
                    locationModel.additionalInfoModel?.amount = "0"
                }
                orderCashoAmount += locationModel.additionalInfoModel?.amount?.toDouble() ?: 0.0
            } else if (locationModel.additionalInfoModel?.deliveryType?.lowercase() == "online") {
                if (locationModel.additionalInfoModel?.amount?.isEmpty() == true) {
                    locationModel.additionalInfoModel?.amount = "0"
                }
                orderOnlineAmount += locationModel.additionalInfoModel?.amount?.toDouble() ?: 0.0
            }
        }
        viewModel.totalOrderAmount = orderCashoAmount + orderOnlineAmount
        return "$orderCashoAmount-$orderOnlineAmount"
    }

    /**
     * Measures the route over copies of both address lists. The callback stores the reordered
     * lists it receives, converts meters to km (12500 m becomes 12.5), then requests pricing
     * through PricingResultHandler, which gets the raw distance and duration.
     */
    internal fun calculateDistanceAndPricing() {
        calculateTotalDistance(viewModel.pickUpAddresses.toMutableList(), viewModel.dropOffAddresses.toMutableList()
        ) { totalDistanceInMeters, totalDuration, pickuplocationList, dropofflocationList ->
            Log.e("MerchantApp","distance calculated : $totalDistanceInMeters and $totalDuration")
            viewModel.resetPickUpAddress(pickuplocationList)
            viewModel.resetDropOffAddresses(dropofflocationList)
            viewModel.totalDistance = totalDistanceInMeters / 1000.0
            viewModel.calculatePricing(false,PricingResultHandler(this,totalDistanceInMeters,totalDuration))
        }

    }

    /**
     * Shows a confirm dialog whose answer goes to the callback through
     * WalletDisabledDialogCallback. With no context attached, it returns without showing anything
     * and the callback is never called.
     */
    internal fun walletDisabledDialog(callback: (Boolean) -> Unit) {
        showConfirmDialog(
            context ?: return,
            "Wallet is disabled for this order. So you have to collect the order amount before giving order",
            "Ok",
            "Cancel",
            WalletDisabledDialogCallback(callback)
        )
    }

    /**
     * For a custom offer, the message names the selected rider if there is one, and rider choices
     * appear in the dialog only when none is selected. Otherwise a dedicated rider triggers a
     * plain confirmation, and with no rider the callback gets true at once.
     */
    internal fun dialogForCustomOffer(callback: (Boolean) -> Unit) {
        val isForBooking = viewModel.isCustomOffer.value == true
        if (isForBooking) {
            val msg = viewModel.selectedRider.value?.let {
                "Are you sure you want to assign a Custom Offer Order to ${it.firstName} ${it.lastName}" +
                        " with Delivery Charges AED ${viewModel.customOfferAmount} for ${viewModel.totalDistance} km?"
            }
                ?: "Are you sure you want to create a Custom Offer Order with Delivery Charges AED ${viewModel.customOfferAmount} for ${viewModel.totalDistance} km?"

            requireContext().showConfirmCustomOfferDialog(
                message = msg,
                displayRidersDecision = viewModel.selectedRider.value == null,
                data = CustomOfferDialogCallback(callback)
            )
        } else {
            viewModel.selectedRider.value?.let {
                requireContext().showConfirmCustomOfferDialog(
                    message = "Are you sure you want to create a new order for Dedicated Rider?",
                    displayRidersDecision = false,
                    data = CustomOfferDialogCallbackAlt(callback)
                )
            }
                ?: callback(true)
        }
    }

    /**
     * Empty strings display as "0"; anything else is parsed and shown to two decimals, so "15.0"
     * becomes "15.00".
     */
    private fun setOrderAmounts(cashAmount: String, prepaidAmount: String) {
        // Calculate the cash price conversion
        if (cashAmount.isNotEmpty()) {
            binding.tvOrderAmountCash.text = String.format("%.2f",cashAmount.toDouble())
        } else {
            binding.tvOrderAmountCash.text = "0"
        }

        // Calculate the online payment conversion
        if (prepaidAmount.isNotEmpty()) {
            binding.tvOrderAmountPrepaid.text = String.format("%.2f",prepaidAmount.toDouble())
        } else {
            binding.tvOrderAmountPrepaid.text = "0"
        }
    }

    /**
     * Re-creates the label from plain text so earlier spans are dropped. For "Bike ~ AED 12.50",
     * range 0 to 6 covers "Bike ~" and range 7 to the end covers "AED 12.50". "Car" is one letter
     * shorter, so its ranges are 0 to 5 and 6 to the end.
     */
    private fun setSpannable() {
        // Get the text from spinnerHowToDeliver TextView
        val spinnerText = SpannableString(binding.spinnerHowToDeliver.text.toString())

        // Define the positions where different colors should be applied
        when (viewModel.selectedVehicle) {
            "Bike" -> {
                spinnerText.setSpan(ForegroundColorSpan(android.graphics.Color.parseColor("#000000")), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spinnerText.setSpan(ForegroundColorSpan(android.graphics.Color.parseColor("#008000")), 7, binding.spinnerHowToDeliver.text.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                // Set the modified text back to the TextView
                binding.spinnerHowToDeliver.text = spinnerText
            }
            "Walk" -> {
                spinnerText.setSpan(ForegroundColorSpan(android.graphics.Color.parseColor("#000000")), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spinnerText.setSpan(ForegroundColorSpan(android.graphics.Color.parseColor("#008000")), 7, binding.spinnerHowToDeliver.text.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                // Set the modified text back to the TextView
                binding.spinnerHowToDeliver.text = spinnerText
            }
            "Car" -> {
                spinnerText.setSpan(ForegroundColorSpan(android.graphics.Color.parseColor("#000000")), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spinnerText.setSpan(ForegroundColorSpan(android.graphics.Color.parseColor("#008000")), 6, binding.spinnerHowToDeliver.text.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                // Set the modified text back to the TextView
                binding.spinnerHowToDeliver.text = spinnerText
            }
        }
    }

    /**
     * Fills the rider card from a search result. The photo is loaded with Glide only after
     * orderDetailsVM returns a signed URL for it.
     */
    internal fun setDataToRiderCard(riderDetails: RiderDetails) {
        binding.tvRiderId.text = riderDetails.driverNo.toString()
        binding.tvRiderName.text = "${riderDetails.firstName} ${riderDetails.lastName}"
        binding.tvAppId.text = riderDetails.appId
        binding.tvEmployeeCategory.text = riderDetails.employee_category
        binding.tvCategory.text = riderDetails.assign_vehicle?.vehicleCategoryId
        binding.tvVehicle.text = "${riderDetails.assign_vehicle?.brand?.name ?: ""}  ${riderDetails.assign_vehicle?.make?.name ?: ""}"
        if (riderDetails.image.toString().isNotEmpty()) {
            orderDetailsVM.getSignedURL(riderDetails.image.toString()) {
                Glide.with(requireContext())
                    .load(it)
                    .into(binding.imvRider)
            }
        }

        // Each call replaces the listener, so the button always selects the most recently shown
        // rider. Selecting stores a DedicatedRider in the shared view model and hides both the
        // card and the button.
        binding.btnSelectRider.setOnClickListener {
            viewModel.setSelectedRider(DedicatedRider(
                riderDetails._id,
                riderDetails.assign_vehicle,
                riderDetails.driverNo,
                riderDetails.employee_category,
                riderDetails.firstName,
                riderDetails.image,
                riderDetails.lastName,
                riderDetails.latitude,
                riderDetails.longitude,
                riderDetails.phone,
                riderDetails.companyPhone
            ))
            binding.constraintRiderCard.makeGone()
            binding.btnSelectRider.makeGone()
        }
    }

    /**
     * Returns true only when there are several pickups and at most one drop-off. Several drop-offs
     * set the index to 2 and override the pickup check. For example, 3 pickups and 1 drop-off give
     * true, while 2 and 2 give false.
     */
    internal fun checkOrderPickupOrDropOff(): Boolean {
        val pickupAddresses = viewModel.pickUpAddresses
        val dropOffAddresses = viewModel.dropOffAddresses
        var categoryIndex: Int? = null

        if (pickupAddresses.size > 1) categoryIndex = 1
        if (dropOffAddresses.size > 1) categoryIndex = 2


        if (pickupAddresses.size == 1 && dropOffAddresses.size == 1) categoryIndex = null

        return categoryIndex != null && categoryIndex == 1
    }

    override fun onResume() {
        super.onResume()
        // Disposes the compositions of all three ComposeViews on every resume.
        binding.composeView.disposeComposition()
        binding.composeFindARider.disposeComposition()
        binding.composeAssigningSelection.disposeComposition()
        (activity as MainActivity).setSocketListeners()
        // If the shared order objects are found null, the in-progress order is cleared and the
        // user is sent back to the create order screen.
        if (viewModel.checkIfNullObjects()) {
            Common.clearMainObjs()
            viewModel.resetAfterSubmissionOrder()
            findNavController().navigate(R.id.createOrderFragmentNew)
        }
        updateColors()
    }

    /**
     * Only one side is checked. Its address views turn red when any address on that side lacks an
     * item name or amount, and return to the normal text colour otherwise.
     */
    private fun updateColors() {
        val isForPickup = checkOrderPickupOrDropOff()

        if (isForPickup) {
            if (viewModel.pickUpAddresses.any { locationModel -> locationModel.additionalInfoModel?.itemName.isNullOrEmpty() || locationModel.additionalInfoModel?.amount.isNullOrEmpty() }) {
                binding.tvCityPickup.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                binding.tvAddressPickup.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            } else {
                binding.tvCityPickup.setTextColor(ContextCompat.getColor(requireContext(), R.color.newTextColor))
                binding.tvAddressPickup.setTextColor(ContextCompat.getColor(requireContext(), R.color.newTextColor))
            }
        } else if (!isForPickup) {
            if (viewModel.dropOffAddresses.any { locationModel -> locationModel.additionalInfoModel?.itemName.isNullOrEmpty() || locationModel.additionalInfoModel?.amount.isNullOrEmpty() }) {
                binding.tvCityDropoff.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                binding.tvAddressDropoff.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            } else {
                binding.tvCityDropoff.setTextColor(ContextCompat.getColor(requireContext(), R.color.newTextColor))
                binding.tvAddressDropoff.setTextColor(ContextCompat.getColor(requireContext(), R.color.newTextColor))
            }
        }
    }

    /**
     * Registers the SocketHelper listeners, then installs OrderDetailsSocketListeners as the
     * global listener.
     */
    private fun setSocketListeners() {
        SocketHelper.addListeners()
        SocketHelper.setGlobalListeners(OrderDetailsSocketListeners())
    }

}
