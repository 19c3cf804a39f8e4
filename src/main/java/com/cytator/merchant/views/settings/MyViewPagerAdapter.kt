package com.cytator.merchant.views.settings

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cytator.merchant.views.settings.locationDetails.DropoffLocationFragment
import com.cytator.merchant.views.settings.locationDetails.PickupLocationFragment

class MyViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

    override fun getItemCount(): Int {
        // This must stay equal to the two tab titles set in ChooseLocationFragment.
        return 2 // Number of tabs
    }

    override fun createFragment(position: Int): Fragment {
        // Create and return a new instance of the fragment based on the position
        return when (position) {
            // Any position other than 0 yields DropoffLocationFragment, and each call returns a
            // new instance for FragmentStateAdapter to manage.
            0 -> PickupLocationFragment()
            else -> DropoffLocationFragment()
        }
    }
}
