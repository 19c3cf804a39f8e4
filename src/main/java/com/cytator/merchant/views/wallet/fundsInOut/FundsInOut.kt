/*
 * Hosts a swipeable three-page screen for moving wallet money: Top Up, Add Funds and Withdrawal.
 * When the view is created, it binds the layout and wires the back control. It then builds the
 * page fragments, hands them to FundsInOutViewPagerAdapter, and links the pager to the tab strip
 * so tapping a tab and swiping stay in step.
 */
package com.cytator.merchant.views.wallet.fundsInOut

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FundsInOutBinding
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.TransactionsModeFragment
import com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpFragment
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsInOut : Hilt_FundsInOut(R.layout.funds_in_out) {

    /**
     * Assigned only in onViewCreated; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: FundsInOutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FundsInOutBinding.bind(view)

        binding.layoutBack.setOnClickListener {
            navigateBack()
        }

        binding.layoutInfo.setOnClickListener {

        }

        // The list order fixes each page's position, and it must match the labels in the tab
        // callback below: 0 Top Up, 1 Add Funds (TransactionsModeFragment), 2 Withdrawal.
        val fragments = arrayListOf<Fragment>(
            TopUpFragment(),
            TransactionsModeFragment(),
            WithdrawalFragment()
        )
        // Passing childFragmentManager and the view lifecycle makes the pages children of this
        // fragment, tied to its view rather than to the fragment instance.
        val adapter = FundsInOutViewPagerAdapter(fragments, childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.viewPager.adapter = adapter

        // Set the tab text colors programmatically
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColor(requireContext(), R.color.tab_unselected_color), // Unselected color
            ContextCompat.getColor(requireContext(), R.color.red) // Selected color
        )

        // Attach the TabLayout with the ViewPager
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position ->
            when (position) {
                // Labels are picked by position alone, so a page added to the list needs its own
                // branch here or its tab stays blank.
                0 -> tab.text = "Top Up"
                1 -> tab.text = "Add Funds"
                2 -> tab.text = "Withdrawal"
            }
        }.attach()
    }


}
