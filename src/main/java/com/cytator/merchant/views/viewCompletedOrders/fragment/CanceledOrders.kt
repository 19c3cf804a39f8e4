/*
 * Shows a filterable list of either return or cancelled orders, chosen once from the fragment
 * arguments in onViewCreated and reused by every fetch. The layout is bound to a fragment-scoped
 * view model whose start and end dates come from date pickers. The list is fetched with the type
 * string "return" or "cancelled" on first load, when results are requested, and whenever the
 * socket reports an order status change. The socket listener is set in onResume and cleared in
 * onPause, so these refetches happen only while the fragment is resumed.
 */
package com.cytator.merchant.views.viewCompletedOrders.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentCanceledBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CanceledOrders : Hilt_CanceledOrders(R.layout.fragment_canceled) {

    private val viewModel: ViewCancelOrdersVM by viewModels()
    /**
     * Picks the type string for every fetch, including the one in the socket callback, so it must
     * be set before any fetch runs.
     */
    private var isForReturnOrders = false
    private lateinit var binding: FragmentCanceledBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentCanceledBinding.bind(view).apply {
            viewModel = this@CanceledOrders.viewModel
        }

        // A missing argument or key leaves the toolbar flag unchanged rather than setting it to
        // false.
        if (arguments?.getBoolean("showToolBar", false) == true) {
            viewModel.showToolBar.set(true)
        }

        if (arguments?.getBoolean("isForReturnOrders", false) == true) {
            binding.tvHead.text = "Return Orders"
            isForReturnOrders = true
        } else {
            binding.tvHead.text = "Cancelled Orders"
            isForReturnOrders = false
        }

        // The search field's end icon flips the filter panel between shown and hidden.
        binding.searchTextInputLayout.setEndIconOnClickListener {
            binding.filterLayout.isVisible = !binding.filterLayout.isVisible
        }

        // Show Date Picker for From Date
        binding.fromDateEditText.setOnClickListener {
            showDatePicker(this) {
                viewModel.startDate.set(it)
            }
        }

        // Show Date Picker for To Date
        binding.toDateEditText.setOnClickListener {
            showDatePicker(this) {
                viewModel.endDate.set(it)
            }
        }

        binding.closeFilterViewBtn.setOnClickListener {
            binding.filterLayout.isVisible = false // Hide filter layout
        }

        // Show Results Button
        binding.showResultsBtn.setOnClickListener {
            // Hide the filter layout when results are shown
            binding.filterLayout.isVisible = false

            // Fetch orders based on filter
            if (isForReturnOrders) {
                viewModel.fetchOrders("return")
            } else {
                viewModel.fetchOrders("cancelled")
            }
        }

        // Reset Filter Button
        binding.resetFilterBtn.setOnClickListener {
            // No fetch is called here, so the shown list stays as it is until results are
            // requested again.
            viewModel.resetDateFilter()
        }

        // Initial state for the first load
        viewModel.resetDateFilter()

        // Fetch return or cancelled orders on initial load
        if (isForReturnOrders) {
            viewModel.fetchOrders("return")
        } else {
            viewModel.fetchOrders("cancelled")
        }
    }

    override fun onResume() {
        super.onResume()
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {

            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)
                if (isForReturnOrders) {
                    viewModel.fetchOrders("return")
                } else {
                    viewModel.fetchOrders("cancelled")
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Passing null removes the listener, so status changes no longer trigger fetches while the
        // fragment is paused.
        SocketHelper.setGlobalListeners(null)
    }
}
