/*
 * Lets the user set a new password at the end of the forgot-password flow. getPrevData runs before
 * clicks() wires the buttons, so the VerifyOTP parsed from the "loginData" argument is already in
 * place when save is tapped. Its _id and authToken are then passed, with the new password, to the
 * ForgotPasswordVM shared across the activity.
 */
package com.cytator.merchant.views.signIn.forgotPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.gson.Gson
import com.cytator.merchant.databinding.FragmentChangePasswordBinding
import com.cytator.merchant.models.verifyotp.VerifyOTP
import com.cytator.merchant.utils.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {

    private var verifyOTP: VerifyOTP? = null
    /**
     * Scoped to the activity, so this fragment and ForgotPasswordFragment get the same
     * ForgotPasswordVM instance while they run in one activity.
     */
    private val viewModel: ForgotPasswordVM by activityViewModels()

    /**
     * Inflated once on first access and kept for the fragment's life; onCreateView returns its
     * root, so a recreated view reuses this same binding.
     */
    private val binding: FragmentChangePasswordBinding by lazy {
        FragmentChangePasswordBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getPrevData()

        clicks()

    }

    private fun getPrevData() {

        // With no arguments, verifyOTP stays null, and a later save tap shows the "User model is
        // null" toast instead of calling the view model.
        arguments?.let {

            val bundle = it.getString("loginData")
            verifyOTP = Gson().fromJson(bundle, VerifyOTP::class.java)
        }
    }


    fun clicks() {

        binding.apply {

            btnSavePassword.setOnClickListener {

                val newPassword = edtNewPwd.text.toString()
                val reTypeNewPassword = edtReTypeNewPwd.text.toString()

                // Each field needs at least 8 characters: "pass123" (7) is rejected here, while
                // "password" (8) passes.
                if (newPassword == "" || newPassword.length < 8){

                    Toast.makeText(requireContext(), "New password is empty or less than 8", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                if (reTypeNewPassword == "" || reTypeNewPassword.length < 8){

                    Toast.makeText(requireContext(), "Re-type new password is empty or less than 8", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                // This runs only after both length checks pass, and each failed check returns
                // early, so one tap shows at most one toast.
                if (reTypeNewPassword != newPassword){

                    Toast.makeText(requireContext(), "Password does not match", Toast.LENGTH_SHORT).show()

                    return@setOnClickListener
                }

                if (verifyOTP != null) {

                    val id = verifyOTP!!._id
                    val authToken = verifyOTP!!.authToken

                    this@ChangePasswordFragment.viewModel.changePassword(it, newPassword, id, authToken)

                } else {
                    Toast.makeText(requireContext(), "User model is null", Toast.LENGTH_SHORT).show()
                }


            }

            layoutBack.setOnClickListener {

                navigateBack()
            }
        }
    }

}
