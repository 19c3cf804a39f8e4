/*
 * Runs the exchange-counter deposit screen. It binds the layout to ExchangeCounterVM and gives
 * addFundsModel and the date, time and attachment views to bindDepositForm. It routes picked
 * images to onReceiptPicked, writes the spinner's choice into bankName and sends the submit click
 * to addFunds.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentExchangeCounterBinding
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bindDepositForm
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.onReceiptPicked
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExchangeCounterFragment : Hilt_ExchangeCounterFragment(R.layout.fragment_exchange_counter) {

    /**
     * Made on first access with the base class's default factory and kept across configuration
     * changes.
     */
    private val viewModel: ExchangeCounterVM by viewModels()
    private lateinit var binding: FragmentExchangeCounterBinding

    /**
     * Registered as a property so it exists before the fragment is created. A cancelled picker
     * leaves the form as it was.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onReceiptPicked(uri, viewModel.addFundsModel, binding.llAttachment, binding.clImage, binding.ivAttachment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view was inflated from fragment_exchange_counter, the layout id passed to the base
        // constructor.
        binding = FragmentExchangeCounterBinding.bind(view)
        binding.viewModel = viewModel

        // This layout's clear button is ivClear. The lambda opens the picker for image MIME types.
        bindDepositForm(
            viewModel.addFundsModel, binding.etDate, binding.etTime, binding.llAttachment,
            binding.clImage, binding.ivClear
        ) { imagePicker.launch("image/*") }

        binding.spinnerBank.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                // Stores the chosen item's text, or null if parent is null. addFunds here does not
                // check bankName.
                viewModel.addFundsModel.bankName.set(parent?.getItemAtPosition(position)?.toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The button is passed along as the view addFunds gives to isDepositValid and
        // submitDeposit.
        binding.btnSubmit.setOnClickListener { viewModel.addFunds(it) }
    }
}
