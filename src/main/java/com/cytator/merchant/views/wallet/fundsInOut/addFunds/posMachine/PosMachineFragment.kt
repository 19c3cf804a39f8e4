/*
 * Shows the POS-machine deposit form backed by PosMachineVM. Once the view exists, it binds the
 * layout and passes bindDepositForm the date, time and attachment views plus a callback that opens
 * the image picker. It sends submit taps to addFunds, and a chosen image comes back through
 * onReceiptPicked into the same AddFundsModel.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentPosMachineBinding
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bindDepositForm
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.onReceiptPicked
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PosMachineFragment : Hilt_PosMachineFragment(R.layout.fragment_pos_machine) {

    private val viewModel: PosMachineVM by viewModels()
    /**
     * Assigned in onViewCreated; the picker result handler also reads its attachment views.
     */
    private lateinit var binding: FragmentPosMachineBinding

    /**
     * Registered as a property so it exists before the fragment is created. A cancelled picker
     * leaves the form as it was.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onReceiptPicked(uri, viewModel.addFundsModel, binding.llAttachment, binding.clImage, binding.ivAttachment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPosMachineBinding.bind(view)
        binding.viewModel = viewModel

        bindDepositForm(
            viewModel.addFundsModel, binding.etDate, binding.etTime, binding.llAttachment,
            binding.clImage, binding.ivClear
        ) { imagePicker.launch("image/*") }

        // The tapped button is passed on as the View that validation and submission need.
        binding.btnSubmit.setOnClickListener { viewModel.addFunds(it) }
    }
}
