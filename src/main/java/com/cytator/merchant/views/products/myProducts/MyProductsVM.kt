/*
 * Every server action starts from dataStoreUtil.readObject(LOGIN_DATA, ...) and continues in its
 * callback, so no request is sent before the stored login has been read. The adapter's item clicks
 * route status toggles, confirmed deletes and checkbox ticks by view id. Ticks only flip isChecked
 * on the Product held by the adapter and redraw the row. deleteSelectedProducts takes its ids from
 * the caller instead. The search listener and deleteAllProducts both end in getProducts, so the
 * list is refetched after either.
 */
package com.cytator.merchant.views.products.myProducts

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.productData.Product
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.wallet.UniversalModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import retrofit2.Response

/**
 * Backs the My Products tab: the product list with search, block/unblock, delete one, delete
 * selected or all, and import/export of the product sheet. Each request reads the stored login
 * first and hands it to one of the Action classes of this package.
 */
@HiltViewModel
class MyProductsVM @Inject constructor(
    val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Uptime in milliseconds of the last accepted onClick tap; starting at 0 lets the first tap
     * through, since elapsedRealtime counts from boot.
     */
    private var mLastClickTime: Long = 0

    val dataModel by lazy {
        UniversalModel()
    }

    /**
     * Created on first use; the init block's setOnItemClick is that first use, so the adapter
     * exists as soon as the ViewModel is constructed.
     */
    val adapter by lazy {
        RecyclerAdapter<Product>(R.layout.item_product)
    }

    /**
     * Searches on submit and on every change, so clearing the box lists all products again.
     */
    val mOnQueryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            getProducts(query ?: "")
            return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            getProducts(newText ?: "")
            return false
        }
    }

    init {
        adapter.setOnItemClick { view, position, _ ->
            when (view.id) {
                R.id.tvStatus -> {
                    // UpdateProductStatusAction is passed as the readObject callback itself, so it
                    // receives the stored login directly.
                    dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, UpdateProductStatusAction(this, position))
                }

                R.id.fab_delete -> {
                    // The product is deleted only after the user confirms.
                    view.context.showConfirmDialog(view.context.getString(R.string.sure_delete_product)) {
                        // data?.let skips the delete entirely when no login is stored.
                        if (it) dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
                            data?.let(DeleteProductAction(this, position, view))
                        }
                    }
                }

                R.id.ivCheckBox -> {
                    val product = adapter.getItemAt(position)
                    // The tick lives only on this in-memory Product; nothing is sent to the server
                    // until a delete uses it.
                    product.isChecked = !product.isChecked
                    // Redraws just that row so its checkbox shows the new state.
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }

    fun onClick(view: View) {
        // Taps within 1000 ms of the last accepted tap are ignored.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            // Any other view id falls through the when and does nothing, though the tap still
            // counts against the one-second window.
            R.id.fab_add_product -> view.navigateWithId(R.id.action_productsFragment_to_addProductFragment)
        }
    }

    fun getProducts(name: String = "") {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            GetProductsAction(this, it, name).launch()
        }
    }

    fun getExportProducts(view: View) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            data?.let(ExportProductsAction(this, view))
        }
    }

    /**
     * productIds comes from the caller; this method does not read the isChecked flags itself.
     */
    fun deleteSelectedProducts(view: View, productIds: ArrayList<String>) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            data?.let(DeleteSelectedProductsAction(this, productIds, view))
        }
    }

    fun importProducts(view: View, file: File) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, ImportProductsAction(this, file, view))
    }

    /**
     * Deletes every product of the store, then reloads the (now empty) list.
     */
    fun deleteAllProducts(view: View) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            repository.makeCallOnDemand(
                ApiEnums.PRODUCT, true,
                requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<Any, Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any?>> =
                        retrofitApi.deleteAllProducts(store = data?._id!!, authKey = data.authToken)

                    override fun onResponse(res: Response<BaseResponse<Any, Any?>>) {
                        view.context.showPositiveAlerter("All Products Deleted!")
                        getProducts()
                    }
                })
        }
    }

    /**
     * Hands the exported sheet's URL to the system download manager, which saves it under
     * Downloads and notifies when done.
     */
    fun downloadExcelFile(view: View, url: String) {
        // The file name is fixed, so every export targets products.xlsx in the public Downloads
        // folder.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle("Products")
            .setDescription("Downloading products...")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "products.xlsx")
        val downloadManager = view.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // enqueue only queues the request and returns an id that is not kept here, so the alert
        // below reports a start, not a finished file.
        downloadManager.enqueue(request)
        view.context.showPositiveAlerter("Download started...")
    }
}
