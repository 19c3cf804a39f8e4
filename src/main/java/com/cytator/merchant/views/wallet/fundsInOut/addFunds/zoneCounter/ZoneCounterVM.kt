/*
 * Keeps the zone-counter deposit in one AddFundsModel. addFunds requires only the date and time to
 * be present, then passes the model to submitDeposit with the "ZoneCounter" label and the
 * navigation action to approvalPending.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter

import android.view.View
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.isDepositValid
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.submitDeposit
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel
import javax.inject.Inject

/**
 * The zone-counter deposit form: date, time and the receipt image.
 */
class ZoneCounterVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    val addFundsModel = AddFundsModel()

    fun addFunds(view: View) {
        // No receipt number is checked here, unlike the POS-machine form; an empty date or time
        // stops the call before submitDeposit.
        if (!isDepositValid(
                view,
                addFundsModel.date.get() to R.string.empty_date,
                addFundsModel.time.get() to R.string.empty_time
            )
        ) return
        submitDeposit(repository, dataStoreUtil, addFundsModel, "ZoneCounter", view, R.id.action_zoneCounterFragment_to_approvalPending)
    }
}
