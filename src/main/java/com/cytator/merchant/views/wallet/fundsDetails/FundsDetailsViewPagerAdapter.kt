/*
 * Feeds ViewPager2 a fixed list of fragment instances built beforehand: the page count is the list
 * size, and each position returns the fragment stored at that index.
 */
package com.cytator.merchant.views.wallet.fundsDetails

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FundsDetailsViewPagerAdapter(
        private val screens: ArrayList<Fragment>,
        fm: FragmentManager,
        lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount(): Int {
        return screens.size
    }

    override fun createFragment(position: Int): Fragment {
        return screens[position]
    }

}
