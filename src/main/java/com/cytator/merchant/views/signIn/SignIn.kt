/*
 * Sign-in screen fragment injected by Hilt. Its layout binds to a SignInVM through data binding,
 * and it sends a drawer-lock request through the shared navigation listener. The privacy-policy
 * checkbox shows HTML text with tappable links, and its checked state is copied into the view
 * model.
 */
package com.cytator.merchant.views.signIn

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentSignInBinding
import com.cytator.merchant.utils.AppController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignIn : Hilt_SignIn(R.layout.fragment_sign_in) {
    private lateinit var binding: FragmentSignInBinding
    /**
     * Created lazily on first access and scoped to this fragment, so it outlives configuration
     * changes.
     */
    private val viewModel: SignInVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSignInBinding.bind(view)
        // Lets the layout's binding expressions read from the view model.
        binding.viewModel = viewModel
        // With the safe call, no request is sent when navListener is null.
        AppController.navListener?.isLockDrawer(true)
        // Html.FROM_HTML_MODE_LEGACY requires API level 24 or higher.
        binding.privacyPolicyCheck.text =
            Html.fromHtml(getString(R.string.agreement_text), Html.FROM_HTML_MODE_LEGACY)
        // Needed so links inside the rendered HTML respond to taps.
        binding.privacyPolicyCheck.movementMethod = LinkMovementMethod.getInstance()
        setEvents()
    }


    private fun setEvents() {
        // The view model's flag is written only when the user toggles the box, not from the box's
        // initial state.
        binding.privacyPolicyCheck.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isPrivacyPolicyChecked = isChecked
        }
    }


}
