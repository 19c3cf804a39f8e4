/*
 * Lists orders in the "reached" state and lets the user narrow them by a date range, with the
 * layout bound directly to ViewAllOrdersVM. On each resume it clears the date filter, fetches
 * reached orders and registers socket listeners that refetch them. Pausing unregisters those
 * listeners, so only a resumed fragment reacts to socket events.
 */
package com.cytator.merchant.views.viewAllOrders.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentReachedOrdersBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReachedOrdersFragment : Hilt_ReachedOrdersFragment(R.layout.fragment_reached_orders) {
    private lateinit var binding: FragmentReachedOrdersBinding
    private val viewModel: ViewAllOrdersVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentReachedOrdersBinding.bind(view)
        binding.viewModel = viewModel
        binding.searchTextInputLayout.setEndIconOnClickListener {
            // Toggles the filter panel; the non-null assertion throws if isFilterVisible holds
            // null.
            viewModel.isFilterVisible.set(!viewModel.isFilterVisible.get()!!)
        }
        binding.fromDateEditText.setOnClickListener {
            showDatePicker(this) { date ->
                viewModel.startDate.set(date)
            }
        }
        binding.toDateEditText.setOnClickListener {
            showDatePicker(this) { date ->
                viewModel.endDate.set(date)
            }
        }
        binding.resetFilterBtn.setOnClickListener {
            viewModel.resetDateFilter()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a date range picked before leaving the screen is dropped on
        // return.
        viewModel.resetDateFilter()
        viewModel.fetchOrders("reached")
        // Refresh the list whenever the socket reports an order change
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)
                viewModel.fetchOrders("reached")
            }

            override fun onOrderRefused(order: SingleOrder) {
                super.onOrderRefused(order)
                viewModel.fetchOrders("reached")
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume so listeners are set only while this fragment is
        // resumed.
        SocketHelper.setGlobalListeners(null)
    }

}
