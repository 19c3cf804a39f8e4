/*
 * Shows the wallet's top-up entries with a four-way status filter. Constructor values seed a
 * WalletPageState, which is restored from the saved bundle in onCreate and written back in
 * onSaveInstanceState. onViewCreated copies that state into TopUpDetailsVM, links a WalletVM and
 * wires the filter tabs. onResume calls getWalletVouchers every time the page comes back.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentTopUpDetailsBinding
import com.cytator.merchant.views.wallet.WalletFragment
import com.cytator.merchant.views.wallet.WalletVM
import com.cytator.merchant.views.wallet.WalletPageState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopUpDetailsFragment(
        private val fromDashboard: Boolean = false,
        private val dataLimit: Int = 0,
        private val walletVM: WalletVM? = null
) : Hilt_TopUpDetailsFragment(R.layout.fragment_top_up_details) {
    private val viewModel: TopUpDetailsVM by viewModels()
    private lateinit var binding: FragmentTopUpDetailsBinding
    /**
     * It is built from the constructor values, so when the system rebuilds the fragment the
     * defaults false and 0 apply until restore in onCreate runs.
     */
    private val pageState = WalletPageState(fromDashboard, dataLimit)

    /**
     * This holds the position of the selected filter tab in transactionsTabViews, from 0 for All
     * to 3 for Rejected.
     */
    private var transactionsTabIndex = 0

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
        binding = FragmentTopUpDetailsBinding.bind(view)

        binding.viewModel = viewModel

        // This relies on onCreate having already run restore, so the view model gets the restored
        // values and not the raw constructor ones.
        viewModel.fromDashboard.set(pageState.dashboardMode)
        viewModel.dataLimit = pageState.limit

        // A page the system rebuilt has no wallet view model handed in: it takes the wallet screen's own.
        (walletVM ?: (parentFragment as? WalletFragment)?.let { ViewModelProvider(it)[WalletVM::class.java] })?.let {
            // If no wallet view model is found, the view model's walletVM is left unchanged.
            viewModel.walletVM = it
        }

        transactionsTabViews = listOf(
            binding.fundsTabAll, binding.fundsTabPending, binding.fundsTabApproved,
            binding.fundsTabRejected
        )

        // Each view's index is the filter code sent to filterItems; for example, tapping Approved
        // passes 2.
        transactionsTabViews.forEachIndexed { index, view ->
            view.setOnClickListener {
                transactionsTabIndex = index
                when (transactionsTabIndex) {
                    0, 1, 2, 3 -> viewModel.filterItems(transactionsTabIndex)
                }
                renderTransactionsTabColors()
            }
        }
    }

    /**
     * Only the tab at transactionsTabIndex gets the selected background and white text; every
     * other tab loses its background and gets the unselected color.
     */
    private fun renderTransactionsTabColors() {
        transactionsTabViews.forEachIndexed { index, view ->
            view.background = if (index == transactionsTabIndex) AppCompatResources.getDrawable(
                view.context,
                R.drawable.bg_filter_selected
            ) else null

            view.setTextColor(if (index == transactionsTabIndex) view.context.getColor(R.color.white) else view.context.getColor(
                R.color.tab_unselected_color_2
            ))
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.getWalletVouchers()
    }
}
