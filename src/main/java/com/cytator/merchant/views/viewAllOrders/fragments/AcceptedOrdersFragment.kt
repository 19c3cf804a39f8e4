/*
 * Shows orders with status "accepted" through ViewAllOrdersVM and keeps the list current.
 * onViewCreated wires the filter toggle and the two date pickers into the view model. Each resume
 * clears the date filter, refetches and registers socket listeners that refetch again; onPause
 * removes them, so pushes only refresh this screen while it is visible.
 */
package com.cytator.merchant.views.viewAllOrders.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentAcceptedOrdersBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcceptedOrdersFragment : Hilt_AcceptedOrdersFragment(R.layout.fragment_accepted_orders) {
    private lateinit var binding: FragmentAcceptedOrdersBinding
    private val viewModel: ViewAllOrdersVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAcceptedOrdersBinding.bind(view)
        binding.viewModel = this.viewModel
        // The end icon of the search field flips the view model's flag that shows or hides the
        // filter panel.
        binding.searchTextInputLayout.setEndIconOnClickListener {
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
    }

    override fun onResume() {
        super.onResume()
        // Dates picked before the fragment was paused are cleared, so each return starts from an
        // unfiltered fetch.
        viewModel.resetDateFilter()
        viewModel.fetchOrders("accepted")
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)
                viewModel.fetchOrders("accepted")
            }

            override fun onOrderRefused(order: SingleOrder) {
                super.onOrderRefused(order)
                viewModel.fetchOrders("accepted")
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Passing null detaches the listeners set in onResume, so socket events stop triggering
        // fetches while paused.
        SocketHelper.setGlobalListeners(null)
    }
}
