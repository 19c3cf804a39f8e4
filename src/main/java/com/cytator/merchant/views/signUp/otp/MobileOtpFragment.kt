/*
 * Runs the mobile OTP step of sign-up. It reads login data passed as a JSON argument, stores it on
 * a fragment-scoped OtpVM and asks the view model to send a code to the phone number. The code is
 * then verified either as soon as the OTP view is filled or when Next is pressed. Both paths send
 * the same phone, country code and app id from the stored login data.
 */
package com.cytator.merchant.views.signUp.otp

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentMobileOtpBinding
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.utils.showNegativeAlerter

import dagger.hilt.android.AndroidEntryPoint

import `in`.aabhasjindal.otptextview.OTPListener

@AndroidEntryPoint
class MobileOtpFragment : Hilt_MobileOtpFragment(R.layout.fragment_mobile_otp) {

    private lateinit var binding: FragmentMobileOtpBinding
    private val viewModel by viewModels<OtpVM>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMobileOtpBinding.bind(view)
        binding.viewModel = viewModel
        // Applied now, so the Next listener set below is not replaced by the view model's onClick
        // (which has no Next branch) when the binding first runs.
        binding.executePendingBindings()
        // requireArguments throws if the fragment has no arguments.
        val json = requireArguments().getString("loginData")
        val type = Gson().fromJson(json, LoginData::class.java)
        // Set before sendOTP, because that call and both verify paths below read loginData from
        // the view model.
        viewModel.loginData = type
        viewModel.sendOTP(viewModel.loginData.phone_no, viewModel.loginData.appId)

        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {

            }

            // Fires once the view holds a full code, so verification starts without pressing Next.
            override fun onOTPComplete(otp: String) {
                viewModel.verifyOTP(requireView(), viewModel.loginData.phone_no,viewModel.loginData.country_code,otp,viewModel.loginData.appId)
            }

        })

        binding.btnNext.setOnClickListener {
            // A manual verify needs at least four characters. Otherwise an alert is shown and
            // nothing is sent.
            if (binding.otpView.otp.isNullOrEmpty() || binding.otpView.otp!!.length < 4) {
                requireContext().showNegativeAlerter("Please enter otp")
                return@setOnClickListener
            }
            viewModel.verifyOTP(requireView(),viewModel.loginData.phone_no,viewModel.loginData.country_code,binding.otpView.otp.toString(),viewModel.loginData.appId)
        }
    }


}
