/*
 * Hosts the funds-details screen as a two-page pager, top-up details then withdrawal details, with
 * a tab strip kept in step with it. onViewCreated binds the layout, builds the pages and adapter,
 * styles and labels the tabs, and wires the back and info buttons. onResume then picks the visible
 * page, and it relies on binding having been set in onViewCreated.
 */
package com.cytator.merchant.views.wallet.fundsDetails

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FundsDetailsViewpagerBinding
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsFragment
import com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsDetailsViewPager : Hilt_FundsDetailsViewPager(R.layout.funds_details_viewpager) {
    private lateinit var binding: FundsDetailsViewpagerBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FundsDetailsViewpagerBinding.bind(view)

        // The list order sets each page's position: Top Up is 0 and Withdrawal is 1, which matches
        // the tab labels below and the "toPosition" argument.
        val screens: ArrayList<Fragment> = arrayListOf(
                TopUpDetailsFragment(),
                WithdrawalDetailsFragment()
        )
        // The pages are owned by this fragment's child manager and view lifecycle, not by the activity.
        val adapter = FundsDetailsViewPagerAdapter(screens, childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.viewPager.adapter = adapter

        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#D61E22"))
        binding.tabLayout.setTabTextColors(ContextCompat.getColor(requireContext(), R.color.tab_unselected_color), ContextCompat.getColor(requireContext(), R.color.red))

        // After attach, the mediator calls this lambda once per adapter position; any position
        // other than 0 or 1 would keep an empty tab label.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = "Top Up"
                1 -> tab.text = "Withdrawal"
            }
        }.attach()

        binding.layoutBack.setOnClickListener {
            navigateBack()
        }

        binding.layoutInfo.setOnClickListener {
            showPositiveAlerter(it.context, "Coming soon.")
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the pager goes back to the argument's page each time the
        // screen returns. Missing arguments give 0, and toPosition 1 opens Withdrawal; false skips
        // the scroll animation.
        binding.viewPager.setCurrentItem(arguments?.getInt("toPosition") ?: 0, false)
    }

}
