/*
 * Each call of this lambda creates a new SubCategory spinner adapter that uses the subcategory
 * item layout.
 */
package com.cytator.merchant.views.products.manageInventory

import com.cytator.merchant.R
import com.cytator.merchant.models.subCategoryData.SubCategory
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter

val SubCategoriesAdapterFactory = {
    SpinnerAdapter<SubCategory?>(R.layout.spinner_item_sub_category, 0)
}
