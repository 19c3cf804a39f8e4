package com.cytator.merchant.views.products.manageInventory

import android.os.SystemClock
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.SearchView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.categoryData.Category
import com.cytator.merchant.models.inventoryData.Inventory
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.views.wallet.UniversalModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Backs the Manage Inventory tab: the store's inventory with search and category/sub-category
 * filters, edited in place and sent back with Update. The requests themselves live in the
 * fetch and update files of this package.
 */
@HiltViewModel
class ManageInventoryVM @Inject constructor(
    val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    private var mLastClickTime: Long = 0

    /** Name typed in the search box; "" lists everything. */
    private var searchQuery: String = ""

    /** Filter ids; "" stands for "All". */
    var selectedCategoryId: String = ""
    var selectedSubCategoryId: String = ""

    val dataModel by lazy { UniversalModel() }

    /** true shows the filter card in place of the list. */
    val showFilter = ObservableField(false)

    val adapter by lazy { RecyclerAdapter<Inventory>(R.layout.item_inventory) }

    val categoriesAdapter by lazy { SpinnerAdapter<Category?>(R.layout.spinner_item_category) }

    val subCategoriesAdapter by lazy { SubCategoriesAdapterFactory() }

    val brandsAdapter by lazy { SpinnerAdapter<String>(R.layout.spinner_item_2) }

    /**
     * Position 0 is the leading "All" entry: it clears both filters. Any other category loads its
     * sub-categories.
     */
    val categoryClick = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            selectedSubCategoryId = ""
            if (position == 0) {
                selectedCategoryId = ""
            } else {
                selectedCategoryId = categoriesAdapter.getItem(position)?._id ?: ""
                dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
                    fetchSubCategories(this@ManageInventoryVM, it)
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    val subCategoryClick = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            selectedSubCategoryId =
                if (position == 0) "" else subCategoriesAdapter.getItem(position)?._id ?: ""
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /** The inventory request sends brandId as "", so a brand choice changes no filter. */
    val brandClick = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {}

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    val mOnQueryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            searchQuery = query ?: ""
            getInventory()
            return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            searchQuery = newText ?: ""
            getInventory()
            return false
        }
    }

    fun getInventory() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            fetchInventory(this, it, selectedCategoryId, searchQuery, selectedSubCategoryId)
        }
    }

    fun getCategories() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            fetchCategories(this, it)
        }
    }

    fun onClick(view: View) {
        // Taps within 1000 ms of the last accepted tap are ignored.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ib_filter -> showFilter.set(showFilter.get() != true)
            R.id.btn_filter_results -> {
                showFilter.set(false)
                getInventory()
            }
            R.id.btn_update -> dataStoreUtil.readObject(
                LOGIN_DATA, LoginData::class.java,
                ManageInventoryVMUpdateProductsLambda(this, adapter.getAllItems(), view)
            )
        }
    }
}
