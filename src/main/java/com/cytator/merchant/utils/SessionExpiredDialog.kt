/*
 * Shows the session-expired message in the terms alert layout. On confirm, it dismisses the dialog
 * and starts a chain of removals. The auth key is removed first; SessionExpiredClearData then
 * removes app settings and login data; and SessionExpiredNavigate finally sends the user to
 * sign-in.
 */
package com.cytator.merchant.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import com.cytator.merchant.R
import com.cytator.merchant.databinding.AlertTermsBinding
import com.cytator.merchant.datastore.AUTH
import com.cytator.merchant.datastore.DataStoreUtil

class SessionExpiredDialog(
    private val context: Context,
    private val dataStoreUtil: DataStoreUtil
) : (View, Dialog) -> Unit {
    override fun invoke(v: View, dialog: Dialog) {
        val binding = AlertTermsBinding.bind(v)
        binding.tvTerms.text = context.getString(R.string.session_expired)
        binding.btnConfirm.setOnClickListener {
            dialog.dismiss()
            dataStoreUtil
                .removeKey(
                    AUTH,
                    SessionExpiredClearData(dataStoreUtil)
                )
        }
    }
}
