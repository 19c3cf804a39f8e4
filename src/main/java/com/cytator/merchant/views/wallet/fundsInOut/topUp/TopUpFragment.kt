/*
 * Shows the top-up form bound to a fragment-scoped TopUpVM and keeps the projected balance in step
 * with the typed amount. After the layout is bound in onViewCreated, a text watcher on the amount
 * field adds each parsable entry to the model's walletAmount. It writes the sum into
 * balanceAfterTopUp, which the layout can observe through the binding. Only onTextChanged does
 * work; the other watcher callbacks are empty.
 */
package com.cytator.merchant.views.wallet.fundsInOut.topUp

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentTopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopUpFragment : Hilt_TopUpFragment(R.layout.fragment_topup) {

    private lateinit var binding: FragmentTopupBinding
    private val viewModel: TopUpVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTopupBinding.bind(view)
        binding.viewModel = viewModel
        // Recompute the balance after top-up whenever the entered amount changes
        binding.etTopUpAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing the field skips the update, so the balance last computed stays on
                // screen.
                if (s != null && !s.isBlank()) {
                    // When both strings parse as Double, the result always has a decimal: "100" plus
                    // wallet "0" gives "100.0". Otherwise balanceAfterTopUp keeps its last value.
                    val amount = s.toString().toDoubleOrNull()
                    val wallet = viewModel.topUp.walletAmount.get()?.toString()?.toDoubleOrNull()
                    if (amount != null && wallet != null) {
                        val result = amount + wallet
                        viewModel.topUp.balanceAfterTopUp.set(result.toString())
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun onResume() {
        super.onResume()
    }
}
