/*
 * Runs the ATM deposit screen. It binds the layout to AtmDepositVM and gives the shared atmModel
 * and the date, time and attachment views to bindDepositForm. Picked receipt images go to
 * onReceiptPicked. The bank spinner writes into atmModel.bankName, and the deposit button calls
 * addFunds to check and send the form.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentAtmDepositBinding
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bindDepositForm
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.onReceiptPicked
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AtmDepositFragment : Hilt_AtmDepositFragment(R.layout.fragment_atm_deposit) {

    /**
     * Made on first access with the base class's default factory and kept across configuration
     * changes, so atmModel outlives a rotation.
     */
    private val viewModel: AtmDepositVM by viewModels()
    private lateinit var binding: FragmentAtmDepositBinding

    /**
     * Registered as a property so it exists before the fragment is created. A cancelled picker
     * leaves the form as it was.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onReceiptPicked(uri, viewModel.atmModel, binding.llAttachment, binding.clImage, binding.ivAttachment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view was inflated from fragment_atm_deposit, the layout id passed to the base
        // constructor.
        binding = FragmentAtmDepositBinding.bind(view)
        binding.viewModel = viewModel
        // The layout binds no click on the back button, so it is wired here.
        binding.layoutBack.setOnClickListener { navigateBack() }
        // The trailing lambda opens the content picker limited to image MIME types.
        bindDepositForm(
            viewModel.atmModel, binding.etDate, binding.etTime, binding.llAttachment,
            binding.clImage, binding.ivClearImage
        ) { imagePicker.launch("image/*") }

        binding.spinnerBank.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                // Stores the chosen item's text, or null if parent is null. The empty
                // onNothingSelected keeps the last stored bank.
                viewModel.atmModel.bankName.set(parent?.getItemAtPosition(position)?.toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The clicked button is the view that addFunds passes on to isDepositValid and
        // submitDeposit.
        binding.btnAtmDeposit.setOnClickListener { viewModel.addFunds(it) }
    }
}
