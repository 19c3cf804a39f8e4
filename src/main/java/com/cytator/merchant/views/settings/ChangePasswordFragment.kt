/*
 * Lets the user change their password: a save click reads three text fields, validates them in
 * order and, only when every check passes, hands the old and new passwords to the view model.
 * Validation stops at the first failing rule and reports it in a short toast, so one message at
 * most appears per click. A back control navigates away, and a private helper builds a dialog from
 * its own layout.
 */
package com.cytator.merchant.views.settings

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentChangePasswordNewBinding
import com.cytator.merchant.utils.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment(R.layout.fragment_change_password_new) {

    /**
     * Assigned in onViewCreated; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentChangePasswordNewBinding
    private val viewModel: ChangePasswordVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentChangePasswordNewBinding.bind(view)

        binding.savePasswordBtn.setOnClickListener {
            val oldPassword = binding.currentPasswordEditText.text.toString()
            val newPassword = binding.newPasswordEditText.text.toString()
            val reTypeNewPassword = binding.reTypeNewPasswordEditText.text.toString()

            when {
                // Branches are checked top to bottom, so a short old password is reported even if
                // the other fields are also invalid; a length of exactly 8 passes.
                oldPassword.isEmpty() || oldPassword.length < 8 -> {
                    Toast.makeText(
                        requireContext(),
                        "Old password is empty or less than 8",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                newPassword.isEmpty() || newPassword.length < 8 -> {
                    Toast.makeText(
                        requireContext(),
                        "New password is empty or less than 8",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                reTypeNewPassword.isEmpty() || reTypeNewPassword.length < 8 -> {
                    Toast.makeText(
                        requireContext(),
                        "Re-type new password is empty or less than 8",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

                // Reached only when all three fields have at least 8 characters; e.g. new
                // "abcdefgh" and retyped "abcdefgi" both pass the length checks but stop here.
                reTypeNewPassword != newPassword -> {
                    Toast.makeText(
                        requireContext(),
                        "Password does not match",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

                else -> {
                    // The old password is not compared with anything here; it is only passed on.
                    viewModel.changePassword(requireView(), oldPassword, newPassword)
                }
            }
        }
        binding.layoutBack.setOnClickListener {
            navigateBack()
        }
    }

    private fun showChangePasswordDialog() {
        val dialogView = LayoutInflater.from(requireContext())
            .inflate(R.layout.dialog_change_password, null)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .create()

        // Use findViewById with the dialog's view
        val backButton = dialogView.findViewById<ImageButton>(R.id.iv_close)
        // The listener dismisses the same dialog instance created above.
        backButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }
}
