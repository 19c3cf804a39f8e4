/*
 * Shows the change-username screen, with a back button that navigates back and a save button that
 * opens a dialog. The dialog's only wired control is a close button that dismisses it.
 */
package com.cytator.merchant.views.settings

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentChangeUsernameBinding
import com.cytator.merchant.utils.navigateBack

class ChangeUsernameFragment : Fragment(R.layout.fragment_change_username) {
    lateinit var binding: FragmentChangeUsernameBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be set before the listeners below use it.
        binding = FragmentChangeUsernameBinding.bind(view)

        binding.saveChangingsBtn.setOnClickListener {
            showChangePasswordDialog()
        }

        binding.layoutBack.setOnClickListener {
            navigateBack()
        }

    }

    private fun showChangePasswordDialog() {
        val dialogView =
            LayoutInflater.from(requireContext()).inflate(R.layout.dialog_change_user_name, null)

        val alertDialog =
            AlertDialog.Builder(requireContext())
                .setView(dialogView)
                .create()

        // The close button is looked up in the inflated dialog view, not in the fragment's
        // binding.
        dialogView.findViewById<ImageButton>(R.id.iv_close).setOnClickListener { alertDialog.dismiss() }

        alertDialog.show()
    }


}
