/*
 * Lists the merchant's products and lets a floating-button menu import, export or delete them,
 * while MyProductsVM holds the list, search and data work. Import runs through pickExcelFile, an
 * optional storage permission request, then the GetContent picker, whose Uri becomes a File for
 * the view model. Deletion collects checked products from the adapter and asks for confirmation
 * first.
 */
package com.cytator.merchant.views.products.myProducts

import android.Manifest
import android.app.SearchManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentMyProductsBinding
import com.cytator.merchant.models.productData.Product
import com.cytator.merchant.utils.FilePathUtil
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyProductsFragment : Hilt_MyProductsFragment(R.layout.fragment_my_products) {
    private lateinit var binding: FragmentMyProductsBinding
    private val viewModel by viewModels<MyProductsVM>()

    /**
     * Registered as a property so registration happens before the fragment starts, as the Activity
     * Result API requires; a denied permission ends the import silently.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) pdfPickerLauncher.launch("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
        }
    private val pdfPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            // A null Uri means the picker closed without a choice, so nothing happens; a Uri
            // FilePathUtil cannot convert shows a generic alert.
            it?.let {
                val file = FilePathUtil.convertUriToFile(requireContext(), it)
                if (file != null) viewModel.importProducts(requireView(), file)
                else requireView().context.showPositiveAlerter("Something went wrong...")
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMyProductsBinding.bind(view).apply {
            this.viewModel = this@MyProductsFragment.viewModel
            fabProductOptions.setOnClickListener {
                openOptionMenu(it)
            }
        }
        val searchManager =
            activity?.getSystemService(Context.SEARCH_SERVICE) as SearchManager
        binding.etSearch.apply {
            // Lets the SearchView use the full available width, and every query change goes to the
            // view model's listener.
            maxWidth = Int.MAX_VALUE
            setSearchableInfo(searchManager.getSearchableInfo(activity?.componentName))
            setOnQueryTextListener(viewModel.mOnQueryTextListener)
        }
    }

    private fun openOptionMenu(view: View) {
        val popupMenu = PopupMenu(requireContext(), view)
        popupMenu.menu.add("Import Products")
        popupMenu.menu.add("Export Products")
        popupMenu.menu.add("Delete Selected Items")
        popupMenu.menu.add("Delete All")
        // Items are matched by title, so these strings must equal the ones added above; true is
        // returned for every item.
        popupMenu.setOnMenuItemClickListener {
            if (it.title == "Import Products") this.pickExcelFile()
            if (it.title == "Export Products") viewModel.getExportProducts(view)
            if (it.title == "Delete Selected Items") getSelectedItems(view)
            // Deleting everything needs two confirmations in a row, and deleteAllProducts runs
            // only if both are accepted.
            if (it.title == "Delete All") view.context?.showConfirmDialog(requireView().context.getString(
                R.string.sure_delete_selected_product)){
                if (it) view.context?.showConfirmDialog(requireView().context.getString(
                    R.string.delete_all_think_again)){
                    if(it){
                        viewModel.deleteAllProducts(view)
                    }
                }
            }
            true
        }
        popupMenu.show()
    }

    private fun getSelectedItems(view: View) {
        val productListIds = arrayListOf<String>()
        // Only adapter rows with isChecked set count, e.g. two checked rows out of five give two
        // ids.
        viewModel.adapter.getAllItems().forEach { product ->
            if (product.isChecked) {
                productListIds.add(product._id)
            }
        }
        if (productListIds.isNullOrEmpty()) view.context?.showPositiveAlerter("Select at least 1 item")
        else {
            view.context?.showConfirmDialog(requireView().context.getString(R.string.sure_delete_selected_product)) {
                if (it) viewModel.deleteSelectedProducts(view, productListIds)
            }
        }
    }

    private fun pickExcelFile() {
        // Below Android 13 the READ_EXTERNAL_STORAGE permission is requested first; from Android
        // 13 on, or once granted, the picker opens directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission( requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE ) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else pdfPickerLauncher.launch("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list every time the screen resumes, including after the picker closes.
        viewModel.getProducts()
    }
}
