package com.cytator.merchant.views.wallet.fundsInOut.addFunds

import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.FilePathUtil
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showDatePickerMilliSeconds
import com.cytator.merchant.utils.showNegativeAlerter
import com.cytator.merchant.utils.showTimePicker
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsResponse
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/** The banks a merchant can deposit at, listed in the ATM and bank-transfer forms' bank spinner. */
internal val BANKS = listOf("Harbour Bank", "River Bank", "Desert Bank")

/**
 * Wires the date, time and receipt views shared by the add-funds forms: the pickers store the
 * chosen millis in the model, the attachment area opens the image picker, and the clear icon drops
 * the picked receipt.
 */
internal fun Fragment.bindDepositForm(
    model: AddFundsModel,
    etDate: EditText,
    etTime: EditText,
    llAttachment: View,
    clImage: View,
    ivClear: ImageView,
    pickImage: () -> Unit
) {
    etDate.setOnClickListener {
        showDatePickerMilliSeconds { selectedDate, millis ->
            etDate.setText(selectedDate)
            model.date.set(millis)
        }
    }
    etTime.setOnClickListener {
        showTimePicker { selectedTime, millis ->
            etTime.setText(selectedTime)
            model.time.set(millis)
        }
    }
    llAttachment.setOnClickListener { pickImage() }
    ivClear.setOnClickListener {
        model.image = null
        model.imageUrl.set(null)
        clImage.visibility = View.GONE
        llAttachment.visibility = View.VISIBLE
    }
    // The preview shows only once a receipt is picked.
    clImage.visibility = if (model.image == null) View.GONE else View.VISIBLE
}

/**
 * Keeps the picked receipt as a file in the model and shows it in place of the attachment area. A
 * cancelled picker (null uri) changes nothing.
 */
internal fun Fragment.onReceiptPicked(
    uri: Uri?,
    model: AddFundsModel,
    llAttachment: View,
    clImage: View,
    ivAttachment: ImageView
) {
    uri ?: return
    val file = FilePathUtil.convertUriToFile(requireContext(), uri) ?: return
    model.image = file
    model.imageUrl.set(file.path)
    Glide.with(ivAttachment).load(file).into(ivAttachment)
    clImage.visibility = View.VISIBLE
    llAttachment.visibility = View.GONE
}

/**
 * Shows the first message whose field is empty and returns false, or returns true when every
 * listed field is filled.
 */
internal fun isDepositValid(view: View, vararg checks: Pair<Any?, Int>): Boolean {
    checks.forEach { (value, message) ->
        if (value == null || value.toString().isBlank()) {
            view.context.showNegativeAlerter(view.context.getString(message))
            return false
        }
    }
    return true
}

/**
 * Sends the deposit form to wallet/addMoneyByUser as multipart: each filled model field is a text
 * part named after the field, and the receipt image, if any, goes in the "reciept" part. On success
 * the form navigates with [actionId] to the approval-pending screen.
 */
internal fun ViewModel.submitDeposit(
    repository: Repository,
    dataStoreUtil: DataStoreUtil,
    model: AddFundsModel,
    transactionType: String,
    view: View,
    actionId: Int
) {
    dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
        model.entityId.set(loginData?._id)
        model.entityType.set("Merchant")
        model.moduleKey.set(loginData?.moduleKey)
        model.transactionType.set(transactionType)
        val fields = linkedMapOf(
            "entityId" to model.entityId.get(),
            "entityType" to model.entityType.get(),
            "moduleKey" to model.moduleKey.get(),
            "transactionType" to model.transactionType.get(),
            "bankName" to model.bankName.get(),
            "atmLocation" to model.atmLocation.get(),
            "atmNumber" to model.atmNumber.get(),
            "receiptNo" to model.receiptNo.get(),
            "number" to model.number.get(),
            "reference" to model.reference.get(),
            "amount" to model.amount.get(),
            "date" to model.date.get()?.toString(),
            "time" to model.time.get()?.toString()
        )
        val partMap = HashMap<String, RequestBody>()
        fields.forEach { (key, value) ->
            if (!value.isNullOrEmpty()) partMap[key] = value.toRequestBody("text/plain".toMediaTypeOrNull())
        }
        val receipt = model.image?.let { JsonUtilities.getPartBody(it, "reciept") }
        viewModelScope.launch {
            repository.makeCallOnDemand(
                ApiEnums.ADD_MONEY_BY_USER,
                true,
                requestProcessor = object : ApiProcessorOnDemand<Response<AddFundsResponse>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<AddFundsResponse> {
                        return retrofitApi.addMoneyByUser(partMap, receipt, "Bearer ${loginData?.authToken}")
                    }

                    override fun onResponse(res: Response<AddFundsResponse>) {
                        view.navigateWithId(actionId)
                    }
                }
            )
        }
    }
}
