/*
 * Shows the settings screen and turns each of its buttons into navigation. The back control goes
 * through navigateBack. Each of the other four buttons passes one fixed navigation action id to
 * navigateWithId, along with the fragment's root view. The layout is inflated by the Fragment
 * constructor, and onViewCreated only binds to that view and wires the listeners, so nothing here
 * runs before the view exists.
 */
package com.cytator.merchant.views.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentSettingsBinding
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId

class SettingsFragment : Fragment(R.layout.fragment_settings) {
    private var navController: NavController? = null
    /**
     * Assigned in onViewCreated, so reading it before then throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSettingsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view the Fragment already inflated from R.layout.fragment_settings instead
        // of inflating a second copy.
        binding = FragmentSettingsBinding.bind(view)

        binding.layoutBack.setOnClickListener {
            navigateBack()
        }

        binding.addRiderBtn.setOnClickListener {
            navigateWithId(view, R.id.action_settingsFragment_to_addRiderFragment)
        }

        binding.chooseLocationBtn.setOnClickListener {
            navigateWithId(view, R.id.action_settingsFragment_to_chooseLocationFragment)
        }

        binding.changePasswordBtn.setOnClickListener {
            navigateWithId(view, R.id.action_settingsFragment_to_changePassword2)
        }

        binding.changeUserNameBtn.setOnClickListener {
            navigateWithId(view, R.id.action_settingsFragment_to_changeUsernameFragment)
        }
    }
}
