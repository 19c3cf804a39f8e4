/*
 * Shows a bottom sheet where the user enters or edits the details of one pickup or drop-off
 * address for an order, then writes the result back into the shared CreateOrderNewViewModel.
 * onViewCreated fills the form from the "locationModel" JSON argument, builds the two spinners and
 * wires the listeners, in that order. DONE checks the phone number and the required fields, and
 * asks for COD consent first when the payment type is cash. It then copies the form into the
 * location's additionalInfoModel and passes it to setToList. setToList stores the model in the
 * view model, may save it to the location database, navigates back and dismisses the sheet.
 */
package com.cytator.merchant.views.orders

import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.databinding.FragmentCustomAddressBottomSheetBinding
import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.appSettings.AppSetting
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible
import com.cytator.merchant.utils.showCodAlert
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import com.cytator.merchant.views.createordernew.additionalInfoModel
import com.cytator.merchant.views.createordernew.locationModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomAddressBottomSheet : Hilt_CustomAddressBottomSheet() {

    /**
     * Set by the star button; when true, setToList also saves the location through saveLocationDB.
     * count counts taps on the star so that even counts turn saving on and odd counts turn it off.
     */
    var shouldSave: Boolean = false
    var count = 0

    private var selectedVertical: String? = null
    private var selectedDeliveryType: String? = null
    /**
     * Holds the spinner's vertical names; only the first appType entry from the stored AppSetting
     * is added, so positions here match the main-type spinner.
     */
    val listMain = mutableListOf<String>()
    private var locModel: locationModel? = null
    /**
     * Index of an existing entry in the view model's address list; when it is null, setToList
     * passes the model to the view model's set methods instead of replacing an entry.
     */
    private var pos: Int? = null
    private var isForPickup = false
    /**
     * True only when the phone text is exactly 9 characters long; both DONE paths refuse to save
     * while it is false.
     */
    private var isPhoneValid = false

    /**
     * Spinner positions map straight into this list, so the delivery-type listener and
     * initSpinners depend on this order.
     */
    val listDeliveryType = listOf("Cash", "Online")
    /**
     * Written by validation() on each DONE press, just before the order-amount range check reads
     * it.
     */
    private var shouldCheckAmount = false

    @Inject
    lateinit var dataStoreUtil: DataStoreUtil
    private val viewModel by activityViewModels<CreateOrderNewViewModel>()
    /**
     * The binding is inflated once per fragment instance and onCreateView returns its root, so
     * every method here works on the same views.
     */
    private val binding by lazy { FragmentCustomAddressBottomSheetBinding.inflate(layoutInflater) }
    private val adapterMainType by lazy { SpinnerAdapter<String>(R.layout.spinner_item_2, -1) }
    private val adapterDeliveryType by lazy { SpinnerAdapter<String>(R.layout.spinner_item_2, -1) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is created, for the rounded bottom-sheet style
        // to apply.
        setStyle(STYLE_NORMAL, R.style.RoundBottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The hint shows the max COD amount only when a price has been calculated, and falls back
        // to 1000 when that price has no maxCodOrderAmount.
        viewModel.calculatedPrice?.let {
            binding.tvMaxOrderAmount.text = "Max order amount is ${
                it.maxCodOrderAmount ?: 1000
            }"
        }

        // Order matters: getPrevData sets locModel, and initSpinners reads locModel to restore the
        // stored delivery type before clicks() installs the listeners.
        getPrevData()
        initSpinners()
        clicks()


    }

    /**
     * Reads the fragment arguments and the app setting, pre-fills the form from an existing
     * location, and hides the order fields when this address does not carry them.
     */
    private fun getPrevData() {
        isForPickup = requireArguments().getBoolean("isForPickup")

        if (isForPickup) {
            binding.tvAddressHead.text = "Pickup Info"
        } else {
            binding.tvAddressHead.text = "Drop Off Info"
        }
        // Adds the first app type's displayName to the vertical list and attaches the adapter;
        // nothing is added if no AppSetting is stored.
        dataStoreUtil.readObject(APP_SETTING, AppSetting::class.java) {
            if (it != null) {
                listMain.add(it.appType[0].displayName)
                adapterMainType.addItems(listMain)
                binding.spinnerMainType.adapter = adapterMainType
            }
        }

        // The location arrives as a JSON string and Gson turns it back into a locationModel that
        // this sheet then edits in place.
        if (arguments != null && arguments?.containsKey("locationModel") == true) {
            val gson = Gson()
            locModel = gson.fromJson(
                arguments?.getString("locationModel"),
                locationModel::class.java
            )

            if (arguments != null && arguments?.containsKey("pos") == true) pos =
                arguments?.getInt("pos")

            binding.edtLocation.setText(locModel?.address ?: null)

            if (locModel != null) {
                if (locModel?.additionalInfoModel != null) {
                    binding.tvName.setText(locModel?.additionalInfoModel?.name)
                    binding.tvArea.setText(locModel?.additionalInfoModel?.area)
                    binding.tvRoad.setText(locModel?.additionalInfoModel?.road)
                    binding.tvShop.setText(locModel?.additionalInfoModel?.shop)
                    binding.tvNote.setText(locModel?.additionalInfoModel?.note)
                    binding.tvFloor.setText(locModel?.additionalInfoModel?.floor)
                    binding.tvPhone.setText(locModel?.additionalInfoModel?.phoneNo)
                    binding.tvOrderAmount.setText(locModel?.additionalInfoModel?.amount)
                    binding.tvItemName.setText(locModel?.additionalInfoModel?.itemName)
                    binding.tvBuilding.setText(locModel?.additionalInfoModel?.building)
                    binding.spinnerMainType.setSelection(
                        listMain.indexOf(locModel?.additionalInfoModel?.vertical)
                    )

                    // A missing phone becomes the string "null", which has 4 characters, so it
                    // counts as invalid and the warning message is shown.
                    if (locModel?.additionalInfoModel?.phoneNo.toString().length == 9) {
                        binding.tvmsg.makeGone()
                        isPhoneValid = true
                    } else {
                        isPhoneValid = false
                        binding.tvmsg.makeVisible()
                    }

                }
            }
        }

        // hide the order-related fields

        if (!isForPickup && viewModel.pickUpAddresses.size > 1) {
            binding.tvOrderAmount.makeGone()
            binding.layoutMainType.makeGone()
            binding.layoutdeliveryType.makeGone()
            binding.tvItemName.makeGone()
            binding.tvMaxOrderAmount.makeGone()
        }

        if (isForPickup && viewModel.dropOffAddresses.size > 1) {
            binding.tvOrderAmount.makeGone()
            binding.layoutMainType.makeGone()
            binding.layoutdeliveryType.makeGone()
            binding.tvItemName.makeGone()
            binding.tvMaxOrderAmount.makeGone()
        }

        if (isForPickup && viewModel.dropOffAddresses.size == 1 && viewModel.pickUpAddresses.size == 1) {
            binding.tvOrderAmount.makeGone()
            binding.layoutMainType.makeGone()
            binding.layoutdeliveryType.makeGone()
            binding.tvItemName.makeGone()
            binding.tvMaxOrderAmount.makeGone()
        }

    }

    /**
     * Installs the phone watcher, the close, save and DONE handlers, and the two spinner
     * listeners.
     */
    private fun clicks() {
        binding.tvPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Re-checks the phone on every edit with the same 9-character rule used when the form
            // is pre-filled.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length == 9) {
                    binding.tvmsg.makeGone()
                    isPhoneValid = true
                } else {
                    isPhoneValid = false
                    binding.tvmsg.makeVisible()
                }
            }

        })

        binding.imvCross.setOnClickListener {
            // In the create flow, closing drops the extra info and still writes the bare location
            // back through setToList, which also navigates and dismisses. If locModel is null,
            // setToList does nothing.
            if (Common.isFromCreate()) {
                locModel?.additionalInfoModel = null
                setToList(locModel)
            } else {
                dismiss()
            }
        }
        // every other tap toggles saving the location
        binding.imvSave.setOnClickListener {
            // The star only toggles in the create flow; in other flows taps are ignored and count
            // does not change.
            if (Common.isFromCreate()) {
                if (count % 2 == 0) {
                    shouldSave = true
                    binding.imvSave.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_star_filled
                        )
                    )

                } else {
                    shouldSave = false
                    binding.imvSave.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_star
                        )
                    )

                }
                count++
            }
        }


        binding.composableDone.setContent {
            NeumorphicButton(
                buttonText = "DONE",
                backgroundColor = Color.Red,
                topShadow = Color.White,
                bottomShadow = colorResource(id = R.color.dark_red),
                onClick = {

                    if (selectedDeliveryType.equals("cash", ignoreCase = true)) {

                        requireContext().showCodAlert { isAgreed ->
                            if (isAgreed) {
                                if (isPhoneValid) {
                                    if (validation()) {
                                        // An empty amount becomes "0", so a skipped field later
                                        // parses to 0.0.
                                        var orderAmount =
                                            binding.tvOrderAmount.text.toString().let {
                                                if (it.isEmpty()) {
                                                    "0"
                                                } else {
                                                    it
                                                }
                                            }
                                        // The range check only runs when validation() has just set
                                        // shouldCheckAmount and a calculated price exists. A
                                        // non-numeric amount such as "abc" parses to 0.0 and fails
                                        // the lower bound of 1.
                                        if (shouldCheckAmount) {
                                            val orderAmountDouble =
                                                try {
                                                    orderAmount.toDouble()
                                                } catch (e: NumberFormatException) {
                                                    0.0
                                                }
                                            if (viewModel.calculatedPrice != null) {
                                                if (orderAmountDouble < 1 || orderAmountDouble > (viewModel.calculatedPrice?.maxCodOrderAmount
                                                        ?: 1000.0)
                                                ) {
                                                    Toast.makeText(
                                                        requireContext(),
                                                        "Order Amount should be greater than 1 or less then to given Order amount",
                                                        Toast.LENGTH_SHORT
                                                    )
                                                        .show()
                                                    // Leaving the consent callback here keeps the sheet
                                                    // open with the user's input intact.
                                                    return@showCodAlert

                                                }
                                            }
                                        }
                                        if (locModel != null) {
                                            // Reuses the existing extra-info object when there is
                                            // one, so fields not set below keep their earlier
                                            // values.
                                            locModel?.additionalInfoModel = locModel?.additionalInfoModel
                                                ?: additionalInfoModel()

                                            locModel?.additionalInfoModel?.apply {
                                                name = binding.tvName.text.toString()
                                                phoneNo = binding.tvPhone.text.toString()
                                                area = binding.tvArea.text.toString()
                                                road = binding.tvRoad.text.toString()
                                                building = binding.tvBuilding.text.toString()
                                                floor = binding.tvFloor.text.toString()
                                                shop = binding.tvShop.text.toString()
                                                note = binding.tvNote.text.toString()
                                                // The payment type is stored in upper case, for
                                                // example "CASH"; initSpinners matches it back
                                                // without regard to case.
                                                deliveryType = selectedDeliveryType?.uppercase()
                                                vertical = selectedVertical
                                                itemName = binding.tvItemName.text.toString()
                                                amount = binding.tvOrderAmount.text.toString()
                                            }

                                        }
                                        setToList(locModel)
                                        Toast.makeText(
                                            requireContext(),
                                            "Saved",
                                            Toast.LENGTH_SHORT
                                        )
                                            .show()
                                    }
                                } else {
                                    Toast.makeText(
                                        requireContext(),
                                        "Phone number is invalid",
                                        Toast.LENGTH_SHORT
                                    )
                                        .show()
                                }
                            } else {
                                // Declining the COD policy shows an alert and saves nothing.
                                view?.context?.let { context1 ->
                                    showPositiveAlerter(
                                        context1,"You must agree COD policy for payment method cash."
                                    )
                                }
                            }
                        }

                    } else {
                        // The non-cash path runs the same phone, field and amount checks as the
                        // cash path, but without the consent dialog.
                        if (isPhoneValid) {
                            if (validation()) {
                                var orderAmount = binding.tvOrderAmount.text.toString().let {
                                    if (it.isEmpty()) {
                                        "0"
                                    } else {
                                        it
                                    }
                                }
                                if (shouldCheckAmount) {
                                    val orderAmountDouble =
                                        try {
                                            orderAmount.toDouble()
                                        } catch (e: NumberFormatException) {
                                            0.0
                                        }

                                    if (viewModel.calculatedPrice != null) {
                                        if (orderAmountDouble < 1 || orderAmountDouble > (viewModel.calculatedPrice?.maxCodOrderAmount
                                                ?: 1000.0)
                                        ) {
                                            Toast.makeText(
                                                requireContext(),
                                                "Order Amount should be greater than 1 or less then to given Order amount",
                                                Toast.LENGTH_SHORT
                                            ).show()

                                            // This label returns from the button's onClick lambda,
                                            // which leaves the sheet open.
                                            return@NeumorphicButton
                                        }
                                    }
                                }

                                if (locModel != null) {
                                    locModel?.additionalInfoModel =
                                        locModel?.additionalInfoModel ?: additionalInfoModel()
                                    locModel?.additionalInfoModel?.apply {
                                        name = binding.tvName.text.toString()
                                        phoneNo = binding.tvPhone.text.toString()
                                        area = binding.tvArea.text.toString()
                                        road = binding.tvRoad.text.toString()
                                        building = binding.tvBuilding.text.toString()
                                        floor = binding.tvFloor.text.toString()
                                        shop = binding.tvShop.text.toString()
                                        note = binding.tvNote.text.toString()
                                        deliveryType = selectedDeliveryType?.uppercase()
                                        vertical = selectedVertical
                                        itemName = binding.tvItemName.text.toString()
                                        amount = binding.tvOrderAmount.text.toString()

                                    }

                                }
                                setToList(locModel)
                                Toast.makeText(requireContext(), "Saved", Toast.LENGTH_SHORT).show()
                            }
                        }else {
                            Toast.makeText(
                                requireContext(),
                                "Phone number is invalid",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }


                },
                cornerRadius = 30.dp
            )
        }



        binding.spinnerMainType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // The bounds check keeps a stale position from indexing past listMain if the
                // adapter and the list differ in size.
                if (listMain.isNotEmpty() && position <= listMain.size - 1) {

                    selectedVertical = listMain[position]

                }


            }


            override fun onNothingSelected(parent: AdapterView<*>) {}
        }


        binding.spinnerDeliveryType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {

                // Shows the COD policy text only while cash is selected.
                selectedDeliveryType = listDeliveryType[position]
                if (selectedDeliveryType.equals("cash", ignoreCase = true)) {
                    binding.tvCodTerm.visibility = View.VISIBLE
                } else {
                    binding.tvCodTerm.visibility = View.GONE
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    /**
     * Does nothing when the model is null. Otherwise the model replaces the entry at pos, or is
     * handed to the view model's set method when pos is absent; the sheet then navigates back and
     * dismisses.
     */
    private fun setToList(model: locationModel?) {
        if (model != null) {
            pos?.let {
                if (isForPickup)
                    viewModel.pickUpAddresses[it] = model
                else {
                    viewModel.dropOffAddresses[it] = model
                }

            } ?: run {
                if (isForPickup) viewModel.setPickUpAddress(model) else viewModel.setDropOffAddress(
                    model
                )
            }
            // The amount and item name are cleared only while saving, so the stored location has
            // no order-specific data, and then put back. A null amount comes back as "0" and a
            // null item name as "".
            if (shouldSave) {
                val amount = model.additionalInfoModel?.amount ?: "0"
                val itemName = model.additionalInfoModel?.itemName ?: ""
                model.additionalInfoModel?.amount = null
                model.additionalInfoModel?.itemName = null

                viewModel.saveLocationDB(model)

                model.additionalInfoModel?.amount = amount
                model.additionalInfoModel?.itemName = itemName
            }
            // Returns to the create screen or to order details, depending on which flow opened the
            // sheet.
            if (Common.isFromCreate()) {
                findNavController().navigate(R.id.createOrderFragmentNew)
            } else {
                findNavController().navigate(R.id.orderDetails)
            }

            dismiss()
        }
    }

    /**
     * Checks the location, name and phone fields first, each with a message. Then it decides from
     * the current list sizes whether this address carries the order fields. Editing a drop-off
     * with one pickup and no drop-offs requires them and turns on the amount check. Editing a
     * pickup in the same state requires them without the amount check. Any case not matched
     * returns true.
     */
    private fun validation(): Boolean {
        if (binding.edtLocation.text.toString().isEmpty()) {
            Toast.makeText(requireContext(), "Location is empty", Toast.LENGTH_SHORT).show()
            return false
        } else if (binding.tvName.text.toString().isEmpty()) {
            Toast.makeText(requireContext(), "Location Name is empty", Toast.LENGTH_SHORT).show()
            return false
        } else if (binding.tvPhone.text.toString().isEmpty()) {
            Toast.makeText(requireContext(), "Phone is empty", Toast.LENGTH_SHORT).show()
            return false
        }

        else if (viewModel.dropOffAddresses.size > 1 && viewModel.pickUpAddresses.size == 1 && !isForPickup) {
            shouldCheckAmount = true
            return checkOptionalConditions()
        } else if (viewModel.pickUpAddresses.size > 1 && viewModel.dropOffAddresses.size == 1 && isForPickup) {
            shouldCheckAmount = true
            return checkOptionalConditions()
        } else if (!isForPickup && viewModel.pickUpAddresses.size == 1 && viewModel.dropOffAddresses.size == 0) {
            shouldCheckAmount = true
            return checkOptionalConditions()
        } else if (isForPickup && viewModel.pickUpAddresses.size == 1 && viewModel.dropOffAddresses.size == 0) {
            shouldCheckAmount = false
            return checkOptionalConditions()
        }



        return true
    }

    /**
     * The vertical and delivery-type checks fail without a message; item name and amount each show
     * a message when empty.
     */
    private fun checkOptionalConditions(): Boolean {
        return if (selectedVertical.isNullOrEmpty()) {
            false
        } else if (selectedDeliveryType.toString().isEmpty()) {
            false
        } else if (binding.tvItemName.text.toString().isEmpty()) {
            Toast.makeText(requireContext(), "Item Name is empty", Toast.LENGTH_SHORT).show()
            false
        } else if (binding.tvOrderAmount.text.toString().isEmpty()) {
            Toast.makeText(requireContext(), "Order Amount is empty", Toast.LENGTH_SHORT).show()
            false
        } else {
            true
        }
    }

    private fun initSpinners() {
        adapterDeliveryType.addItems(listDeliveryType)
        binding.spinnerDeliveryType.adapter = adapterDeliveryType
        // Setting the adapter resets the selection to 0, so the stored type is restored here.
        listDeliveryType.indexOfFirst { it.equals(locModel?.additionalInfoModel?.deliveryType, ignoreCase = true) }
            .takeIf { it >= 0 }?.let { binding.spinnerDeliveryType.setSelection(it) }
        // On first display selectedDeliveryType is still null, so the policy text starts hidden;
        // the listener added in clicks() updates it once the spinner reports its selection.
        if (selectedDeliveryType.equals("cash", ignoreCase = true)) {
            binding.tvCodTerm.visibility = View.VISIBLE
        } else {
            binding.tvCodTerm.visibility = View.GONE
        }
        setLabelText()

    }


    private fun setLabelText() {
        // The COD policy string is parsed as HTML, and LinkMovementMethod makes its links
        // tappable.
        binding.tvCodTerm.text = Html.fromHtml(getString(R.string.cod_policy))
        binding.tvCodTerm.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onResume() {
        super.onResume()
        binding.composableDone.disposeComposition()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog is BottomSheetDialog) {
            // Looks up the sheet's container view by the Material id and forces the sheet fully
            // expanded each time the dialog starts.
            val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

}
