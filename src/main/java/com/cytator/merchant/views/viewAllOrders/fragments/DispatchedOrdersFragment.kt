/*
 * Shows the dispatched orders list and its date filter, bound to a fragment-scoped
 * ViewAllOrdersVM. Clicks on the view toggle the filter panel, pick start and end dates or reset
 * them, writing into the view model's observable fields. Each resume resets the dates, fetches
 * orders with the status "dispatched" and registers socket listeners that fetch again on order
 * status changes and refusals. Pause passes null to clear those listeners.
 */
package com.cytator.merchant.views.viewAllOrders.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentDispatchedOrdersBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DispatchedOrdersFragment :
    Hilt_DispatchedOrdersFragment(R.layout.fragment_dispatched_orders) {

    private lateinit var binding : FragmentDispatchedOrdersBinding

    private val viewModel: ViewAllOrdersVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentDispatchedOrdersBinding.bind(view)
        binding.viewModel = this.viewModel

        binding.searchTextInputLayout.setEndIconOnClickListener {
            // Flips the filter panel's visibility; the !! throws if the field holds null.
            viewModel.isFilterVisible.set(!viewModel.isFilterVisible.get()!!)
        }

        binding.fromDateEditText.setOnClickListener {
            showDatePicker { date -> viewModel.startDate.set(date) }
        }
        binding.toDateEditText.setOnClickListener {
            showDatePicker { date -> viewModel.endDate.set(date) }
        }

        binding.resetFilterBtn.setOnClickListener {
            viewModel.resetDateFilter()
        }
    }

    override fun onResume() {
        super.onResume()

        // Resets the dates first, so returning to this screen drops any earlier date filter.
        viewModel.resetDateFilter()
        viewModel.fetchOrders("dispatched")

        // Each socket event fetches the whole dispatched list again.
        SocketHelper.setGlobalListeners(object: SocketHelper.GlobalListeners {
            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)
                viewModel.fetchOrders("dispatched")
            }

            override fun onOrderRefused(order: SingleOrder) {
                super.onOrderRefused(order)
                viewModel.fetchOrders("dispatched")
            }
        })


    }

    override fun onPause() {
        super.onPause()

        SocketHelper.setGlobalListeners(null)
    }
}
