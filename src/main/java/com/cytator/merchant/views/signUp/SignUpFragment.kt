package com.cytator.merchant.views.signUp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentSignUpBinding
import com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpFragment
import com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM
import com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sign-up host: the business and personal forms as two tabs. It owns the BusinessSignUpVM it hands
 * to the business form, so the pin picked on the map (result "getPinOnly") lands in that form.
 */
@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment(R.layout.fragment_sign_up) {

    private lateinit var binding: FragmentSignUpBinding

    private val businessSignUpVM: BusinessSignUpVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored child forms are rebuilt through this factory, so the business form keeps the shared VM.
        childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == BusinessSignUpFragment::class.java.name) BusinessSignUpFragment(businessSignUpVM)
                else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
        // The map screen opened from the business form posts "lat,lng" and the address it found.
        setFragmentResultListener("getPinOnly") { _, bundle ->
            businessSignUpVM.coordinates = bundle.getString("pinCoordinates") ?: ""
            businessSignUpVM.address.set(bundle.getString("address") ?: "")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSignUpBinding.bind(view)

        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> BusinessSignUpFragment(businessSignUpVM)
                else -> PersonalSignUpFragment()
            }
        }

        // Titles follow the adapter's order: business first, personal second.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = "Business"
                1 -> tab.text = "Personal"
            }
        }.attach()
    }
}
