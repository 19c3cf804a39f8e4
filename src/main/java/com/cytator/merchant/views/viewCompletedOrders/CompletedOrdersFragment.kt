/*
 * Shows the merchant's finished orders as two pages, completed and cancelled, in a ViewPager2
 * whose tabs are named by a TabLayoutMediator. The page fragments are created fresh on each
 * onViewCreated and owned by the child fragment manager. The back button pops this screen, and the
 * info button only shows an alert.
 */
package com.cytator.merchant.views.viewCompletedOrders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentCompletedOrdersBinding
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.viewAllOrders.OrdersViewPagerAdapter
import com.cytator.merchant.views.viewCompletedOrders.fragment.CanceledOrders
import com.cytator.merchant.views.viewCompletedOrders.fragment.CompletedOrders
import dagger.hilt.android.AndroidEntryPoint

/**
 * Completed and cancelled orders in two tabs. The tabs get no "showToolBar" argument, so only this
 * screen's toolbar shows.
 */
@AndroidEntryPoint
class CompletedOrdersFragment : Hilt_CompletedOrdersFragment(R.layout.fragment_completed_orders) {
    private lateinit var binding: FragmentCompletedOrdersBinding
    /**
     * Hilt supplies the ViewModel through the factory installed by the base class. It lives as
     * long as this fragment, not its view.
     */
    private val viewModel: ViewCompletedOrdersVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is already inflated from the id passed to the base constructor, so the
        // binding only attaches to the existing view.
        binding = FragmentCompletedOrdersBinding.bind(view)
        binding.viewmodel = viewModel

        binding.backBtn.setOnClickListener {
            navigateBack()
        }

        binding.info.setOnClickListener {
            it.context.showPositiveAlerter("Coming Soon!")
        }

        // The order must match the titles below: Completed at 0, Cancelled at 1.
        val fragments = ArrayList<Fragment>()
        fragments.add(CompletedOrders())
        fragments.add(CanceledOrders())
        // childFragmentManager and the view lifecycle make the pages belong to this fragment's
        // current view. When that view is torn down, the pages go with it.
        binding.viewPager.adapter = OrdersViewPagerAdapter(fragments, childFragmentManager, viewLifecycleOwner.lifecycle)
        // Swiping is turned off, so pages change only by tapping a tab.
        binding.viewPager.isUserInputEnabled = false

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                // Every position other than 0 is titled as cancelled, which covers page 1, the
                // only other page.
                0 -> getString(R.string.completed_orders)
                else -> getString(R.string.cancelled_orders)
            }
        }.attach()
    }
}
