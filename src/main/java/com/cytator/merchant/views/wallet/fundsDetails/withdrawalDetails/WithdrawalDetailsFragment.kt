package com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentWithdrawalDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawalDetailsFragment(private val fromDashboard: Boolean = false,
                                private val dataLimit: Int = 0) :
    Hilt_WithdrawalDetailsFragment(R.layout.fragment_withdrawal_details) {

    private lateinit var binding: FragmentWithdrawalDetailsBinding
    private val viewModel: WithdrawalDetailsVM by viewModels()
    private var dashboardMode = fromDashboard
    private var limit = dataLimit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            dashboardMode = it.getBoolean(KEY_FROM_DASHBOARD, dashboardMode)
            limit = it.getInt(KEY_DATA_LIMIT, limit)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_FROM_DASHBOARD, dashboardMode)
        outState.putInt(KEY_DATA_LIMIT, limit)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated from the layout id passed to the superclass
        // constructor.
        binding = FragmentWithdrawalDetailsBinding.bind(view)
        // Gives the layout access to the view model, including its onClick handler.
        binding.viewModel = viewModel

        // Copied on every view creation, so the view model holds this fragment's values,
        // which are kept across recreation.
        viewModel.fromDashboard.set(dashboardMode)
        viewModel.dataLimit = limit
    }

    private companion object {
        const val KEY_FROM_DASHBOARD = "from_dashboard"
        const val KEY_DATA_LIMIT = "data_limit"
    }
}
