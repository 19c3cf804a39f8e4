/*
 * Holds one held wallet transaction as a paging row and works out how its amount is shown and
 * which actions it offers. Each flag reads transactionStatus and the rider and merchant approvals
 * in approveCod, and the transfer flag also reads the shared AppController.showTransfer setting.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction

import com.cytator.merchant.recyclerAdapter.paginationadapter.AbstractModelPaging
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.views.wallet.modelHoldTransaction.ApproveCod
import java.text.DecimalFormat

data class HTApproveByRiderModel(
    val PaymentGatewayType: String,
    val __v: Int,
    val _id: String,
    val amount: String,
    val appId: String,
    val approveCod: ApproveCod,
    val createdAt: String,
    val creditDebitType: String,
    val entityId: String,
    val entityType: String,
    val isAdmin: Boolean,
    val isDeleted: Boolean,
    val moduleKey: String,
    val orderId: String?=null,
    val paymentType: String,
    val primaryWalletId: String,
    val storeId: String,
    val transactionStatus: String,
    val transactionType: String,
    val txnId: String,
    val updatedAt: String
) : AbstractModelPaging(){
    /**
     * amount is parsed as a Double, so text that is not a number throws; "12.5" gives "Points
     * 12.50".
     */
    fun orderAmountIs(): String {
        val df = DecimalFormat("0.00")
        return "Points ${df.format(amount.toDouble())}"
    }

    fun showCashButton(): Boolean {
        // The status match ignores case.
        if (transactionStatus.equals("HoldAfterBooking", true)) {
            return !approveCod.isApprovedByRider
        }
        return false
    }

    fun showTransferButton(): Boolean {
        if (transactionStatus.equals("HoldAfterBooking",true) &&
            AppController.showTransfer.get() == true) {
            return !approveCod.isApprovedByRider
        }
        return false
    }

    fun showWaitingForMerchant():Boolean {
        // Unlike the button flags, this ignores transactionStatus.
        return approveCod.isApprovedByRider && !approveCod.isApprovedByMerchant
    }
}
