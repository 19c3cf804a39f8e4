/*
 * Holds the exchange-counter form in addFundsModel and sends it. addFunds checks three pairs:
 * receiptNo, date and time. Only when isDepositValid returns true does it call submitDeposit with
 * "ExchangeCounter" and its approval-pending action.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter

import android.view.View
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.isDepositValid
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.submitDeposit
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel
import javax.inject.Inject

/**
 * The exchange-counter deposit form: exchange and billing company, receipt fields, date, time and
 * the receipt image.
 */
class ExchangeCounterVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Shared with the fragment, whose spinner, picker and bindDepositForm fill it.
     */
    val addFundsModel = AddFundsModel()

    /**
     * Created on first read with no items added here, unlike the bank adapters filled from BANKS.
     */
    val exchangeAdapter: SpinnerAdapter<String> by lazy {
        SpinnerAdapter(R.layout.spinner_item_2, -1)
    }

    /**
     * Also built lazily and empty here; each adapter is created once and then reused.
     */
    val billingAdapter: SpinnerAdapter<String> by lazy {
        SpinnerAdapter(R.layout.spinner_item_2, -1)
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.layout_back -> navigateBack()
        }
    }

    fun addFunds(view: View) {
        if (!isDepositValid(
                view,
                addFundsModel.receiptNo.get() to R.string.empty_number,
                addFundsModel.date.get() to R.string.empty_date,
                addFundsModel.time.get() to R.string.empty_time
            )
        ) return
        submitDeposit(repository, dataStoreUtil, addFundsModel, "ExchangeCounter", view, R.id.action_exchangeCounterFragment_to_approvalPending)
    }
}
