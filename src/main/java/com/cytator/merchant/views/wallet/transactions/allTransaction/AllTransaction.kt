/*
 * Shows a paged list of wallet transactions that can be filtered by tab and by a date range. The
 * constructor values go into a WalletPageState, which is given the saved bundle in onCreate, saved
 * again with the instance state and copied into the view model in onViewCreated. Tab clicks, the
 * end-date picker and onResume each call getPrimaryWalletTransactionPaging with the current tab
 * index and the dashboard mode. The shared transactionsTabIndex field also decides which tab
 * renderTransactionsTabColors highlights.
 */
package com.cytator.merchant.views.wallet.transactions.allTransaction

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.AllTransactionsBinding
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.wallet.WalletPageState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllTransaction(private val fromDashboard: Boolean = false,private val dataLimit: Int = 0) :
    Hilt_AllTransaction(R.layout.all_transactions) {

    private lateinit var binding: AllTransactionsBinding
    /**
     * Position of the selected tab in transactionsTabViews, from 0 to 3; it starts at 0, the first
     * tab.
     */
    var transactionsTabIndex = 0
    private lateinit var transactionsTabViews: List<TextView>

    private val viewModel: AllTransactionVM by viewModels()
    /**
     * Built from the constructor arguments when the fragment is created; onCreate then passes it
     * any saved bundle.
     */
    private val pageState = WalletPageState(fromDashboard, dataLimit)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageState.restore(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        pageState.save(outState)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AllTransactionsBinding.bind(view)

        // Mode and limit are copied into the view model before the binding receives it, so the
        // layout sees them from the start.
        viewModel.fromDashboard.set(pageState.dashboardMode)
        viewModel.dataLimit = pageState.limit

        binding.viewModel = viewModel

        binding.tvFrom.setOnClickListener {
            showDatePicker(this) { selectedDate ->
                viewModel.startDate.set(selectedDate)
                Log.d("date", "start: $selectedDate")
            }
        }

        // Only choosing an end date reloads the list; choosing a start date just stores it for the
        // next load.
        binding.tvTo.setOnClickListener {
            showDatePicker(this) { selectedDate ->
                viewModel.endDate.set(selectedDate)
                Log.d("date", "end: $selectedDate")
                viewModel.getPrimaryWalletTransactionPaging("All", transactionsTabIndex, pageState.dashboardMode)
            }
        }

        // This order fixes the index-to-filter mapping used below: 0 is "All", 1 is "In", 2 is
        // "Out" and 3 is "DebitWithDraw".
        transactionsTabViews = listOf(
            binding.tTabAll,
            binding.tTabCredit,
            binding.tTabDebit,
            binding.tTabDebitWithdrawal
        )
        transactionsTabViews.forEachIndexed { i, view ->
            view.setOnClickListener {
                transactionsTabIndex = i
                when (transactionsTabIndex) {
                    0 -> {
                        viewModel.getPrimaryWalletTransactionPaging("All", transactionsTabIndex, pageState.dashboardMode)
                    }
                    1 -> {
                        viewModel.getPrimaryWalletTransactionPaging("In", transactionsTabIndex, pageState.dashboardMode)
                    }
                    2 -> {
                        viewModel.getPrimaryWalletTransactionPaging("Out", transactionsTabIndex, pageState.dashboardMode)
                    }
                    3 -> {
                        viewModel.getPrimaryWalletTransactionPaging("DebitWithDraw", transactionsTabIndex, pageState.dashboardMode)
                    }
                }
                // Repaints after the index changes, so the highlighted tab matches the filter just
                // requested.
                renderTransactionsTabColors()
            }
        }

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun renderTransactionsTabColors() {
        // For example, with index 2 the third view gets tab_selected_bg and white text, while the
        // other three views lose their background and use the unselected colour.
        transactionsTabViews.forEachIndexed { i, view ->
            view.background = if (i == transactionsTabIndex)
                AppCompatResources.getDrawable(
                    view.context,
                    R.drawable.tab_selected_bg
                ) else null
            view.setTextColor(
                if (i == transactionsTabIndex) view.context.getColor(R.color.white)
                else view.context.getColor(R.color.tab_unselected_color_2)
            )
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onResume() {
        super.onResume()
        // Runs each time the fragment resumes, including its first display. At that point
        // onViewCreated has already filled transactionsTabViews, so repainting the tabs here is
        // safe.
        viewModel.getPrimaryWalletTransactionPaging("All", transactionsTabIndex, pageState.dashboardMode)
        renderTransactionsTabColors()
    }

}
