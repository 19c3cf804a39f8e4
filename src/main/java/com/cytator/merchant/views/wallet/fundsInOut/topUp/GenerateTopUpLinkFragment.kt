/*
 * Binds the top-up payment link layout to a TopUpVM so the layout's data-binding expressions can
 * read it; no listeners or other logic are attached here.
 */
package com.cytator.merchant.views.wallet.fundsInOut.topUp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentTopUpPaymentLinkBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GenerateTopUpLinkFragment : Hilt_GenerateTopUpLinkFragment(R.layout.fragment_top_up_payment_link) {

    private lateinit var binding: FragmentTopUpPaymentLinkBinding
    /**
     * viewModels() scopes this instance to this fragment, so it is separate from the one
     * TopUpFragment holds.
     */
    private val viewModel: TopUpVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTopUpPaymentLinkBinding.bind(view)
        binding.viewModel = viewModel
    }
}
