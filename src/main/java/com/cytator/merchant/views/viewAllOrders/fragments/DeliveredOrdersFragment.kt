/*
 * Shows delivered orders with a date-range filter, binding the layout to ViewAllOrdersVM so the
 * view model's observable fields drive the screen. Click handlers toggle the filter panel, write
 * picked dates into the view model, or reset them. On each resume the dates are reset, delivered
 * orders are fetched, and a socket listener refetches whenever an order's status changes; onPause
 * unsets that listener.
 */
package com.cytator.merchant.views.viewAllOrders.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentReachedOrdersBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeliveredOrdersFragment :
    Hilt_DeliveredOrdersFragment(R.layout.fragment_reached_orders) {
    private lateinit var binding: FragmentReachedOrdersBinding
    val viewModel: ViewAllOrdersVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentReachedOrdersBinding.bind(view)
        binding.viewModel = viewModel

        binding.searchTextInputLayout.setEndIconOnClickListener {
            // The !! throws if isFilterVisible holds null, so the field must start with a value.
            viewModel.isFilterVisible.set(!viewModel.isFilterVisible.get()!!)
        }

        binding.fromDateEditText.setOnClickListener {
            showDatePicker (this) {
                viewModel.startDate.set(it)
            }
        }

        binding.toDateEditText.setOnClickListener {
            showDatePicker(this)  {
                viewModel.endDate.set(it)
            }
        }

        binding.resetFilterBtn.setOnClickListener {
            viewModel.resetDateFilter()
        }

    }

    override fun onResume() {
        super.onResume()
        // Resetting before fetching clears any range left from an earlier visit.
        viewModel.resetDateFilter()
        viewModel.fetchOrders("delivered")
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)
                // Any order's status change triggers a full refetch of the delivered list.
                viewModel.fetchOrders("delivered")
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so socket updates refetch only while resumed.
        SocketHelper.setGlobalListeners(null)
    }

}
