/*
 * Holds the Add Product form's state and sends it to the server. On creation it reads the stored
 * login, and that read fills the product-type spinner. Picking a type stores its id and starts a
 * category request, picking a category stores its id, and image uploads go through the repository
 * one slot at a time. onClick checks the required fields in a fixed order and, if all pass, builds
 * a one-variant product, posts it as JSON with the login's auth token and navigates back on
 * success.
 */
package com.cytator.merchant.views.products.addProduct

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.addProduct.AddProduct
import com.cytator.merchant.models.addProduct.Variant
import com.cytator.merchant.models.addProduct.response.AddProductRes
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.loginData.StoreTypeId
import com.cytator.merchant.models.productCategory.ProductCategory
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showNegativeAlerter
import com.cytator.merchant.utils.showPositiveAlerter
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import retrofit2.Response

/**
 * Backs the Add Product form: product type (from the stored login's store types), category (loaded
 * for the chosen type), the variant fields and five images uploaded one by one.
 */
@HiltViewModel
class AddProductVM @Inject constructor(
    val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Elapsed-realtime milliseconds of the last accepted tap; onClick compares against it to drop
     * rapid repeats.
     */
    private var mLastClickTime: Long = 0

    /**
     * Set asynchronously by the readObject callback in init, so it can still be null when a
     * request needs the token.
     */
    var loginData: LoginData? = null

    val addProductModel = AddProductModel()

    /** Row 0 of both spinners is the "Select" placeholder. */
    val productTypeAdapter = ProductTypeAdapterFactory()
    val categoriesAdapter = SpinnerAdapter<ProductCategory>(R.layout.spinner_item_product_category, 0)

    /** Ids of the chosen product type and category; "" until one is chosen. */
    var selectedTypeId: String = ""
    var selectedCategoryId: String = ""

    /**
     * The type spinner stays empty until the stored login is read; the callback then adds the
     * placeholder row followed by the login's store types.
     */
    init {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            loginData = it
            val types = arrayListOf(StoreTypeId(name = "Select"))
            // A null storeTypeId list leaves only the placeholder, so no type can be chosen.
            it?.storeTypeId?.let { list -> types.addAll(list) }
            productTypeAdapter.addItems(types)
        }
    }

    /** Loads the categories of the chosen product type into categoriesAdapter. */
    fun onProductTypeSelected(position: Int) {
        if (position == 0) {
            selectedTypeId = ""
            return
        }
        // A type with no _id stores "", which onClick treats as no type chosen.
        selectedTypeId = productTypeAdapter.getItem(position)._id ?: ""
        // The category list is reloaded for the new type, so an earlier choice no longer applies.
        selectedCategoryId = ""
        addProductModel.productType.set(productTypeAdapter.getItem(position).name)
        // Passes loginData as it stands now, which is null if the read started in init has not
        // finished.
        CategoriesRequest(this, loginData).execute()
    }

    /** The form has no sub-category field, so no sub-categories are loaded here. */
    fun onCategorySelected(position: Int) {
        if (position == 0) {
            selectedCategoryId = ""
            return
        }
        selectedCategoryId = categoriesAdapter.getItem(position)._id ?: ""
        addProductModel.productCategory.set(categoriesAdapter.getItem(position).name)
    }

    /** Uploads one image; its key lands in image slot `position` (1 to 5). */
    fun uploadImage(file: File, position: Int) {
        repository.makeCall(ApiEnums.UPLOAD_IMAGE, true,
            requestProcessor = UploadFileProcessor(file, loginData, position, this))
    }

    fun onClick(view: View) {
        // Taps within 1000 ms of the last accepted tap are ignored.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Set before the id check, so a tap on any view restarts the 1000 ms window.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btn_add_product -> {
                val context = view.context
                // The checks run top to bottom and only the first failure shows its alert; for
                // example, a named product with a type but no category gets the category message
                // even if the variant name is also empty.
                when {
                    // isNullOrBlank rejects whitespace-only text such as "  "; the id fields only
                    // need isEmpty because they hold either "" or an id.
                    addProductModel.productName.get().isNullOrBlank() -> context.showNegativeAlerter("Please enter the product name.")
                    selectedTypeId.isEmpty() -> context.showNegativeAlerter("Please select the product type.")
                    selectedCategoryId.isEmpty() -> context.showNegativeAlerter("Please select the product category.")
                    addProductModel.variantName.get().isNullOrBlank() -> context.showNegativeAlerter("Please enter the variant name.")
                    addProductModel.sellingPrice.get().isNullOrBlank() -> context.showNegativeAlerter("Please enter the selling price.")
                    else -> addProduct(view)
                }
            }
        }
    }

    /**
     * Builds one AddProduct holding a single variant from the current form values and the selected
     * ids.
     */
    private fun addProduct(view: View) {
        val model = addProductModel
        val product = AddProduct(
            categoryId = selectedCategoryId,
            hsnNumber = model.hsnNumber.get(),
            isbnNumber = model.isbnNumber.get(),
            productName = model.productName.get(),
            storeId = loginData?._id,
            storeTypeId = selectedTypeId,
            variants = listOf(
                Variant(
                    description = model.description.get(),
                    image1 = model.image1.get(),
                    image2 = model.image2.get(),
                    image3 = model.image3.get(),
                    image4 = model.image4.get(),
                    image5 = model.image5.get(),
                    name = model.variantName.get(),
                    price = model.sellingPrice.get(),
                    unit = model.unit.get(),
                    unitValue = model.unitValue.get()
                )
            )
        )
        // The body is the product serialized with Gson; the !! on the token throws inside
        // sendRequest if login data never loaded.
        repository.makeCallOnDemand(ApiEnums.ADD_PRODUCT, true,
            requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<AddProductRes, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<AddProductRes, Any?>> =
                    retrofitApi.addProduct(JsonUtilities.getRequestBody(Gson().toJson(product)), loginData?.authToken!!)

                // Shows the success alert and leaves the screen without reading the response body.
                override fun onResponse(res: Response<BaseResponse<AddProductRes, Any?>>) {
                    view.context.showPositiveAlerter("Product Added!")
                    navigateBack()
                }
            })
    }
}
