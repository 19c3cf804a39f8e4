/*
 * Order form for a single drop-off. Its fields are bound to the activity-scoped CreateOrderVM, so
 * entries survive trips to the map screen. Map results come back as fragment results and update
 * the drop-off, or switch the pickup. The picked-address checkbox opens the map or restores the
 * outlet's pickup. A valid new phone number triggers a returning-customer lookup at most once per
 * second. Placing an order runs check(), then the wallet and status check, or the COD policy first
 * for cash orders.
 */
package com.cytator.merchant.views.createOrder

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.livedata.observeAsState
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentCreateOrderBinding
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.getDirections
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.setDropDown
import com.cytator.merchant.utils.showCodAlert
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.createOrder.adapters.RadioButtonAndCustomTextAdapter
import com.cytator.merchant.views.createOrder.composable.GenericCheckBox
import com.cytator.merchant.views.createOrder.models.DropDownModel
import com.cytator.merchant.views.createOrder.models.RadioButtonAndCustomTextModel
import com.cytator.merchant.views.createOrder.models.prevPickUp
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The order form of the single drop-off flow. It shares the activity-scoped CreateOrderVM with
 * ViewCreateOrderFragment, which shows the order for confirmation.
 */
@AndroidEntryPoint
class CreateOrderFragment : Hilt_CreateOrderFragment(R.layout.fragment_create_order) {

    private lateinit var binding: FragmentCreateOrderBinding

    /**
     * Scoped to the activity, so the order model outlives this fragment's view while the map
     * screen is shown.
     */
    val viewModel: CreateOrderVM by activityViewModels()

    /**
     * Set while a returning-customer lookup was just started; PhoneValidationResetRunnable clears
     * it a second later.
     */
    var isPhoneNumberValidationInProgress: Boolean = false
    /**
     * Stops the same number from being looked up again after the one-second window has passed.
     */
    private var lastCheckedPhone: String = ""

    /**
     * Last value of the picked-address box this fragment acted on. The LiveData hands its value to
     * every new view, so only a change from this value opens or undoes a custom pickup.
     */
    private var pickedSeen: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation, the already-set box must not look like a change, or the observer would
        // reopen the map on its first delivery.
        if (savedInstanceState != null) pickedSeen = viewModel.isPicked.value == true
        // The map screen answers with "destinationPin" for a drop-off and "pickupPin" for a
        // custom pickup; both carry the route, the chosen "lat,lng" and its name.
        setFragmentResultListener("destinationPin") { _, bundle ->
            val response = Gson().fromJson(bundle.getString("googleDirectionResponse"), GoogleDirectionResponse::class.java)
            // Hands the decoded route and the chosen drop-off point to the view model.
            viewModel.setDropOffData(requireView(), response, bundle.getString("destinationCoordinates"), bundle.getString("dropOff"))
        }
        // A result without coordinates is ignored.
        setFragmentResultListener("pickupPin") { _, bundle ->
            val coordinates = bundle.getString("destinationCoordinates")?.split(",") ?: return@setFragmentResultListener
            // Only the first custom pickup saves the original. Later ones keep it, so clearing the
            // box returns to the outlet's address.
            if (viewModel.prevPickUp == null) {
                viewModel.prevPickUp = prevPickUp(
                    viewModel.orderModel.pickUp.get(),
                    viewModel.orderModel.originLatitude,
                    viewModel.orderModel.originLongitude
                )
            }
            viewModel.isPickAddressChanged = true
            // The value is "lat,lng", so the first part is latitude and the second longitude.
            viewModel.orderModel.originLatitude = coordinates[0]
            viewModel.orderModel.originLongitude = coordinates[1]
            viewModel.orderModel.pickUp.set(bundle.getString("dropOff"))
            // The pickup moved, so the route to an already chosen drop-off is fetched again.
            routeFromPickup(requireView())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCreateOrderBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The outlet and deals are loaded once per order; coming back from the map keeps them.
        if (viewModel.orderModel.originOutletId.isEmpty()) {
            // Runs only while no outlet is set, so returning from the map does not reload or reset
            // the outlet and deals.
            viewModel.getOutlet(view)
            viewModel.checkDeals()
        }
        // Both dropdowns belong to the new view, so their data is loaded again on each view
        // creation.
        viewModel.getVerticals(view, binding.selectVerticalDropDown)
        viewModel.getVehicles(view, binding.vehicleDropDown)
        setDropDowns()
        setClicks(view)

        binding.composeView.setContent {
            GenericCheckBox(viewModel.isPicked.observeAsState(false), PickedAddressChangeHandler(this))
        }
        // Acts only on real changes of the box, compared with pickedSeen.
        viewModel.isPicked.observe(viewLifecycleOwner, LifecycleObserverAdapter { value ->
            val picked = value == true
            // Example: coming back from the map with the box still ticked delivers true again
            // while pickedSeen is already true, so nothing happens.
            if (picked == pickedSeen) return@LifecycleObserverAdapter
            pickedSeen = picked
            if (picked) {
                // true selects pickup mode on the map, the same as the pickup button.
                viewModel.selectAndDisplayDirectionPath(view, R.id.action_createOrderFragment_to_mapPinDirectionsFragment, true)
            } else {
                restorePickup(view)
            }
        })

        binding.phoneNumber.doAfterTextChanged {
            val phone = it?.toString() ?: ""
            // Rebuilt on every edit from the picker's code and the typed digits; for example, code
            // 44 and 123456 give "+44123456".
            viewModel.orderModel.completeMobileNo.set("+" + binding.countryCodePicker.selectedCountryCode + phone)
            // A lookup needs no lookup in progress, a number different from the last one checked,
            // and a number valid for the selected country.
            if (!isPhoneNumberValidationInProgress && phone != lastCheckedPhone &&
                Common.isValidPhoneNumber(phone, binding.countryCodePicker.selectedCountryNameCode)
            ) {
                isPhoneNumberValidationInProgress = true
                lastCheckedPhone = phone
                // Falls back to the raw digits if the complete number is somehow unset.
                viewModel.getReturningCustomerDetails(view, viewModel.orderModel.completeMobileNo.get() ?: phone)
                // Numbers typed during the next second are not looked up unless the text changes
                // again afterwards.
                view.postDelayed(PhoneValidationResetRunnable(this), 1000)
            }
        }
    }

    private fun setDropDowns() {
        val model = viewModel.orderModel
        binding.stateDropDown.setDropDown(requireContext(), model.stateList)
        // Each dropdown stores the name of the tapped entry in the matching model field.
        binding.stateDropDown.setOnItemClickListener { _, _, position, _ ->
            model.selectedStateText.set(model.stateList[position].name)
        }
        binding.orderSequenceDropDown.setDropDown(requireContext(), model.orderSequenceList)
        binding.orderSequenceDropDown.setOnItemClickListener { _, _, position, _ ->
            model.selectedOrderSequenceText.set(model.orderSequenceList[position].name)
        }
        binding.deliveryTypeDropDown.setDropDown(requireContext(), model.deliveryTypeList)
        binding.deliveryTypeDropDown.setOnItemClickListener { _, _, position, _ ->
            model.selectedDeliveryTypeText.set(model.deliveryTypeList[position].name)
        }
        // The first entry is cash on delivery, the second prepaid; the order is sent as
        // "CASH" or "ONLINE".
        binding.orderTypeDropDown.setDropDown(requireContext(), model.orderTypeList)
        binding.orderTypeDropDown.setOnItemClickListener { _, _, position, _ ->
            model.selectedOrderTypeText.set(if (position == 0) "CASH" else "ONLINE")
            // Choosing prepaid turns off the hold-COD option, since it applies only to cash.
            if (position != 0) model.holdCodVisible.set(false)
        }

        // Position 0 is auto assign and position 1 is rider search.
        val assigning = arrayListOf(DropDownModel("Auto Assign"), DropDownModel("Search Rider"))
        binding.assigningSelectionDropDown.setDropDown(requireContext(), assigning)
        binding.assigningSelectionDropDown.setOnItemClickListener { _, _, position, _ ->
            model.isSearchRider.set(position == 1)
            // Leaving rider search drops any found rider, so check() stops requiring one and no
            // rider id is sent.
            if (position != 1) {
                model.isRiderFound.set(false)
                model.riderId.set("")
            }
        }

        // The preselected plan follows the model, so a rebuilt view shows the current choice.
        val plans = arrayListOf(
            RadioButtonAndCustomTextModel("Auto Calculated", isSelected = !model.isCustomOffer.get()),
            RadioButtonAndCustomTextModel(
                "Custom Offer", "Offer your own delivery fee",
                isSelected = model.isCustomOffer.get(), shouldShowSecondText = true, isCustomOffer = true
            )
        )
        val planAdapter = RadioButtonAndCustomTextAdapter(requireContext(), R.layout.radio_button_drop_down_item_view, plans)
        binding.planSelectionDropDown.setAdapter(planAdapter)
        // The second argument false sets the text without filtering the list, and the popup is
        // closed by hand.
        planAdapter.onItemClickListener = { item ->
            model.paymentPlan.set(item.firstText)
            model.isCustomOffer.set(item.isCustomOffer)
            binding.planSelectionDropDown.setText(item.firstText, false)
            binding.planSelectionDropDown.dismissDropDown()
        }
    }

    private fun setClicks(view: View) {
        binding.backBtn.setOnClickListener { navigateBack() }
        binding.infoBtn.setOnClickListener { showPositiveAlerter(it.context, "Coming soon...") }

        // Each header hides or shows the section below it.
        toggle(binding.contactInfoHeaderLayout, binding.contactInfoLayout)
        toggle(binding.pickupHeaderLayout, binding.pickupLayout)
        toggle(binding.locationHeaderLayout, binding.locationLayout)
        toggle(binding.additionalInfoHeaderLayout, binding.additionalInfoLayout)
        toggle(binding.paymentMethodHeaderLayout, binding.paymentMethodLayout)

        binding.pickupStatusBtn.setOnClickListener {
            viewModel.selectAndDisplayDirectionPath(it, R.id.action_createOrderFragment_to_mapPinDirectionsFragment, true)
        }
        binding.locationStatusBtn.setOnClickListener {
            // Without the third argument, the map is opened for the drop-off.
            viewModel.selectAndDisplayDirectionPath(it, R.id.action_createOrderFragment_to_mapPinDirectionsFragment)
        }
        binding.btnCalculatePricing.setOnClickListener { viewModel.calculatePricing(it) }
        binding.requestBtn.setOnClickListener {
            // The search field's text is passed, or an empty string when there is none.
            viewModel.fetchDriver(it, binding.searchEditText.text?.toString() ?: "")
        }

        // The initial state is set before the listener is attached, so setting it does not trigger
        // a route fetch. The value is global and shared with other screens.
        binding.cbIsSalikIncluded.isChecked = AppController.isSalikIncluded
        binding.cbIsSalikIncluded.setOnCheckedChangeListener { buttonView, isChecked ->
            AppController.isSalikIncluded = isChecked
            val model = viewModel.orderModel
            // With Salik the route may use toll roads, so it is fetched again and its tolls counted.
            if (!model.latitude.get().isNullOrEmpty() && !model.longitude.get().isNullOrEmpty()) {
                getDirections(
                    "${model.originLatitude},${model.originLongitude}",
                    "${model.latitude.get()},${model.longitude.get()}",
                    DirectionLogHandler(this, buttonView)
                )
            }
        }

        binding.placeOrderBtn.setOnClickListener {
            // Cash orders need the COD policy accepted first; its handler runs check() and the
            // wallet check.
            if (viewModel.orderModel.selectedOrderTypeText.get() == "CASH") {
                it.context.showCodAlert(CodPolicyCheckHandler(this, it))
            } else if (check()) {
                viewModel.checkBalanceAndStatus(WalletOnlyCheckHandler(this, it))
            }
        }
    }

    private fun toggle(header: LinearLayout, section: LinearLayout) {
        header.setOnClickListener {
            section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /**
     * Fetches the route from the current pickup to the chosen drop-off, if there is one.
     */
    private fun routeFromPickup(view: View) {
        val model = viewModel.orderModel
        // Returns without a request until a drop-off has been chosen.
        if (model.latitude.get().isNullOrEmpty() || model.longitude.get().isNullOrEmpty()) return
        getDirections(
            "${model.originLatitude},${model.originLongitude}",
            "${model.latitude.get()},${model.longitude.get()}",
            DirectionResponseHandler(this, view)
        )
    }

    /**
     * Puts the outlet's pickup back after the picked-address box is cleared.
     */
    private fun restorePickup(view: View) {
        // Nothing to restore when no custom pickup was made.
        val previous = viewModel.prevPickUp ?: return
        viewModel.orderModel.pickUp.set(previous.pickup)
        viewModel.orderModel.originLatitude = previous.lat ?: ""
        viewModel.orderModel.originLongitude = previous.lng ?: ""
        // Cleared so that the next custom pickup saves the restored address as its original.
        viewModel.prevPickUp = null
        viewModel.isPickAddressChanged = false
        routeFromPickup(view)
    }

    /**
     * Validates the form before an order is placed; shows the first problem found.
     */
    fun check(): Boolean {
        val model = viewModel.orderModel
        val context = requireContext()
        // Checks run in this order, and only the first failing one is shown.
        val message: String? = when {
            model.fullName.get().isNullOrBlank() -> "Please enter customer name."
            model.mobileNo.get().isNullOrBlank() -> "Please enter phone number."
            !Common.isValidPhoneNumber(model.mobileNo.get() ?: "", binding.countryCodePicker.selectedCountryNameCode) ->
                "Please enter a valid phone number."
            model.latitude.get().isNullOrEmpty() || model.longitude.get().isNullOrEmpty() -> "Please select drop off area."
            model.selectedVehicle == -1 -> "Please select vehicle."
            // A limit of 0 means no limit. The distance text's first word is read, so "12.5 km"
            // against a limit of 10 fails, while an unreadable distance counts as 0 and passes.
            !model.bypassKmLimit && model.distanceValue > 0 &&
                    (model.distanceKM.get()?.split(" ")?.get(0)?.toDoubleOrNull() ?: 0.0) > model.distanceValue ->
                "The distance is over the vehicle's limit of ${model.distanceValue} km."
            model.selectedOrderTypeText.get() == "CASH" && model.amount.get().isNullOrBlank() -> "Please enter order amount."
            // A cap of 0 or null means no cap. For example, an amount of 600 with a cap of 500
            // fails.
            model.selectedOrderTypeText.get() == "CASH" && (model.maxCodOrderAmount.get() ?: 0.0) > 0 &&
                    (model.amount.get()?.toDoubleOrNull() ?: 0.0) > (model.maxCodOrderAmount.get() ?: 0.0) ->
                "Order amount can not be more than ${model.maxCodOrderAmount.get()}."
            model.isCustomOffer.get() && model.offerAmount.get().isNullOrBlank() -> "Please enter offer amount."
            // Only checked when the bounds are enforced. With no maximum there is no upper bound,
            // and the message shows "-" in its place.
            model.isCustomOffer.get() && model.validateCustomOffer &&
                    ((model.offerAmount.get()?.toDoubleOrNull() ?: 0.0) < model.minCustomOffer ||
                            (model.maxCustomOffer != null && (model.offerAmount.get()?.toDoubleOrNull() ?: 0.0) > model.maxCustomOffer!!)) ->
                "Offer amount must be between ${model.minCustomOffer} and ${model.maxCustomOffer ?: "-"}."
            model.isSearchRider.get() && !model.isRiderFound.get() -> "Please search a rider first."
            // The cost card is shown only after pricing, so its visibility stands for a completed
            // calculation.
            !model.showCostCard.get() -> "Please calculate pricing first."
            else -> null
        }
        if (message != null) {
            showPositiveAlerter(context, message)
            return false
        }
        // Rebuilt from the final number so it matches the country code selected at submit time.
        model.completeMobileNo.set("+" + binding.countryCodePicker.selectedCountryCode + model.mobileNo.get())
        return true
    }

    /**
     * The delivery charge in the form the rider is paid when the wallet is disabled.
     */
    fun convertedDecimalValuePoint(): String? {
        // A missing delivery charge is passed as an empty string.
        return Common.convertedDecimalValuePoint(viewModel.orderModel.deliveryCharges.get() ?: "")
    }

    /**
     * All checks passed: stamp the order and show it for confirmation.
     */
    fun orderCreationCodDisabledByAdmin(view: View) {
        // Stamped with device time and locale, as day, short month, year and 12-hour time.
        viewModel.orderModel.creationTime.set(SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(Date()))
        view.navigateWithId(R.id.action_createOrderFragment_to_viewCreateOrderFragment)
    }

    /**
     * Counts the toll gates on the route (steps whose instruction names a toll) as the Salik
     * points of the order.
     */
    fun logTollAddresses(googleDirectionResponse: GoogleDirectionResponse?) {
        // Only the first leg of the first route is read; no route gives 0. The match ignores case,
        // so a step mentioning "toll road" counts.
        val tollCount = googleDirectionResponse?.routes?.getOrNull(0)?.legs?.getOrNull(0)?.steps
            ?.count { it.html_instructions?.contains("Toll", ignoreCase = true) == true } ?: 0
        // Warns only when Salik is on but the route has no toll steps.
        if (tollCount == 0 && AppController.isSalikIncluded) {
            context?.showPositiveAlerter("No salik found along the route.")
        }
        AppController.salikPointsCount = tollCount
        // The count, including 0, and the flag are stored globally on every call.
        AppController.salikMapkPinFlag = true
    }
}
