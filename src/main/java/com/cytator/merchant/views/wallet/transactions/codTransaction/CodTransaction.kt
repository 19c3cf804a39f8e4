/*
 * Shows a paged list of wallet transactions that can be narrowed by a date range and by one of
 * three tabs. Constructor arguments seed a WalletPageState, which is restored in onCreate, saved
 * in onSaveInstanceState and copied into the view model once the view is bound. Tab clicks,
 * picking an end date and every resume ask the view model for paged transactions, passing a filter
 * string, the current tab index and the dashboard flag.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.CodTransactionsBinding
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.wallet.WalletPageState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CodTransaction(val fromDashboard: Boolean = false, private val dataLimit: Int = 0) :
    Hilt_CodTransaction(R.layout.cod_transactions) {

    private lateinit var binding: CodTransactionsBinding
    private val viewModel: CodTransactionVM by viewModels()
    private val pageState = WalletPageState(fromDashboard, dataLimit)
    /**
     * Index into transactionsTabViews of the highlighted tab; pageState does not save it, so it
     * lives only as long as this fragment instance.
     */
    var transactionsTabIndex = 0
    private lateinit var transactionsTabViews: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so the view model setup below reads whatever state this call
        // restores.
        pageState.restore(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        pageState.save(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = CodTransactionsBinding.bind(view)
        binding.viewModel = viewModel
        viewModel.fromDashboard.set(pageState.dashboardMode)
        viewModel.dataLimit = pageState.limit
        // List order fixes the tab indices: 0 sends "All", 1 (debit) sends "Out" and 2 (cash)
        // sends "In" in the click handler below.
        transactionsTabViews = listOf(binding.ctTabAll, binding.ctTabDebit, binding.ctTabCash)

        binding.tvFrom.setOnClickListener {
            showDatePicker { selectedDate ->
                viewModel.startDate.set(selectedDate)
                Log.d("date", "start: $selectedDate")
            }
        }
        binding.tvTo.setOnClickListener {
            showDatePicker { selectedDate ->
                viewModel.endDate.set(selectedDate)
                Log.d("date", "end: $selectedDate")
                // Only picking the end date reloads; picking the start date just stores it for the
                // next request.
                viewModel.getPrimaryWalletTransactionPaging(
                    "All",
                    transactionsTabIndex,
                    pageState.dashboardMode
                )
            }
        }
        transactionsTabViews.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                transactionsTabIndex = index
                when (transactionsTabIndex) {
                    0 -> viewModel.getPrimaryWalletTransactionPaging(
                        "All",
                        transactionsTabIndex,
                        pageState.dashboardMode
                    )

                    1 -> viewModel.getPrimaryWalletTransactionPaging(
                        "Out",
                        transactionsTabIndex,
                        pageState.dashboardMode
                    )

                    2 -> viewModel.getPrimaryWalletTransactionPaging(
                        "In",
                        transactionsTabIndex,
                        pageState.dashboardMode
                    )
                }
                renderTransactionsTabColors()
            }
        }
    }

    private fun renderTransactionsTabColors() {
        // The tab at transactionsTabIndex gets tab_selected_bg and white text, and every other tab
        // gets no background and tab_unselected_color_2, so one tab at a time looks active.
        transactionsTabViews.forEachIndexed { i, tabText ->
            tabText.background =
                if (i == transactionsTabIndex) AppCompatResources.getDrawable(
                    tabText.context,
                    R.drawable.tab_selected_bg
                ) else null
            tabText.setTextColor(
                if (i == transactionsTabIndex) tabText.context.getColor(R.color.white) else tabText.context.getColor(
                    R.color.tab_unselected_color_2
                )
            )
        }
    }


    override fun onResume() {
        super.onResume()
        // Reloads on every resume with the "All" filter but the current index, so with tab 2
        // selected the request carries "All" and 2.
        viewModel.getPrimaryWalletTransactionPaging(
            "All",
            transactionsTabIndex,
            pageState.dashboardMode
        )
        renderTransactionsTabColors()
    }

}
