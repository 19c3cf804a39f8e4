/*
 * Hosts the personal sign-up screen: the Fragment constructor inflates the layout, then
 * onViewCreated binds that existing view and gives the layout the view model, so its fields and
 * click handler reach PersonalSignUpVM.
 */
package com.cytator.merchant.views.signUp.personalSignUp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentPersonalSignUpBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalSignUpFragment : Hilt_PersonalSignUpFragment(R.layout.fragment_personal_sign_up) {
    private lateinit var binding: FragmentPersonalSignUpBinding
    private val viewModel: PersonalSignUpVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPersonalSignUpBinding.bind(view)
        // The layout gets the view model only after binding, so it can read the form fields and
        // send taps to onClick.
        binding.viewModel = viewModel
    }


}
