/*
 * Binds the products layout once its view exists, fills a ViewPager2 with one page per title and
 * links the tab strip to the pager, so tab labels and page order both come from one list.
 */
package com.cytator.merchant.views.products

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentProductsBinding
import com.cytator.merchant.views.products.manageInventory.ManageInventoryFragment
import com.cytator.merchant.views.products.myProducts.MyProductsFragment
import com.cytator.merchant.views.products.reviews.ReviewsFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The products hub: My Products, Manage Inventory and Reviews as tabs over one pager.
 */
@AndroidEntryPoint
class ProductsFragment : Hilt_ProductsFragment(R.layout.fragment_products) {
    private lateinit var binding: FragmentProductsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentProductsBinding.bind(view)
        // The order must match createFragment: index 0 is products, 1 is inventory, 2 is reviews,
        // and the list size sets the page count.
        val titles = listOf(getString(R.string.products), "Manage Inventory", getString(R.string.reviews))
        // Uses the child fragment manager and the view lifecycle, so page fragments are managed
        // within this fragment's view lifetime.
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = titles.size

            // Every position past 1 falls to the reviews page; with three titles that can only be
            // position 2.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> MyProductsFragment()
                1 -> ManageInventoryFragment()
                else -> ReviewsFragment()
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
