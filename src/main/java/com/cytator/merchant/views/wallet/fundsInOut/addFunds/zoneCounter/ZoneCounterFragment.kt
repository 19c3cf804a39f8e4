package com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentZoneCounterBinding
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bindDepositForm
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.onReceiptPicked
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ZoneCounterFragment : Hilt_ZoneCounterFragment(R.layout.fragment_zone_counter) {

    private val viewModel: ZoneCounterVM by viewModels()
    private lateinit var binding: FragmentZoneCounterBinding

    /**
     * Registered as a property so it exists before the fragment is created. A cancelled picker
     * leaves the form as it was.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onReceiptPicked(uri, viewModel.addFundsModel, binding.llAttachment, binding.clImage, binding.ivAttachment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentZoneCounterBinding.bind(view)
        binding.viewModel = viewModel
        // The layout binds no click on the back button, so it is wired here.
        binding.layoutBack.setOnClickListener { navigateBack() }
        bindDepositForm(
            viewModel.addFundsModel, binding.etDate, binding.etTime, binding.llAttachment,
            binding.clImage, binding.ivClear
        ) { imagePicker.launch("image/*") }

        binding.btnSubmit.setOnClickListener { viewModel.addFunds(it) }
    }
}
