/*
 * Loads, lists, edits and deletes a merchant's outlets for the outlet screen, using the signed-in
 * user's stored login data for every request. Each request first reads the login data from the
 * data store, then passes a request object to the repository; that object builds the Retrofit call
 * and handles its response. The shared adapter holds the outlet list: it is filled by getOutlets
 * and shrunk by deleteOutlet. Row buttons open the edit screen or a delete confirmation, and
 * screen buttons pass through a one-second click guard.
 */
package com.cytator.merchant.views.outlet

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.views.wallet.UniversalModel
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.outletData.Outlet
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.utils.showPositiveAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Response

@HiltViewModel
class OutletVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Elapsed-realtime of the last click onClick accepted; it starts at 0, so the first click
     * passes once the device has been up over a second.
     */
    private var mLastClickTime: Long = 0

    /**
     * Holds the isNoData flag that each outlet-list response sets.
     */
    val dataModel by lazy {
        UniversalModel()
    }

    /**
     * Created lazily, but the init block touches it at once, so it exists from construction.
     */
    val adapter by lazy {
        RecyclerAdapter<Outlet>(R.layout.item_outlet)
    }

    init {
        // Row clicks arrive with the clicked child view and the row position i; the view id picks
        // edit or delete.
        adapter.setOnItemClick { view, i, _ ->
            when (view.id) {
                R.id.fab_edit -> {
                    val bundle = Bundle()
                    // The edit screen receives the row's Outlet serialized under the key "obj".
                    bundle.putSerializable("obj", adapter.getItemAt(i) as Outlet)
                    view.navigateWithId(R.id.editOutletFragment, bundle)
                }

                R.id.fab_delete -> {
                    // deleteOutlet runs only when the dialog reports a positive choice; cancelling
                    // does nothing.
                    view.context.showConfirmDialog(view.context.getString(R.string.sure_delete_outlet)) {
                        if (it) {
                            deleteOutlet(i, view)
                        }

                    }
                }
            }
        }
    }

    fun onClick(view: View) {
        // Example: an accepted click at 5000 ms makes one at 5600 ms ignored (600 < 1000), while
        // one at 6000 ms is handled; ignored clicks do not reset the timer.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> {
                navigateBack()
            }

            R.id.fab_outlet -> {
                view.navigateWithId(R.id.addOutletFragment)
            }
        }
    }

    /**
     * Returns the launched Job; the request sends the stored user's _id and authToken.
     */
    fun getOutlets() = viewModelScope.launch {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            repository.makeCallOnDemand(ApiEnums.GET_OUTLETS,
                true,
                false, object : ApiProcessorOnDemand<Response<BaseResponse<ArrayList<Outlet>, Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<ArrayList<Outlet>, Any?>> {
                        return retrofitApi.getOutlet(it?._id!!, it.authToken)
                    }

                    override fun onResponse(res: Response<BaseResponse<ArrayList<Outlet>, Any?>>) {
                        // True when the body, its data or the list is null or empty, e.g. an empty
                        // array shows the no-data state.
                        dataModel.isNoData.set(
                            res.body()?.data.isNullOrEmpty()
                        )
                        // Items are added only when the list is non-null.
                        res.body()?.data?.let { it1 -> adapter.addItems(it1) }
                    }
                })
        }
    }

    /**
     * The outlet is read from the adapter at launch, before any network work, so the request and
     * the later removal both use that same object.
     */
    internal fun deleteOutlet(position: Int, view: View) = viewModelScope.launch {
        val obj = adapter.getItemAt(position) as Outlet
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {

            repository.makeCallOnDemand(
                ApiEnums.DELETE_OUTLET,
                true,
                false, object : ApiProcessorOnDemand<Response<BaseResponse<Any, Any>>> {

                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any>> {

                        // The outlet is the one captured when the delete was confirmed.

                        // Soft delete: the outlet's details are sent back with isDeleted set
                        val reqBody = JSONObject().apply {
                            put("address", obj.address)
                            put("isDeleted", true)
                            put("latitude", obj.latitude)
                            put("longitude", obj.longitude)
                            put("updateId", obj._id)
                        }

                        // The JsonUtilities extension is reached through with, turning the JSON
                        // object into the request body.
                        val body: RequestBody = with(JsonUtilities) { reqBody.getRequestBody() }

                        return retrofitApi.deleteOutlet(
                            body,
                            auth = it?.authToken.toString()
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {

                        // The alert uses the context of the row button that started the delete.
                        view.context.showPositiveAlerter("Outlet Deleted!")
                        // Removes the captured outlet at its current position, since earlier
                        // deletes may have shifted the list.
                        adapter.removeItem(obj)

                    }
                })
        }

    }


}
