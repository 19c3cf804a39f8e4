/*
 * Shows the email OTP screen by binding its layout to an OtpVM scoped to this fragment, so every
 * input and action goes through the layout's data bindings.
 */
package com.cytator.merchant.views.signUp.otp

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentEmailOtpBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailOtpFragment : Hilt_EmailOtpFragment(R.layout.fragment_email_otp) {

    private lateinit var binding: FragmentEmailOtpBinding
    /**
     * Created lazily on first access, so it exists by the time onViewCreated binds it.
     */
    private val viewModel by viewModels<OtpVM>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentEmailOtpBinding.bind(view)
        binding.viewModel = viewModel
    }
}
