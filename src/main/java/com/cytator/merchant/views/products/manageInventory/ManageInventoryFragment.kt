/*
 * Shows the inventory screen and hands its spinners, search box and reset link to a shared view
 * model that loads the data. The binding is created in onViewCreated and given the view model, so
 * layout expressions can read it. Inventory and categories are requested again each time the
 * screen resumes.
 */
package com.cytator.merchant.views.products.manageInventory

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentManageInventoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageInventoryFragment : Hilt_ManageInventoryFragment(R.layout.fragment_manage_inventory) {

    private lateinit var binding: FragmentManageInventoryBinding
    private val viewModel: ManageInventoryVM by viewModels()


    /**
     * Runs on first display and on every return to the screen, so the list and categories are
     * fetched again each time.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getInventory()
        viewModel.getCategories()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentManageInventoryBinding.bind(view)
        binding.apply {
            binding.viewModel = this@ManageInventoryFragment.viewModel

            spinnerCategory.onItemSelectedListener = this@ManageInventoryFragment.viewModel.categoryClick
            spinnerSubCategory.onItemSelectedListener = this@ManageInventoryFragment.viewModel.subCategoryClick
            spinnerBrand.onItemSelectedListener = this@ManageInventoryFragment.viewModel.brandClick


            val searchManager =
                activity?.getSystemService(Context.SEARCH_SERVICE) as SearchManager
            val etSearch: SearchView = etSearch


            // Integer.MAX_VALUE lifts the search view's default width cap so it can fill the
            // toolbar space.
            etSearch.maxWidth = Integer.MAX_VALUE
            etSearch.setSearchableInfo(searchManager.getSearchableInfo(activity?.componentName))
            etSearch.setOnQueryTextListener(this@ManageInventoryFragment.viewModel.mOnQueryTextListener)

            lblResetFilters.setOnClickListener {

                // Both category spinners go back to their first entry, while the brand spinner
                // keeps its selection.
                spinnerCategory.setSelection(0)
                spinnerSubCategory.setSelection(0)
                // The stored ids are emptied directly, before getInventory is called again below.
                this@ManageInventoryFragment.viewModel.selectedCategoryId = ""
                this@ManageInventoryFragment.viewModel.selectedSubCategoryId = ""

                rvInventory.isVisible = true
                cvFilters.isGone = true

                this@ManageInventoryFragment.viewModel.getInventory()

            }
        }
    }


}
