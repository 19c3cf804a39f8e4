/*
 * Runs the OTP step of the forgot-password flow. It reads a JSON-encoded SendOTPModel and a
 * phone-or-email flag from its arguments, shows a 60-second countdown, and reveals the resend
 * button when the countdown ends. The entered code goes to the activity-scoped ForgotPasswordVM
 * through verifyOTP. Verification starts from either the verify button or the OTP view's
 * completion callback, and both send the same fields. On success, both serialize the login result
 * to JSON and navigate to the change-password screen.
 */
package com.cytator.merchant.views.signIn.forgotPassword

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentOtpVerificationBinding
import com.cytator.merchant.models.send_otp.SendOTPModel
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showNegativeAlerter
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener

@AndroidEntryPoint
class OtpVerificationFragment : Hilt_OtpVerificationFragment() {

    private val binding by lazy {
        FragmentOtpVerificationBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the activity, so this view model instance is shared with any other fragment in the
     * same activity that requests ForgotPasswordVM.
     */
    private val viewModel: ForgotPasswordVM by activityViewModels()

    private var sendOTPModel: SendOTPModel? = null

    private var isPhone = false

    /**
     * Kept as a field so onDestroyView can cancel the countdown.
     */
    private var otpTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getPrevData()
        clicks()
    }

    override fun onDestroyView() {
        // Cancelled before the view is torn down, because onTick and onFinish write to binding
        // views.
        otpTimer?.cancel()
        otpTimer = null
        super.onDestroyView()
    }

    private fun getPrevData() {
        // With no arguments, sendOTPModel stays null and no countdown starts. Both verify paths
        // then do nothing because they are wrapped in sendOTPModel?.let.
        arguments?.let {
            sendOTPModel = Gson().fromJson(
                it.getString("otpModel"),
                SendOTPModel::class.java
            )

            isPhone = it.getBoolean("isPhone", false)

            val typeSent = if (isPhone) "Phone" else "Email"

            binding.apply {
                tvTitleSub.text = "Enter the OTP Verification code sent to $typeSent"
                // Preset so the label shows the full minute before the first tick arrives.
                tvCountDown.text = "01:00"
                resendOtpBtn.makeGone()
            }

            setCountDownForOtp()
        }
    }

    private fun setCountDownForOtp() {
        // Ticks every 1000 ms over 60000 ms. For example, 9500 ms left gives seconds = 9, which is
        // padded to "00:09", and 25000 ms gives "00:25".
        otpTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                if (seconds < 10) {
                    binding.tvCountDown.text = "00:0${seconds}"
                } else {
                    binding.tvCountDown.text = "00:${seconds}"
                }
                // Keeps resend hidden for as long as the timer is running; only onFinish shows it.
                binding.resendOtpBtn.makeGone()
            }

            override fun onFinish() {
                binding.tvCountDown.text = "00:00"
                binding.resendOtpBtn.makeVisible()
            }
        }.start()
    }

    @SuppressLint("SetTextI18n")
    fun clicks() { binding.apply {

        backBtn.setOnClickListener {
            navigateBack()
        }

        btnOtpVerification.setOnClickListener { view ->
            if (otpView.otp.isNullOrEmpty() || otpView.otp.length < 4) {
                requireContext().showNegativeAlerter("Please enter otp")
                return@setOnClickListener
            }

            // The phone number, appId and storeNo come from the model passed in; the country code
            // is a fixed literal.
            sendOTPModel?.let {
                this@OtpVerificationFragment.viewModel.verifyOTP(
                    view = view,
                    phone = it.phone_no,
                    countryCode = "+971",
                    otp = binding.otpView.otp.toString(),
                    tempAppId = it.appId,
                    storeNo = it.storeNo
                ){ loginModel ->

                    val bundle = Bundle()
                    // The view model's result is passed on as JSON under "loginData" for the
                    // change-password screen to read.
                    bundle.putString("loginData", Gson().toJson(loginModel))

                    findNavController().navigate(
                        R.id.action_otpVerificationFragment_to_changePasswordFragment,
                        bundle
                    )
                }
            }
        }

        otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {

            }

            // Verifies automatically once the OTP view reports a full code. Unlike the button
            // path, it applies no length check of its own.
            override fun onOTPComplete(otp: String) {
                sendOTPModel?.let {
                    this@OtpVerificationFragment.viewModel.verifyOTP(
                        view = requireView(),
                        phone = it.phone_no,
                        countryCode = "+971",
                        otp = otp,
                        tempAppId = it.appId,
                        storeNo = it.storeNo
                    ){ loginModel ->

                        val bundle = Bundle()
                        bundle.putString("loginData", Gson().toJson(loginModel))

                        findNavController().navigate(
                            R.id.action_otpVerificationFragment_to_changePasswordFragment,
                            bundle
                        )
                    }
                }
            }

        })
    } }

}
