/*
 * Shows an order's pickup and drop-off addresses from the activity-scoped view model in a bottom
 * sheet, and lets the user drag them into a new order, remove them or open one for editing. The
 * recycler reads a local flat copy of the addresses, pickups first and then drop-offs. That copy
 * is rebuilt whenever a view model change flag turns true. Drags and removals change the copy and
 * the view model lists together, and they mark pricing stale through Common. Confirm either just
 * dismisses or, when pricing is stale, first recomputes route distance, ETA and price.
 */
package com.cytator.merchant.views.createordernew

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.databinding.FragmentMultiplePickupAddressesBottomSheetBinding
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.calculateTotalDistance
import com.cytator.merchant.utils.showPositiveAlerter
import kotlinx.coroutines.launch
import java.util.Collections

/**
 * The adapter gets this fragment as its RemoveLocation listener, so its remove and edit actions
 * come back to removeLoc and editLocation.
 */
class MultiplePickupAddressesBottomSheet : BottomSheetDialogFragment(), RemoveLocation {

    private lateinit var locationsAdapter: LocationsAdapter

    /**
     * Inflated once on first access and kept for the fragment's lifetime, so onCreateView returns
     * the same root each time.
     */
    private val binding by lazy { FragmentMultiplePickupAddressesBottomSheetBinding.inflate(layoutInflater) }

    internal val viewModel: CreateOrderNewViewModel by activityViewModels()

    /**
     * The order here (all pickups, then all drop-offs) is what getPickupIndex and getDropOffIndex
     * depend on. The adapter gets this same list object, so changes here are what it shows.
     */
    internal val locationList: MutableList<locationModel> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style must be set before the dialog is created, which is why this is in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.RoundBottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recycler is built before observers attach. LiveData hands a newly attached observer
        // its current value, so a flag that is already true clears this first build and rebuilds
        // it.
        initRecycler()
        clicks()
        setObservers()
    }

    private fun setObservers() {
        // Each flag is a one-shot signal. The list is cleared because initRecycler appends. The
        // flag is then reset to false so a later delivery of the same value does not rebuild
        // again.
        lifecycleScope.launch {
            viewModel.changeInPickUpLocation.observe(viewLifecycleOwner) {
                if (it) {
                    locationList.clear()
                    initRecycler()
                    Common.setShouldCallCalculatePricingAPI(true)
                    viewModel.changeInPickUpLocation.value = false
                }
            }
            viewModel.changeInDropOffLocation.observe(viewLifecycleOwner) {
                if (it) {
                    locationList.clear()
                    initRecycler()
                    Common.setShouldCallCalculatePricingAPI(true)
                    viewModel.changeInDropOffLocation.value = false
                }
            }
        }
    }

    private fun clicks() {
        binding.composeConfirm.setContent {
            NeumorphicButton(
                buttonText = "Confirm",
                textColor = Color.Red,
                backgroundColor = Color.White,
                bottomShadow = colorResource(R.color.dark_red),
                onClick = {
                    if (Common.fromCreate) {
                        // Check if any model has missing fields
                        if (Common.additionalModelsMissing) {
                            // The checks run in order: a toast if not in create mode, then a toast
                            // for missing data, then a vehicle check and repricing if pricing is
                            // stale. If none of these apply, the sheet is dismissed.
                            Toast.makeText(
                                requireContext(),
                                "Please fix all the missing data",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else if (Common.shouldCallCalculatePricing) {
                            if (viewModel.selectedVehicleId.isNullOrEmpty()) {
                                Toast.makeText(
                                    requireContext(),
                                    "Please select vehicle",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                calculateDistanceAndPricing()
                            }
                        } else {
                            dismiss()
                        }
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "you cannot add from here",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                },
                cornerRadius = 30.dp
            )
        }
        binding.imvAddNewAddress.setOnClickListener {
            if (Common.fromCreate) {
                // isPickup is true only with more than one pickup; every other case sets false.
                // For example, 2 pickups gives true, and 1 pickup with 3 drop-offs gives false.
                if (viewModel.pickUpAddresses.size > 1) {
                    viewModel.isPickup = true
                }
                else {
                    if (viewModel.dropOffAddresses.size > 1) {
                        viewModel.isPickup = false
                    }
                    else {
                        viewModel.isPickup = false
                    }
                }
                findNavController().navigate(R.id.searchLocation)
            } else {
                Toast.makeText(
                    requireContext(),
                    "you cannot add from here",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    internal fun calculateDistanceAndPricing() {
        // Copies of both lists go to the distance calculation. The pickups and drop-offs it
        // returns replace the view model's lists before pricing is requested.
        calculateTotalDistance(viewModel.pickUpAddresses.toMutableList(), viewModel.dropOffAddresses.toMutableList()) { totalDistanceMeters, totalEtaSeconds, pickUps, dropOffs ->
            Log.e("MerchantApp","distance calculated : $totalDistanceMeters and $totalEtaSeconds")
            viewModel.resetPickUpAddress(pickUps)
            viewModel.resetDropOffAddresses(dropOffs)
            // Distance is stored in kilometres before pricing is requested, e.g. 12500 m becomes
            // 12.5.
            viewModel.totalDistance = totalDistanceMeters.toDouble() / 1000 // km
            viewModel.calculatePricing(false) { 
                // On error the alert is shown and the sheet stays open. The stale flag is not
                // cleared, so the next Confirm tries pricing again.
                if (it.error == true) {
                    showPositiveAlerter(requireContext(),"Error occurred. ${it.message}")
                } else {
                    viewModel.calculatedPrice = it
                    viewModel.totalDistance = totalDistanceMeters.toDouble() / 1000 // km
                    // 900 seconds becomes 15.0 minutes.
                    viewModel.totalETA = totalEtaSeconds.toDouble() / 60 // minutes
                    Common.setShouldCallCalculatePricingAPI(false)
                    dismiss()
                }
            }
        }
    }

    internal fun initRecycler(){
        val pickUp = viewModel.pickUpAddresses
        val dropOff = viewModel.dropOffAddresses
        // Order type passed to the adapter: 0 single, 1 multiple pickups, 2 multiple drop-offs
        val pickupCount =  if(pickUp.size > 1) 1 else 0
        // With 2 pickups and 1 drop-off the result is 1. With 1 pickup and 3 drop-offs it is 2.
        // With 2 of each, drop-offs win and it is 2. With exactly 1 and 1 it is 0.
        var count = if(dropOff.size > 1) 2 else pickupCount
        if(pickUp.size == 1 && dropOff.size ==1) { count = 0}
        // This appends and does not replace, so every caller must clear locationList first or
        // entries would be duplicated.
        locationList.addAll(pickUp + dropOff)
        locationsAdapter = LocationsAdapter(
            locationList,
            this,
            count,
            viewModel.pickUpAddresses,
            viewModel.dropOffAddresses,
            viewModel.calculatedPrice?.maxCodOrderAmount
        )
        binding.recyclerPickupAddresses.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerPickupAddresses.adapter = locationsAdapter
        // initRecycler runs again after each change, so this guard keeps dividers from stacking
        // and keeps a second ItemTouchHelper from being attached.
        if (binding.recyclerPickupAddresses.itemDecorationCount == 0) {
            val decoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            binding.recyclerPickupAddresses.addItemDecoration(decoration)
            ItemTouchHelper(simpleCallback).attachToRecyclerView(binding.recyclerPickupAddresses)
        }
    }

    /**
     * Dragging is allowed in all four directions; swipe directions are 0, so swiping does nothing.
     */
    private val simpleCallback = object : ItemTouchHelper.SimpleCallback(
        ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END,
        0
    ) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val adapterPosition = viewHolder.adapterPosition
            val targetPosition = target.adapterPosition
            val currentItem = locationList[adapterPosition]
            val targetItem = locationList[targetPosition]
            // A move is accepted only when both items are pickups or both are drop-offs. Dragging
            // a pickup onto a drop-off returns false and leaves both lists unchanged, which keeps
            // all pickups ahead of all drop-offs.
            if (!(currentItem.isPickup && !targetItem.isPickup) && !(!currentItem.isPickup && targetItem.isPickup)) {
                java.util.Collections.swap(locationList, adapterPosition, targetPosition)
                // The same swap is made in the view model list so that the addresses sent for
                // pricing follow the order on screen.
                if (currentItem.isPickup && targetItem.isPickup) {
                    java.util.Collections.swap(
                        viewModel.pickUpAddresses,
                        getPickupIndex(adapterPosition),
                        getPickupIndex(targetPosition)
                    )
                    // The reordered addresses make the current pricing stale.
                    Common.setShouldCallCalculatePricingAPI(true)
                }
                else if (!currentItem.isPickup && !targetItem.isPickup) {
                    java.util.Collections.swap(
                        viewModel.dropOffAddresses,
                        getDropOffIndex(adapterPosition),
                        getDropOffIndex(targetPosition)
                    )
                    Common.setShouldCallCalculatePricingAPI(true)
                }
                val adapter = recyclerView.adapter!!
                // This is called after the data swap so the adapter animates the move over data
                // that already matches.
                adapter.notifyItemMoved(adapterPosition, targetPosition)
                return true
            }
            return false
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }

    /**
     * List.remove drops the first element equal to model. Setting the change flag makes the
     * observer clear and rebuild the recycler with a new adapter.
     */
    override fun removeLoc(model: locationModel) {
        locationList.remove(model)
        if(model.isPickup){
            viewModel.pickUpAddresses.remove(model)
            viewModel.setChangeInPickUpLocation(true)
        }
        else {
            viewModel.dropOffAddresses.remove(model)
            viewModel.setChangeInDropOffLocation(true)

        }
        Common.setShouldCallCalculatePricingAPI(true)
    }

    /**
     * The model goes to the map screen as JSON, with its list position and editing enabled.
     * isCustomPickLocation tells that screen whether the address is a pickup.
     */
    override fun editLocation(model: locationModel, pos: Int) {
        val bundle = Bundle()
        bundle .putString("originCoordinates", "25.128753,55.225188")
        if (model.isPickup) {
            bundle.putBoolean("isCustomPickLocation",true)
        }
        else {
            bundle.putBoolean("isCustomPickLocation",false)
        }
        bundle.putBoolean("isViewOnly",false)
        bundle.putString("locationModel", Gson().toJson(model))
        bundle.putInt("pos",pos)
        findNavController().navigate(
            R.id.mapPinNew, bundle
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after clicks has already set the confirm button's content during
        // onViewCreated.
        binding.composeConfirm.disposeComposition()
    }

    /**
     * Pickups lead locationList, so an adapter position among pickups is already the pickup index.
     */
    private fun getPickupIndex(adapterPosition: Int): Int = adapterPosition
    /**
     * Drop-offs start after all pickups. With 2 pickups, adapter position 3 maps to drop-off index
     * 1.
     */
    private fun getDropOffIndex(adapterPosition: Int): Int = adapterPosition - viewModel.pickUpAddresses.size
}
