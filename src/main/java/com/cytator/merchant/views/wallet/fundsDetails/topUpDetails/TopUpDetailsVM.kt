/*
 * Loads a merchant's wallet top-up vouchers, colours each one by status and shows them in a list
 * that can be filtered by status and narrowed by a date range. Each request is built when it is
 * sent, from the stored login record and from the current startDate, endDate and dataLimit. The
 * full result is kept in allList, and filterItems pushes either all of it or one status group into
 * recyclerAdapterVoucher. Tapping a row opens an approved or pending/rejected detail screen by
 * payment type, using the dashboard or the funds-details navigation actions depending on
 * fromDashboard. Approve and Reject ask for confirmation first, then post to the verify-payment
 * endpoint and reload the list.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.bottomsheet.CommonBottomSheet
import com.cytator.merchant.databinding.DialogRejectPaymentBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.JsonUtilities.getRequestBody
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.utils.showOkAlert
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.wallet.UniversalModel
import com.cytator.merchant.views.wallet.WalletVM
import com.cytator.merchant.views.wallet.model.RejectX
import com.cytator.merchant.views.wallet.model.VerifyPaymentPayload
import com.cytator.merchant.views.wallet.model.VerifyPaymentRes
import com.cytator.merchant.views.wallet.model.WalletResponse2
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Every request reads the login record from dataStoreUtil and uses its _id as entityId and its
 * authToken as the bearer token.
 */
class TopUpDetailsVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil

) : ViewModel() {
    /**
     * The last filter chosen: 0 shows all, 1 pending, 2 approved, 3 rejected. Each reload applies
     * it again, so refreshing keeps the current tab.
     */
    private var filterSelectedIndex = 0
    /**
     * A value of 0 means the request asks for 100 vouchers; any other value is sent as the limit.
     */
    var dataLimit = 0
    val recyclerAdapterVoucher = RecyclerAdapter<TopUpModel>(R.layout.item_top_up)
    /**
     * Used only after a successful approval, to refresh the primary wallet. While it is null, that
     * refresh is skipped.
     */
    var walletVM: WalletVM? = null
    /**
     * The unfiltered result of the last load. Each response replaces it, and filterItems always
     * filters from it.
     */
    val allList = ArrayList<TopUpModel>()
    /**
     * Chooses between the walletFragment and fundsDetailsViewPager navigation actions, so it must
     * match the graph the host screen belongs to.
     */
    val fromDashboard = ObservableField<Boolean>(false)

    init {
        // This listener runs only on clicks, after construction, so it can use
        // adapterLastClickTime even though that field is declared further down.
        recyclerAdapterVoucher.setOnItemClick { v, pos, _ ->
            when (v.id) {
                R.id.item_top_up -> {
                    // Ignores a row tap within 1000 ms of the last one, so a double tap cannot
                    // navigate twice. It has its own timestamp, apart from mLastClickTime used by
                    // onClick.
                    if ((SystemClock.elapsedRealtime() - adapterLastClickTime) < 1000) {
                        return@setOnItemClick
                    }
                    adapterLastClickTime = SystemClock.elapsedRealtime()
                    val item1 = recyclerAdapterVoucher.getItemAt(pos)
                    // Counter top-ups, matched without regard to case, have no detail screen and
                    // only show an alert.
                    if (item1.walletVoucher.topupMode.equals(
                            "CounterTopup",
                            true
                        )
                    ) {
                        v.context.showPositiveAlerter("Contact admin for details.")
                    } else {

                        // The payment type is matched exactly, with case. Any value other than
                        // "ATM" or "BankTransfer" does nothing on tap.
                        when (item1.walletVoucher.paymentType) {
                            "ATM" -> {
                                // onResponse renames "Accepted" to "Approved", so accepted
                                // vouchers reach the approved screen. Every other status goes to
                                // the pending/rejected screen.
                                if (item1.walletVoucher.transactionStatus.equals(
                                        "Approved",
                                        true
                                    )
                                ) {
                                    if (fromDashboard.get() == true) {
                                        // The destination gets the tapped item in the bundle under
                                        // the key "topUpModel".
                                        v.navigateWithId(
                                            R.id.action_walletFragment_to_atmApprovedFragment,
                                            Bundle().apply { putSerializable("topUpModel", item1) }
                                        )
                                    } else
                                        v.navigateWithId(
                                            R.id.action_fundsDetailsViewPager_to_atmApprovedFragment,
                                            Bundle().apply { putSerializable("topUpModel", item1) }
                                        )
                                } else {
                                    if (fromDashboard.get() == true) {
                                        v.navigateWithId(
                                            R.id.action_walletFragment_to_atmPendingRejectedFragment,
                                            Bundle().apply { putSerializable("topUpModel", item1) }
                                        )
                                    } else
                                        v.navigateWithId(
                                            R.id.action_fundsDetailsViewPager_to_atmPendingRejectedFragment,
                                            Bundle().apply { putSerializable("topUpModel", item1) }
                                        )
                                }
                            }
                            "BankTransfer" -> {
                                if (item1.walletVoucher.transactionStatus.equals(
                                        "Approved",
                                        true
                                    )
                                ) {
                                    if (fromDashboard.get() == true) {
                                        v.navigateWithId(
                                            R.id.action_walletFragment_to_bankTransferApprovedFragment,
                                            Bundle().apply { putSerializable("topUpModel", item1) }
                                        )
                                    } else
                                        v.navigateWithId(
                                            R.id.action_fundsDetailsViewPager_to_bankTransferApprovedFragment,
                                            Bundle().apply { putSerializable("topUpModel", item1) }
                                        )
                                } else {
                                    if (fromDashboard.get() == true) {
                                        v.navigateWithId(
                                            R.id.action_walletFragment_to_bankTransferPendingRejectedFragment,
                                            Bundle().apply { putSerializable("topUpModel", item1) }
                                        )
                                    } else
                                        v.navigateWithId(
                                            R.id.action_fundsDetailsViewPager_to_bankTransferPendingRejectedFragment,
                                            Bundle().apply { putSerializable("topUpModel", item1) }
                                        )
                                }
                            }
                        }
                    }
                }

                R.id.btnApprove -> {
                    // The item is looked up by position only after the user confirms, and
                    // verifyPayment then sends the acceptance.
                    v.context.showConfirmDialog(v.context.getString(R.string.sure_approve_voucher)) { isPositive ->
                        if (isPositive) {
                            verifyPayment(recyclerAdapterVoucher.getItemAt(pos))
                        }
                    }
                }

                R.id.btnReject -> {
                    // After the user confirms, a bottom sheet collects the reason and remarks;
                    // nothing is sent until that sheet is submitted.
                    v.context.showConfirmDialog(v.context.getString(R.string.sure_reject_voucher)) { isPositive ->
                        if (isPositive) showDialog(recyclerAdapterVoucher.getItemAt(pos))
                    }
                }

                R.id.btnStatus -> {
                    val item = recyclerAdapterVoucher.getItemAt(pos)
                    // The match is exact, with case. It shows the rejection detail, or an empty
                    // message when the voucher has no reject data.
                    if (item.walletVoucher.transactionStatus == "Rejected")
                        v.context.showOkAlert(item.walletVoucher.reject?.detail ?: "", data = {})
                }

            }
        }
    }

    var startDate = ObservableField("")
    var endDate = ObservableField("")
    private var mLastClickTime = 0L
    private var adapterLastClickTime = 0L
    /**
     * Bound to the date fields and the view-all link. Clicks within 1000 ms of the previous one
     * are dropped.
     */
    fun onClick(v: View) {
        if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (v.id) {
            R.id.date_from, R.id.tv_from -> {
                // Choosing a new start date clears the end date, so the old end date is never sent
                // with the new start. The list reloads only once an end date is picked.
                showDatePicker(v) {
                    startDate.set(it)
                    endDate.set("")
                }
            }

            R.id.date_to, R.id.tv_to -> {
                showDatePicker(v) {
                    // The picked string is split on "-" into year, month and day, in that order.
                    // The month is reduced by one because Calendar months start at zero. clear()
                    // removes the time fields, so only whole days are compared.
                    val to = Calendar.getInstance().apply {
                        clear()
                        set(Calendar.YEAR, it.split("-")[0].toInt())
                        set(Calendar.MONTH, it.split("-")[1].toInt() - 1)
                        set(Calendar.DAY_OF_MONTH, it.split("-")[2].toInt())
                    }
                    // This is lazy so the start date is parsed only when it is non-empty. The
                    // isNullOrEmpty check before it short-circuits, so !! and toInt never run on a
                    // missing start date.
                    val from by lazy { Calendar.getInstance().apply {
                        clear()
                        set(Calendar.YEAR, startDate.get()!!.split("-")[0].toInt())
                        set(Calendar.MONTH, startDate.get()!!.split("-")[1].toInt() - 1)
                        set(Calendar.DAY_OF_MONTH, startDate.get()!!.split("-")[2].toInt())
                    } }
                    // Only an end date strictly before the start is refused, so equal dates are
                    // accepted. With no start date, the end date is stored and the list reloads,
                    // but the request leaves out both dates.
                    if (!startDate.get().isNullOrEmpty() && to.timeInMillis < from.timeInMillis)
                        v.context.showPositiveAlerter("End date must be greater than start date")
                    else {
                        endDate.set(it)
                        getWalletVouchers()
                    }
                }
            }

            R.id.tv_view_all -> {
                v.navigateWithId(R.id.action_walletFragment_to_fundsDetailsViewPager)
            }
        }
    }

    /**
     * Holds the isNoData flag that onResponse sets.
     */
    val dataModel by lazy { UniversalModel() }

    /**
     * Reads the login record, then starts a coroutine with a loader. The body is built inside
     * sendRequest, so it reflects the dates and limit at the moment of the call.
     */
    fun getWalletVouchers() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.WALLET_VOUCHER,
                    loader = true,
                    requestProcessor = object : ApiProcessorOnDemand<Response<WalletResponse2>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<WalletResponse2> {
                            val obj = JSONObject()
                            // If no login record is stored, org.json drops a key put with a null
                            // value, and the header becomes "Bearer null".
                            obj.put("entityId", data?._id)
                            obj.put("entityType", "Merchant")
                            // Dates are sent only as a pair. A start date without an end date
                            // gives an undated request.
                            if (!startDate.get().isNullOrEmpty() && !endDate.get().isNullOrEmpty()) {
                                obj.put("startDate", startDate.get())
                                obj.put("endDate", endDate.get())
                            }
                            if (dataLimit != 0) obj.put("limit", dataLimit)
                            else obj.put("limit", 100)
                            return retrofitApi.walletVoucher(
                                obj.getRequestBody(), "Bearer " + data?.authToken
                            )
                        }

                        override fun onResponse(res: Response<WalletResponse2>) {
                            // The no-data flag follows the raw response, not the active filter. A
                            // filter tab with no matches therefore still reports data present.
                            dataModel.isNoData.set(res.body()?.data?.list.isNullOrEmpty())
                            val list = ArrayList<TopUpModel>()
                            list.clear()
                            res.body()?.data?.list?.forEach { rl ->
                                rl.walletVoucher.transactionStatus.let {
                                    // Any status other than "Accepted" or "Rejected" keeps the
                                    // grey colour and the pending background.
                                    var color = Color.parseColor("#636363")
                                    var drawable: Int = R.drawable.bg_wallet_pending
                                    when (it) {
                                        "Accepted" -> {
                                            color = Color.parseColor("#0BA407")
                                            drawable = R.drawable.bg_wallet_approved
                                            // Renaming the status changes the response object
                                            // itself. This lets filter 2 and the row-click check
                                            // both match accepted vouchers as "Approved".
                                            rl.walletVoucher.transactionStatus = "Approved"
                                        }

                                        "Rejected" -> {
                                            color = Color.parseColor("#FF9F10")
                                            drawable = R.drawable.bg_wallet_rejected
                                        }
                                    }
                                    list.add(TopUpModel(rl.walletVoucher, drawable, color))
                                }
                            }
                            // allList is replaced before the filter runs again, so the adapter
                            // never mixes old and new results.
                            allList.clear()
                            allList.addAll(list)
                            filterItems(filterSelectedIndex)
                        }
                    }
                )
            }
        }
    }

    /**
     * Index 0 hands allList straight to the adapter. Indexes 1 to 3 compare status without regard
     * to case, and any other index shows an empty list.
     */
    fun filterItems(index: Int) {
        filterSelectedIndex = index
        if (index == 0) {
            recyclerAdapterVoucher.addItems(allList)
            return
        }
        val filterList = ArrayList<TopUpModel>()
        allList.forEach {
            when {
                index == 1 && it.walletVoucher.transactionStatus.equals("pending", true) -> {
                    filterList.add(it)
                }

                index == 2 && it.walletVoucher.transactionStatus.equals("approved", true) -> {
                    filterList.add(it)
                }

                index == 3 && it.walletVoucher.transactionStatus.equals("rejected", true) -> {
                    filterList.add(it)
                }
            }
        }
        recyclerAdapterVoucher.addItems(filterList)
    }

    private fun showDialog(item: TopUpModel) {
        try {

            // Reject runs only when a reason is selected and the trimmed remarks are non-empty.
            // Otherwise an alert names the missing field and the sheet stays open.
            val dialog = CommonBottomSheet(R.layout.dialog_reject_payment) { view, dialog ->
                val binding = DialogRejectPaymentBinding.bind(view)
                binding.btnReject.setOnClickListener {
                    if (binding.spinnerReasons.selectedItem.toString().isEmpty()) {
                        binding.btnReject.context.showPositiveAlerter("Select Reason")
                    } else if (binding.etRemarks.text.toString().trim().isEmpty()) {
                        binding.btnReject.context.showPositiveAlerter("Enter Remarks/Details")
                    } else {
                        rejectPayment(
                            item,
                            binding.spinnerReasons.selectedItem.toString(),
                            binding.etRemarks.text.toString().trim()
                        )
                        // The sheet closes right after rejectPayment starts its coroutine; the
                        // call does not wait for the network response.
                        dialog.dismiss()
                    }
                }
            }
            // The sheet needs a fragment manager, so the current activity is taken from
            // AppController and cast to MainActivity. Any failure here, a failed cast included, is
            // caught and printed, and no sheet appears.
            val activity = AppController.context.get() as MainActivity
            val manager = activity.supportFragmentManager
            dialog.show(manager, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the voucher's amount, id and description with status "Accepted". On response it
     * reloads the list and, when walletVM is set, the primary wallet.
     */
    private fun verifyPayment(item: TopUpModel) = viewModelScope.launch {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            repository.makeCallWallet(
                ApiEnums.VERIFY_PAYMENT,
                loader = true,
                false,
                requestProcessor = object : ApiProcessorOnDemand<Response<VerifyPaymentRes>> {
                    // The body is built by hand with JSONObject, unlike rejectPayment, which
                    // serialises a payload class.
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<VerifyPaymentRes> {
                        val obj = JSONObject()
                        obj.put("entityId", data?._id)
                        obj.put("entityType", "Merchant")
                        obj.put("amount", item.walletVoucher.amount)
                        obj.put("transactionStatus", "Accepted")
                        obj.put("transactionId", item.walletVoucher._id)
                        obj.put("description", item.walletVoucher.description)
                        return retrofitApi.verifyPayment(
                            obj.getRequestBody(), "Bearer " + data?.authToken
                        )
                    }

                    // onResponse reloads the voucher list and asks walletVM to refresh the primary
                    // wallet.
                    override fun onResponse(res: Response<VerifyPaymentRes>) {
                        getWalletVouchers()
                        walletVM?.getPrimaryWallet()
                    }

                })
        }
    }

    /**
     * Uses the same endpoint as verifyPayment, with status "Rejected" and the reason and remarks
     * from the bottom sheet. Its response reloads only the voucher list, not the primary wallet.
     */
    private fun rejectPayment(item: TopUpModel, reason: String, detail: String) =
        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
                repository.makeCallWallet(
                    ApiEnums.VERIFY_PAYMENT,
                    loader = true,
                    false,
                    requestProcessor = object : ApiProcessorOnDemand<Response<VerifyPaymentRes>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<VerifyPaymentRes> {
                            val payload = VerifyPaymentPayload(
                                item.walletVoucher.amount,
                                item.walletVoucher.description,
                                data?._id,
                                accountType = "Merchant",
                                reject = RejectX(
                                    detail = detail,
                                    reason = reason
                                ),
                                transactionId = item.walletVoucher._id,
                                transactionStatus = "Rejected"
                            )
                            // The payload is serialised with Gson and parsed back into a
                            // JSONObject so that it can use the same getRequestBody helper.
                            val json = JSONObject(Gson().toJson(payload))

                            return retrofitApi.verifyPayment(
                                json.getRequestBody(),
                                "Bearer " + data?.authToken
                            )
                        }

                        override fun onResponse(res: Response<VerifyPaymentRes>) {
                            getWalletVouchers()
                        }

                    })
            }
        }


}
