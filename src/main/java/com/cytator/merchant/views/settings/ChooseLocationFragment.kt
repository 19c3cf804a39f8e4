/*
 * Hosts a two-page ViewPager2 fed by MyViewPagerAdapter. TabLayoutMediator links the pages to a
 * TabLayout and sets the tab titles. A tab listener recolours two indicator views, red for the
 * selected side and gray for the other.
 */
package com.cytator.merchant.views.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentChooseLocationBinding
import com.cytator.merchant.utils.navigateBack

class ChooseLocationFragment : Fragment(R.layout.fragment_choose_location) {
    lateinit var binding: FragmentChooseLocationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentChooseLocationBinding.bind(view)

        binding.layoutBack.setOnClickListener {
            navigateBack()
        }

        val viewPager = binding.viewPager
        val tabLayout = binding.tabLayout

        // Create an adapter for the ViewPager2
        val pagerAdapter = MyViewPagerAdapter(this)
        // The adapter must be set before attach(), because TabLayoutMediator throws if the
        // ViewPager2 has no adapter.
        viewPager.adapter = pagerAdapter

        // The titles are set by position, so a third page from the adapter would get a tab with no
        // text.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            // Set the tab title based on the position
            when (position) {
                0 -> tab.text = "Pickup Location"
                1 -> tab.text = "Drop off Location"
            }
        }.attach()

        // The first tab is already selected when attach() fills the tabs, so this listener reacts
        // only to later changes; the starting colours come from the layout.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Handle tab selection
                val position = tab?.position
                if (position != null) {
                    if (position == 0) {
                        // For example, position 0 turns view1 red and view2 gray, and position 1
                        // reverses this; any other position leaves both unchanged.
                        binding.view1.setBackgroundColor(resources.getColor(R.color.red))
                        binding.view2.setBackgroundColor(resources.getColor(R.color.semi_transparent_dark_gray))
                    } else if (position == 1) {
                        binding.view1.setBackgroundColor(resources.getColor(R.color.semi_transparent_dark_gray))
                        binding.view2.setBackgroundColor(resources.getColor(R.color.red))
                    }
                }

            }

            // Unselect and reselect need no handling, because onTabSelected sets both views each
            // time.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

}
