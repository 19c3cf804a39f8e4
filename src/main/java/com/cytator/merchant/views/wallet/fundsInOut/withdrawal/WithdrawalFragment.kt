/*
 * Binds the withdrawal layout to a WithdrawalVM and keeps its withdrawal model up to date as the
 * user edits. Each change to the total-amount field subtracts the entered amount from the wallet
 * amount and stores the result as the balance after withdrawal. The full-withdrawal radio button
 * controls whether the amount field can take focus and copies the wallet amount into the total
 * amount.
 */
package com.cytator.merchant.views.wallet.fundsInOut.withdrawal

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentWithdrawalBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawalFragment : Hilt_WithdrawalFragment(R.layout.fragment_withdrawal) {
    private val viewModel: WithdrawalVM by viewModels()
    private lateinit var binding: FragmentWithdrawalBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view has already been inflated from the layout id passed to the superclass, so it is
        // bound, not inflated again.
        binding = FragmentWithdrawalBinding.bind(view)
        binding.viewModel = viewModel
        binding.etTotalAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Blank input leaves the last computed balance as it was.
                if (!p0.isNullOrBlank()) {
                    val wallet =
                        viewModel.withdrawalModel.walletAmount.get().toString().toDoubleOrNull()
                    val amount = p0.toString().toDoubleOrNull()
                    if (wallet != null && amount != null) {
                        // For example, wallet "500.00" and input "120.5" give 379.5, stored as
                        // "379.5" with no fixed number of decimals.
                        val double = wallet - amount
                        viewModel.withdrawalModel.balanceAfterWithdrawal.set(double.toString())
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        binding.rbFullWithdrawal.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.etTotalAmount.isFocusable = !isChecked
            viewModel.withdrawalModel.totalAmount.set(viewModel.withdrawalModel.walletAmount.get())
        }
    }

    override fun onResume() {
        super.onResume()

    }
}
