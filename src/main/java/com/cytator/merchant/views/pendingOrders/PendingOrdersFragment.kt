/*
 * Lists pending orders from PendingOrdersVM, binding the view model into the layout and fetching
 * the orders each time the view is created. The search field's end icon shows or hides the filter
 * panel, and the two date fields write picked dates into the view model. While the fragment is
 * resumed, socket events about order status changes or refusals trigger a fresh fetch; onPause
 * removes that listener.
 */
package com.cytator.merchant.views.pendingOrders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentPendingOrdersBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.showDatePicker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PendingOrdersFragment : Hilt_PendingOrdersFragment(R.layout.fragment_pending_orders) {


    private val viewModel: PendingOrdersVM by viewModels()
    private lateinit var binding: FragmentPendingOrdersBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentPendingOrdersBinding.bind(view)
        binding.viewModel = viewModel

        binding.searchTextInputLayout.setEndIconOnClickListener {
            // The !! requires isFilterVisible to hold a non-null value before the first tap.
            viewModel.isFilterVisible.set(!viewModel.isFilterVisible.get()!!)
        }

        binding.fromDateEditText.setOnClickListener {
            showDatePicker(this) { viewModel.startDate.set(it) }
        }
        binding.toDateEditText.setOnClickListener {
            showDatePicker(this) { viewModel.endDate.set(it) }
        }
        viewModel.getPendingOrders()
    }

    override fun onResume() {
        super.onResume()
        // Live order updates are only listened to while neither COD nor wallet is disabled by the admin
        if (AppController.getLoginData()?.codDisabledByAdmin == false && AppController.getLoginData()?.walletDisabledByAdmin == false) {
            SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
                override fun orderStatusChange(order: SingleOrder) {
                    super.orderStatusChange(order)
                    // Each event reloads the whole list rather than patching only the changed
                    // order.
                    viewModel.getPendingOrders()
                }

                override fun onOrderRefused(order: SingleOrder) {
                    super.onOrderRefused(order)
                    viewModel.getPendingOrders()
                }
            })
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause so events stop reaching this fragment while it is off screen.
        SocketHelper.setGlobalListeners(null)
    }
}
