/*
 * Binds the delivery-charge dialog layout and checks the typed amount when confirm is pressed,
 * reporting the outcome through the callback. An unparseable, too-high or too-low amount shows an
 * error and calls back with false and null. An accepted amount is passed back as the string form
 * of its Double, and the dialog is then dismissed.
 */
package com.cytator.merchant.utils

import android.app.Dialog
import android.view.View
import com.cytator.merchant.databinding.AlertDeliveryChargesBinding

class AddDeliveryChargesDialog(
    private val maxAmount: Double,
    private val maxAmountIfZero: Double,
    private val callback: (status: Boolean, amount: String?) -> Unit,
    private val minAmount: Double
) : (View, Dialog) -> Unit {
    override fun invoke(v: View, dialog: Dialog) {
        val binding = AlertDeliveryChargesBinding.bind(v)
        binding.btnConfirm.setOnClickListener {
            // Empty input does nothing: no error is shown and the callback is not called.
            if (binding.tvTerms.text?.isNotEmpty() == true) {
                val amount = binding.tvTerms.text.toString().toDoubleOrNull()
                if (amount == null) {
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = "Enter a valid amount"
                    callback.invoke(false, null)
                } else if (amount > maxAmount) {
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = "Custom amount must not exceed Points $maxAmount"
                    callback.invoke(false, null)
                } else if (amount < minAmount) {
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = "Custom amount must not be less than Points $minAmount"
                    callback.invoke(false, null)
                } else {
                    callback.invoke(true, amount.toString())
                    dialog.dismiss()
                }
            }
        }
    }
}
