/*
 * Shows completed orders from ViewCompletedOrdersVM and offers a collapsible date-range filter.
 * When the view is created, it binds the layout and enables the toolbar if the arguments ask for
 * it. It then wires the filter controls to the view model's start and end dates, resets the filter
 * and loads orders with status "completed". While resumed, it registers a socket listener that
 * reloads the list whenever an order's status changes, and it clears that listener on pause.
 */
package com.cytator.merchant.views.viewCompletedOrders.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentCompletedBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompletedOrders : Hilt_CompletedOrders(R.layout.fragment_completed) {
    private lateinit var binding: FragmentCompletedBinding
    private val viewModel: ViewCompletedOrdersVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentCompletedBinding.bind(view)
        binding.viewModel = viewModel

        // A missing argument defaults to false, and the flag is only ever set to true here, so the
        // view model's existing value is otherwise left as it is.
        if(arguments?.getBoolean("showToolBar", false) == true){
            viewModel.showToolBar.set(true)
        }

        // The end icon toggles the filter panel; a hidden panel becomes visible and a visible one
        // becomes gone.
        binding.searchTextInputLayout.setEndIconOnClickListener {
            binding.filterLayout.visibility = if (binding.filterLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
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

        binding.closeFilterViewBtn.setOnClickListener {
            binding.filterLayout.visibility = View.GONE
        }

        // The panel is hidden and the list is refetched using whatever start and end dates the
        // view model currently holds.
        binding.showResultsBtn.setOnClickListener {
            binding.filterLayout.visibility = View.GONE
            viewModel.fetchOrders("completed")
        }

        binding.resetFilterBtn.setOnClickListener {
            viewModel.resetDateFilter()
        }

        // The reset runs before the first fetch, so the initial load uses the view model's reset
        // filter state.
        viewModel.resetDateFilter()
        viewModel.fetchOrders("completed")

    }

    override fun onResume() {
        super.onResume()
        // The listener is set here and cleared in onPause, so socket status changes trigger
        // refetches only while this fragment is resumed.
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)
                viewModel.fetchOrders("completed")
            }

        })
    }

    override fun onPause() {
        super.onPause()
        SocketHelper.setGlobalListeners(null)
    }
}
