/*
 * Shows the merchant's orders with status "arrived" through a view model bound to the layout, with
 * a date-range filter whose panel is toggled from the search field's end icon. Each resume clears
 * the date filter, refetches, and registers socket listeners that refetch on status changes or
 * refusals; each pause passes null to remove them.
 */
package com.cytator.merchant.views.viewAllOrders.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentArrivedOrdersBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArrivedOrdersFragment : Hilt_ArrivedOrdersFragment(R.layout.fragment_arrived_orders) {

    private val viewModel: ViewAllOrdersVM by viewModels ()
    private lateinit var binding: FragmentArrivedOrdersBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentArrivedOrdersBinding.bind(view)

        binding.viewModel = viewModel

        binding.searchTextInputLayout.setEndIconOnClickListener {
            // Flips the filter panel's visibility flag; the field must already hold a value,
            // because !! throws on null.
            viewModel.isFilterVisible.set(!viewModel.isFilterVisible.get()!!)
        }

        binding.fromDateEditText.setOnClickListener {
            showDatePicker(
                this
            ) {
                viewModel.startDate.set(it)
            }
        }

        binding.toDateEditText.setOnClickListener {
            showDatePicker(
                this
            ) {
                viewModel.endDate.set(it)
            }
        }

        binding.resetFilterBtn.setOnClickListener {
            viewModel.resetDateFilter()
        }

    }

    override fun onResume() {
        super.onResume()
        // Clears any date range left from an earlier visit before reloading.
        viewModel.resetDateFilter()
        viewModel.fetchOrders("arrived")
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {

            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)
                // Each pushed change triggers a full refetch rather than an in-place list edit.
                viewModel.fetchOrders("arrived")
            }

            override fun onOrderRefused(order: SingleOrder) {
                super.onOrderRefused(order)
                viewModel.fetchOrders("arrived")
            }

        })
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so socket events stop triggering fetches while
        // the fragment is paused.
        SocketHelper.setGlobalListeners(null)

    }

}
