/*
 * Serves pager pages from a fixed list. The page count is the list size, and each position returns
 * the list element at that index.
 */
package com.cytator.merchant.views.wallet.fundsInOut

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FundsInOutViewPagerAdapter(
    private val fragments: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // A position outside 0 until fragments.size throws IndexOutOfBoundsException.
        return fragments[position]
    }
}
