/*
 * Hosts four order-status pages in a ViewPager2 linked to a TabLayout and opens on the tab index
 * passed in the arguments. onViewCreated reads the index, builds the page list and adapter, and
 * attaches the tab mediator. onResume then posts the page switch so that it runs after layout.
 * Swiping is turned off, so pages change only through the tabs or code.
 */
package com.cytator.merchant.views.viewAllOrders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentOngoingOrdersBinding
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.viewAllOrders.fragments.AcceptedOrdersFragment
import com.cytator.merchant.views.viewAllOrders.fragments.ArrivedOrdersFragment
import com.cytator.merchant.views.viewAllOrders.fragments.DispatchedOrdersFragment
import com.cytator.merchant.views.viewAllOrders.fragments.ReachedOrdersFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OngoingOrdersFragment : Hilt_OngoingOrdersFragment(R.layout.fragment_ongoing_orders) {
    private lateinit var binding: FragmentOngoingOrdersBinding
    /**
     * Defaults to 0, the Accepted page, unless an "index" argument overrides it.
     */
    private var ordersTabIndex:Int = 0


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOngoingOrdersBinding.bind(view)

        // Missing arguments or a missing "index" key leave the index at 0.
        arguments?.apply {
            ordersTabIndex = getInt("index",0)
        }

        // Back Button
        binding.backBtn.setOnClickListener {
            navigateBack()
        }

        binding.info.setOnClickListener{
            it.context.showPositiveAlerter("Coming Soon!")
        }
        // The order of insertion fixes each page's position, and the labels assigned below rely on
        // it.
        val fragmentNames = ArrayList<Fragment>()
        fragmentNames.apply {
            add(AcceptedOrdersFragment())
            add(ArrivedOrdersFragment())
            add(DispatchedOrdersFragment())
            add(ReachedOrdersFragment())
        }
        // Using childFragmentManager and the view's lifecycle ties the pages to this fragment's
        // view rather than to the activity.
        val adapter = OrdersViewPagerAdapter(
            fragmentNames,
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        )
        binding.viewPager.adapter = adapter
        binding.viewPager.isUserInputEnabled = false
        // Keeps one page on each side of the current page alive.
        binding.viewPager.offscreenPageLimit = 1

        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "Accepted"
                }
                1 -> {
                    tab.text = "Arrived"
                }
                2 -> {
                    tab.text = "Dispatched"
                }
                3 -> {
                    tab.text = "Reached"
                }

            }
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to the screen jumps back to the argument tab.
        // For example, a user who left from Dispatched comes back to Accepted when the index is 0.
        // If the view is null, nothing is posted.
        view?.postDelayed({
            // Select the requested tab once the view has been laid out
            binding.viewPager.setCurrentItem(ordersTabIndex, false)
        }, 0)
    }
}
