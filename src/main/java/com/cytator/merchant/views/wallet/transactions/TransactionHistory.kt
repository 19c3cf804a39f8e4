/*
 * Shows three swipeable transaction pages in a ViewPager2, with a synced TabLayout and a back
 * button. onViewCreated builds the pages and tabs and reads an optional starting tab from the
 * arguments. onResume then moves the pager to that tab.
 */
package com.cytator.merchant.views.wallet.transactions

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.cytator.merchant.R
import com.cytator.merchant.databinding.TransactionHistoryBinding
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransaction
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransaction
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransaction
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionHistory : Hilt_TransactionHistory(R.layout.transaction_history) {
    private lateinit var binding:TransactionHistoryBinding

    /**
     * Null when the fragment has no arguments, -1 when the arguments lack "tabIndex", otherwise
     * the page index to open.
     */
    private var preSelectedTab: Int? =null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = TransactionHistoryBinding.bind(view)

        preSelectedTab = arguments?.getInt("tabIndex", -1)


        // List order sets the page positions and must match the titles in the TabLayoutMediator
        // below: 0 held, 1 all, 2 COD.
        val list = ArrayList<Fragment>()
        list.apply {
            add(HeldTransaction())
            add(AllTransaction())
            add(CodTransaction())
        }

        val tabsViewPagerAdapter = TransactionsViewPagerAdapter(list,childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.viewPager.adapter = tabsViewPagerAdapter

        AppController.getGlobalSettings()



        binding.tabLayout.setSelectedTabIndicatorColor(requireContext().getColor(R.color.red_grd_color))
        binding.tabLayout.setTabTextColors(ContextCompat.getColor(requireContext(), R.color.gray), this@TransactionHistory.requireContext().getColor(
            R.color.red_grd_color))

        // attach() makes one tab per adapter item and keeps tab taps and swipes in sync.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, pos ->
            when (pos) {
                0 -> {
                    tab.text = "Held Transaction"
                }

                1 -> {
                    tab.text = "Transaction"
                }

                2 -> {
                    tab.text = "COD Transaction"
                }
            }
        }.attach()

        binding.layoutBack.setOnClickListener {

            navigateBack()
        }

    }

    override fun onResume() {
        super.onResume()
        // Check if we got a preselected tab
        if (preSelectedTab != null && preSelectedTab != -1) {
            // Runs on every resume, so the tab from the arguments is applied again each time the
            // screen returns. Posting defers the jump until work already queued on the main thread
            // has run, and false skips the animation.
            view?.postDelayed({
                binding.viewPager.setCurrentItem(preSelectedTab!!, false)
            }, 0)
        }
    }
}
