/*
 * Holds the bank deposit form in addFundsModel and sends it. addFunds checks six value and message
 * pairs with isDepositValid and stops on false. Otherwise it calls submitDeposit with
 * "BankTransfer" and its approval-pending action. onClick reacts only to layout_back.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit

import android.view.View
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.BANKS
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.isDepositValid
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.submitDeposit
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel
import javax.inject.Inject

/**
 * The bank deposit form: bank, receipt number, deposit number, reference, amount, date, time and
 * the receipt image.
 */
class BankDepositVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * A single model per ViewModel. The fragment's spinner, picker and bindDepositForm write it,
     * and addFunds reads it.
     */
    val addFundsModel = AddFundsModel()

    /**
     * Created and filled with BANKS on first read, then reused.
     */
    val banksAdapter: SpinnerAdapter<String> by lazy {
        SpinnerAdapter<String>(R.layout.spinner_item_2, -1).apply { addItems(BANKS) }
    }

    fun onClick(view: View) {
        // Only layout_back does anything; a click from any other id falls through the when and is
        // ignored.
        when (view.id) {
            R.id.layout_back -> navigateBack()
        }
    }

    fun addFunds(view: View) {
        // Each pair is a field's current value with a string resource id. Returning early means
        // submitDeposit never sees an unchecked form.
        if (!isDepositValid(
                view,
                addFundsModel.bankName.get() to R.string.enter_bank_name,
                addFundsModel.number.get() to R.string.empty_number,
                addFundsModel.reference.get() to R.string.empty_reference,
                addFundsModel.amount.get() to R.string.empty_amount,
                addFundsModel.date.get() to R.string.empty_date,
                addFundsModel.time.get() to R.string.empty_time
            )
        ) return
        submitDeposit(repository, dataStoreUtil, addFundsModel, "BankTransfer", view, R.id.action_bankDepositFragment_to_approvalPending)
    }
}
