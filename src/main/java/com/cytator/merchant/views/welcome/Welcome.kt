/*
 * Shows a loading animation and, each time the fragment resumes, waits 200 ms before reading the
 * saved login data to choose the next screen. The delayed read is posted to a main-looper handler
 * that onPause clears, so leaving the screen before the delay ends cancels the routing.
 */
package com.cytator.merchant.views.welcome

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.WelcomeBinding
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.navigateWithId
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Welcome : Hilt_Welcome(R.layout.welcome) {

    private val viewModel by viewModels<WelcomeVM>()

    /**
     * Main-looper handler, so the delayed routing and its navigation calls run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    lateinit var binding: WelcomeBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = WelcomeBinding.bind(view)

        AppController.navListener?.setNavHost()

        Glide.with(requireActivity()).load(R.drawable.loading_anim).into(binding.appCompatImageView)
    }

    override fun onResume() {
        super.onResume()
        AppController.navListener?.isLockDrawer(true)
        // Runs on every resume, so coming back to this screen routes again from the current stored
        // data.
        navigate()
    }

    override fun onPause() {
        // A null token removes every pending callback, so navigation cannot fire after the
        // fragment is paused.
        handler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    // Routes to sign-in, OTP, order creation or dashboard depending on the stored login data
    private fun navigate() {
        handler.postDelayed(
            {
                viewModel.dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
                    if (data != null) {
                        // The comparison uses "== false", so a null isVerifiedByVerifier skips
                        // this branch and is handled like a verified account.
                        if (data.selfOnboard && data.isVerifiedByVerifier == false)
                            // A phone that is not yet verified goes to the OTP screen, which gets
                            // the login data as JSON under "loginData".
                            if (data.isPhoneVerified)
                                binding.root.navigateWithId(R.id.action_welcome2_to_createOrderFragmentNew)
                            else
                                requireView().findNavController().navigate(R.id.mobileOtpFragment, bundleOf("loginData" to Gson().toJson(data)))
                        else
                            if (data.codDisabledByAdmin == true && data.walletDisabledByAdmin == true)
                                binding.root.navigateWithId(R.id.action_welcome2_to_createOrderFragmentNew)
                            else
                                binding.root.navigateWithId(R.id.action_welcome2_to_dashboard)

                    } else
                        binding.root.navigateWithId(R.id.action_welcome2_to_signIn)

                }
            }, 200
        )
    }


}
