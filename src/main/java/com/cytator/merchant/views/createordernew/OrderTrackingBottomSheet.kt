/*
 * Shows the stops of the current order in a bottom sheet and lets the user track or cancel them.
 * On view creation it reads the order from Common.mainCreateOrderNewResponse. It flattens that
 * order into locationList, pickups first and then drop-offs, and hands the list to
 * OrderTrackingAdapter. An observer on Common.subOrderStatusChangedBottomSheet rebuilds the list
 * when this order's status changes, or closes the sheet once the status reaches 11. The adapter
 * calls back into cancel and track, which pick a navigation target from the stops' statuses.
 */
package com.cytator.merchant.views.createordernew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentOrderTrackingBinding
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.createOrder.createOrderNew.toCombinedLocation
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.showCancelDialogNew
import kotlinx.coroutines.launch

/**
 * Passed to OrderTrackingAdapter as its SubOrderClick listener, so taps on a row arrive in cancel
 * and track.
 */
class OrderTrackingBottomSheet : BottomSheetDialogFragment(), SubOrderClick {

    /**
     * Lazy, so the first access in onCreateView inflates the layout, and later calls on this
     * fragment instance reuse the same binding.
     */
    private val binding by lazy { FragmentOrderTrackingBinding.inflate(layoutInflater) }
    private val viewModel: CreateOrderNewViewModel by activityViewModels()
    private lateinit var orderTrackingAdapter: OrderTrackingAdapter
    private var createOrderNewResponse: CreateOrderNewResponse? = null
    /**
     * Ordered as pickups by index, then drop-offs by index; track depends on this order for its
     * first and last entries.
     */
    private val locationList = mutableListOf<combineLocationModel>()
    /**
     * Set by cancel and read right after it: both false shows a toast, both true cancels the whole
     * order, and only this one true cancels a single stop.
     */
    var shouldCallAPI = false
    var shouldCancelCompleteOrder = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        createOrderNewResponse = null
        // Must run before initRecycler, because populateLocations builds the rows from this field.
        createOrderNewResponse = Common.mainCreateOrderNewResponse
        initRecycler()

        binding.imvCross.setOnClickListener {
            dismiss()
        }


    }

    private fun setObservers() {
        lifecycleScope.launch {
            // Tied to viewLifecycleOwner, so the observer goes away with the view; it only reacts
            // to updates whose _id matches the current main order.
            Common.subOrderStatusChangedBottomSheet.observe(viewLifecycleOwner) {
                if (it != null && it._id == Common.mainCreateOrderNewResponse?._id) {
                    // A status of 11 or more closes the sheet; a lower status replaces the
                    // response and rebuilds the rows.
                    if (it.status >= 11) {
                        dismiss()
                    } else {
                        createOrderNewResponse = it
                        repopulateLocations()
                    }

                    // Clears the shared value so the same update is not handled twice; null values
                    // fail the check above.
                    Common.setSubOrderStatusChangedBottomSheet(null)
                }
            }
        }

    }


    private fun initRecycler() {
        locationList.clear()
        binding.recyclerOrderTracking.removeAllViews()
        orderTrackingAdapter = OrderTrackingAdapter(this)
        binding.recyclerOrderTracking.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerOrderTracking.adapter = orderTrackingAdapter
        // Adds a new divider on each call, so this relies on initRecycler running once per view.
        val dividerItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        binding.recyclerOrderTracking.addItemDecoration(dividerItemDecoration)

        populateLocations()
    }


    private fun populateLocations() {
        // Example: pickups with index 2 and 1 plus one drop-off become [pickup 1, pickup 2,
        // drop-off]. Each row is stamped with the order's _id.
        createOrderNewResponse?.multiPickupAdress?.sortedBy { it.index }?.forEach {
            val model = it.toCombinedLocation()
            model.orderId = createOrderNewResponse?._id
            locationList.add(model)
        }

        createOrderNewResponse?.multiDropOffAdress?.sortedBy { it.index }?.forEach {
            val model = it.toCombinedLocation()
            model.orderId = createOrderNewResponse?._id
            locationList.add(model)
        }

        orderTrackingAdapter.addItems(locationList)
    }

    /**
     * Builds the list the same way as populateLocations, but from the response delivered by the
     * observer, after emptying locationList.
     */
    private fun repopulateLocations() {
        locationList.clear()
        orderTrackingAdapter.notifyDataSetChanged()
        createOrderNewResponse?.multiPickupAdress?.sortedBy { it.index }?.forEach {
            val model = it.toCombinedLocation()
            model.orderId = createOrderNewResponse?._id
            locationList.add(model)
        }

        createOrderNewResponse?.multiDropOffAdress?.sortedBy { it.index }?.forEach {
            val model = it.toCombinedLocation()
            model.orderId = createOrderNewResponse?._id
            locationList.add(model)
        }

        orderTrackingAdapter.addItems(locationList)
    }


    override fun cancel(combineLocationModel: combineLocationModel) {
        val cancellableStops = mutableListOf<combineLocationModel>()
        // Threshold status is 7 for pickups and 11 for drop-offs; only stops of the tapped kind
        // below it count as cancellable.
        val status = if (combineLocationModel.isPickup) 7
        else 11
        // Example: pickups with statuses 3 and 7 give one entry here, and the status-7 pickup
        // lands in stopsAtThreshold, so the sub-cancel path runs.
        val cancellableOfKind = locationList.filter { it.isPickup == combineLocationModel.isPickup && it.status < status }
        cancellableStops.addAll(cancellableOfKind)

        val stopsAtThreshold = mutableListOf<combineLocationModel>()
        if (combineLocationModel.isPickup) {
            // This filter checks status only, not isPickup, so a stop of either kind at the
            // threshold counts.
            stopsAtThreshold.addAll(locationList.filter { it.status == 7 })
        } else {
            stopsAtThreshold.addAll(locationList.filter { it.status == 11 })
        }

        if (cancellableStops.isEmpty()) {
            shouldCancelCompleteOrder = false
            shouldCallAPI = false
        } else {
            // Whole-order cancel needs exactly one cancellable stop of this kind and no stop at
            // the threshold. For example, a lone drop-off at status 5 with no stop at 11 cancels
            // the whole order, while two pickups below 7 cancel only the tapped stop.
            if (cancellableStops.size == 1 && stopsAtThreshold.isEmpty()) {
                shouldCancelCompleteOrder = true
                shouldCallAPI = true
            } else {
                shouldCancelCompleteOrder = false
                shouldCallAPI = true
            }

        }

        if (!shouldCancelCompleteOrder && shouldCallAPI) {
            // For a single-stop cancel, the reason dialog gets isSubCancel plus the tapped stop
            // serialized to JSON with Gson.
            showCancelDialogNew(requireContext(), "Are you sure you want to cancel the Order?", "YES", "NO") { shouldCancel ->
                if (shouldCancel) {
                    val returnData = Bundle()
                    returnData.putBoolean("isSubCancel", true)
                    val combineString = Gson().toJson(combineLocationModel)
                    returnData.putString("combinedModel", combineString)
                    findNavController().navigate(R.id.action_orderTrackingTOReasonDialog, returnData)
                }
            }
        } else {
            if (shouldCancelCompleteOrder && shouldCallAPI) {
                showCancelDialogNew(requireContext(), "Are you sure you want to cancel the complete Order?", "YES", "NO") { shouldCancel ->
                    if (shouldCancel) {

                        // For a whole-order cancel, the same reason dialog opens with no
                        // arguments.
                        findNavController().navigate(R.id.action_orderTrackingTOReasonDialog)

                    }
                }
            } else {
                Toast.makeText(requireContext(), "You cannot cancel the order now", Toast.LENGTH_SHORT).show()

            }
        }

    }

    override fun track(combineLocationModel: combineLocationModel) {
        // Falls back to false when the response or its includeSalik is null; set before navigating
        // so the map screen can read it.
        AppController.setSalikIncluded(createOrderNewResponse?.includeSalik ?: false)
        findNavController().navigate(
            R.id.mapPinDirectionsFragment,Bundle().apply {
                // Needs a non-empty locationList, since first() and last() throw on an empty list;
                // the route runs from the first pickup to the last drop-off.
                putString("originCoordinates", "${locationList.first().latitude},${locationList.first().longitude}")
                putString("destinationCoordinates", "${locationList.last().latitude},${locationList.last().longitude}")
                // Becomes null if any link in the driver chain is missing.
                putString("driverId", createOrderNewResponse?.driverMetaData?.driverId?._id)
                putBoolean("isOrderTracking", true)
            },
        )
    }


}
