/*
 * Attaches the forgot-username layout to a Hilt-provided view model, so the layout's binding
 * expressions route text input and button clicks into that view model.
 */
package com.cytator.merchant.views.signIn.forgotUserName

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentForgotUserNameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotUserNameFragment : Hilt_ForgotUserNameFragment(R.layout.fragment_forgot_user_name) {

    private lateinit var binding: FragmentForgotUserNameBinding
    private val viewModel: ForgotUserNameVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding wraps the view that is already inflated from the constructor's layout id;
        // nothing is inflated a second time.
        binding = FragmentForgotUserNameBinding.bind(view)
        binding.viewModel = viewModel
    }
}
