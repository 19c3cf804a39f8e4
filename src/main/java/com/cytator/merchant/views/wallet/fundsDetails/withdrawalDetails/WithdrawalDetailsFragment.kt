/*
 * Shows withdrawal details through a data-binding layout backed by WithdrawalDetailsVM. The
 * constructor flags go into a WalletPageState. onCreate restores that state from the saved bundle
 * and onSaveInstanceState writes it back. onViewCreated runs after onCreate, so it reads the
 * restored values before copying the dashboard mode and limit into the view model.
 */
package com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentWithdrawalDetailsBinding
import com.cytator.merchant.views.wallet.WalletPageState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawalDetailsFragment(private val fromDashboard: Boolean = false,
                                private val dataLimit: Int = 0) :
    Hilt_WithdrawalDetailsFragment(R.layout.fragment_withdrawal_details) {

    private lateinit var binding: FragmentWithdrawalDetailsBinding
    private val viewModel: WithdrawalDetailsVM by viewModels()
    /**
     * Built from the constructor arguments. When the system recreates the fragment with its
     * no-argument constructor, these start as false and 0 until restore runs.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWithdrawalDetailsBinding.bind(view)
        binding.viewModel = viewModel

        // Copied on every view creation, so the view model holds this fragment's values,
        // which are kept across recreation.
        viewModel.fromDashboard.set(pageState.dashboardMode)
        viewModel.dataLimit = pageState.limit
    }
}
