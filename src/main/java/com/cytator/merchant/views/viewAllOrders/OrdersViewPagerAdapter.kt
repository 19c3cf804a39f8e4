package com.cytator.merchant.views.viewAllOrders

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages come straight from the given list, so its order and size set the tab positions and count.
 */
class OrdersViewPagerAdapter(
    private val fragments: ArrayList<Fragment>,
    fm: FragmentManager, lifecycle: Lifecycle):
    FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    /**
     * The position must be below fragments.size, or the lookup throws.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
