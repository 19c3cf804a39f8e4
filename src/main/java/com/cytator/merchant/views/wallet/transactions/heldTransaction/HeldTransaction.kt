/*
 * Shows a wallet's held transactions in three tabs, with a date range filter, and reloads them
 * from the view model whenever the tab, the end date or the wallet balance changes. Dashboard mode
 * and data limit come from the constructor into WalletPageState, which is restored in onCreate and
 * saved in onSaveInstanceState. Once the view exists, these values are pushed into the view model
 * before any load. Each load passes the current tab index and dashboard mode to
 * getHoldingTransactionPaging.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.HeldTransactionsBinding
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.wallet.WalletPageState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HeldTransaction(val fromDashboard:Boolean = false,private val dataLimit:Int = 0) : Hilt_HeldTransaction(R.layout.held_transactions) {
    private lateinit var binding:HeldTransactionsBinding
    private val viewModel: HeldTransactionVM by viewModels()
    /**
     * Starts from the constructor arguments, but a saved Bundle restored in onCreate can replace
     * them.
     */
    private val pageState = WalletPageState(fromDashboard, dataLimit)
    /**
     * 0 is all, 1 is held amount and 2 is completed orders, the order of transactionsTabViews. It
     * is not kept in pageState, so a recreated fragment starts at 0.
     */
    var transactionsTabIndex = 0
    private lateinit var transactionsTabViews: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageState.restore(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        pageState.save(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = HeldTransactionsBinding.bind(view)
        binding.viewModel = viewModel
        // Pushed into the view model before any load, so every query uses these values, which
        // are kept across recreation.
        viewModel.fromDashboard.set(pageState.dashboardMode)
        viewModel.dataLimit = pageState.limit
        // Every walletBalance socket event reloads the paging data, so the list follows balance
        // changes while this listener is set.
        SocketHelper.setGlobalListeners(object: SocketHelper.GlobalListeners {
            override fun walletBalance(transaction: HTApproveByRiderModel) {
                super.walletBalance(transaction)
                Log.e("MerchantApp", "walletBalance: this is called in held transaction " + transaction)
                viewModel.refreshPagingData()
            }
        })

        // Choosing a start date only stores it; nothing reloads until an end date is chosen.
        binding.tvFrom.setOnClickListener {
            showDatePicker(this) { selectedDate ->
                viewModel.startDate.set(selectedDate)
                Log.d("date", "start: $selectedDate")
            }
        }

        binding.tvTo.setOnClickListener {
            showDatePicker(this) { selectedDate ->
                viewModel.endDate.set(selectedDate)
                Log.d("date", "end: $selectedDate")
                // This reload uses both stored dates and the current tab.
                viewModel.getHoldingTransactionPaging(transactionsTabIndex, pageState.dashboardMode)
            }
        }

        transactionsTabViews = listOf(binding.htTabAll, binding.htTabHeldAmount, binding.htTabCompletedOrders)

        transactionsTabViews.forEachIndexed { index, tabView ->
            tabView.setOnClickListener {
                transactionsTabIndex = index
                // The branches differ only in the index they use; tapping the second tab, for
                // example, sets both indexes to 1 and loads that tab.
                when {
                    index == 0 -> {
                        viewModel.transactionsTabIndex = 0
                        viewModel.getHoldingTransactionPaging(transactionsTabIndex, pageState.dashboardMode)
                    }

                    index == 1 -> {
                        viewModel.transactionsTabIndex = 1
                        viewModel.getHoldingTransactionPaging(transactionsTabIndex, pageState.dashboardMode)
                    }

                    index == 2 -> {
                        viewModel.transactionsTabIndex = 2
                        viewModel.getHoldingTransactionPaging(transactionsTabIndex, pageState.dashboardMode)
                    }
                }

                // Runs after transactionsTabIndex is set, so the tapped tab gets the selected
                // style.
                renderTransactionsTabColors()
            }
        }


    }

    /**
     * The selected tab gets tab_selected_bg and white text, and every other tab loses its
     * background and uses tab_unselected_color_2. It reads transactionsTabViews, so it works only
     * after onViewCreated.
     */
    private fun renderTransactionsTabColors() {
        transactionsTabViews.forEachIndexed { index, view ->
            view.background = if (index == transactionsTabIndex) AppCompatResources.getDrawable(
                view.context, R.drawable.tab_selected_bg
            ) else null

            view.setTextColor(
                if (index == transactionsTabIndex) view.context.getColor(R.color.white)
                else view.context.getColor(R.color.tab_unselected_color_2)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads on every resume, including the first display, so the list appears without a tap.
        viewModel.getHoldingTransactionPaging(transactionsTabIndex, pageState.dashboardMode)
        renderTransactionsTabColors()
        viewModel.transactionsTabIndex = transactionsTabIndex
    }
}
