/*
 * Supplies ViewPager2 with a fixed list of fragment instances. Each position gets its listed
 * instance the first time, and any later request gets a fresh instance of the same class with a
 * copy of the arguments.
 */
package com.cytator.merchant.views.viewAllOrders

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class OrdersViewPagerAdapter(
    private val fragments: ArrayList<Fragment>,
    fm: FragmentManager, lifecycle: Lifecycle):
    FragmentStateAdapter(fm, lifecycle) {

    /**
     * Holds the positions whose listed instance has already been handed out.
     */
    private val createdPositions = HashSet<Int>()

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        val fragment = fragments[position]
        if (createdPositions.add(position)) return fragment
        // This needs a no-argument constructor, and the copied Bundle keeps the new fragment from
        // sharing the original's arguments.
        return fragment.javaClass.getDeclaredConstructor().newInstance().apply {
            arguments = fragment.arguments?.let { Bundle(it) }
        }
    }
}
