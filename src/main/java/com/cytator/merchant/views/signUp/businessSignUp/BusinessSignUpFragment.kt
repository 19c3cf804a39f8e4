/*
 * Shows the business sign-up screen. Once the view exists, it binds the layout to the view model
 * passed in through the constructor, sends the bank spinner's selection events to that view model
 * and fills the view model's zone adapter with the fixed choices below.
 */
package com.cytator.merchant.views.signUp.businessSignUp

import android.os.Bundle
import android.view.View

import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentBusinessSignUpBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessSignUpFragment(
    private val viewModel: BusinessSignUpVM
) : Hilt_BusinessSignUpFragment(R.layout.fragment_business_sign_up) {
    private lateinit var binding: FragmentBusinessSignUpBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentBusinessSignUpBinding.bind(view)
        binding.viewModel = viewModel
        // The first entry is a prompt rather than a zone type.
        val list = listOf("Select Type", "Main Land - DED", "Free Zone")

        binding.spinnerBank.onItemSelectedListener = viewModel.spinnerAdapterItemSelectedListener
        viewModel.zoneAdapter.addItems(list)

    }
}
