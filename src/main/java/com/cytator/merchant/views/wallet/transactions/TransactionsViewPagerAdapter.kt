/*
 * Feeds a fixed list of fragment instances to a ViewPager2, with one page for each list entry, in
 * list order.
 */
package com.cytator.merchant.views.wallet.transactions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TransactionsViewPagerAdapter(private val fragments: ArrayList<Fragment>,fragmentManager: FragmentManager,lifecycle: Lifecycle):FragmentStateAdapter(fragmentManager,lifecycle){

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the same instance stored in the list rather than a new one, so position must lie in
     * 0 until fragments.size.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
