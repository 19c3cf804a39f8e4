/*
 * Binds the wallet-status dialog so that the close icon and the proceed button behave the same
 * way: each dismisses the dialog and then calls navigateBack.
 */
package com.cytator.merchant.utils

import android.app.Dialog
import android.view.View
import com.cytator.merchant.databinding.DialogWalletStatusBinding

object WalletFreezeDialog : (View, Dialog) -> Unit {

    override fun invoke(v: View, dialog: Dialog) {
        val binding = DialogWalletStatusBinding.bind(v)
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
            navigateBack()
        }
        binding.btnProceed.setOnClickListener {
            dialog.dismiss()
            navigateBack()
        }
    }
}
