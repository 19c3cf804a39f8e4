/*
 * Holds the ATM form in atmModel and sends it. addFunds runs eight value and message pairs through
 * isDepositValid. Only when that returns true does it call submitDeposit, with the type "ATM" and
 * the approval-pending action.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit

import android.view.View
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.BANKS
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.isDepositValid
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.submitDeposit
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel
import javax.inject.Inject

/**
 * The ATM deposit form: bank, ATM location and number, deposit number, reference, amount, date,
 * time and the receipt image.
 */
class AtmDepositVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * One instance per ViewModel. The fragment's spinner, picker and bindDepositForm fill it, and
     * addFunds reads it.
     */
    val atmModel = AddFundsModel()

    /**
     * Built on first read and filled with BANKS that once. Every later read returns the same
     * adapter.
     */
    val banksAdapter: SpinnerAdapter<String> by lazy {
        SpinnerAdapter<String>(R.layout.spinner_item_2, -1).apply { addItems(BANKS) }
    }

    fun addFunds(view: View) {
        // Each pair joins a field's current value to a string resource id. A false result returns
        // before submitDeposit runs.
        if (!isDepositValid(
                view,
                atmModel.bankName.get() to R.string.enter_bank_name,
                atmModel.atmLocation.get() to R.string.empty_location,
                atmModel.atmNumber.get() to R.string.empty_atm_number,
                atmModel.number.get() to R.string.empty_number,
                atmModel.reference.get() to R.string.empty_reference,
                atmModel.amount.get() to R.string.empty_amount,
                atmModel.date.get() to R.string.empty_date,
                atmModel.time.get() to R.string.empty_time
            )
        ) return
        // The literal "ATM" and the action id are the only arguments here that differ from the
        // other deposit screens.
        submitDeposit(repository, dataStoreUtil, atmModel, "ATM", view, R.id.action_addFunds_to_approvalPending)
    }
}
