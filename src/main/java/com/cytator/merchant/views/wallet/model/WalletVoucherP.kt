/*
 * Holds one wallet transaction record, with every field nullable, as an item in a paging list. Its
 * helper methods turn the raw status, type and credit/debit strings into labels and flags for
 * display, comparing them without regard to case.
 */
package com.cytator.merchant.views.wallet.model

import com.cytator.merchant.models.orderData.StoreId
import com.cytator.merchant.recyclerAdapter.paginationadapter.AbstractModelPaging
import com.cytator.merchant.views.wallet.modelHoldTransaction.ApproveCod

data class WalletVoucherP(
    val PaymentGatewayType: String?,
    val __v: Int?,
    val _id: String?,
    val amount: String?,
    val appId: String?,
    val counterId: String?,
    val createdAt: String?,
    val creditDebitType: String?,
    val description: String?,
    val doneByCounter: Boolean?,
    val entityId: String?,
    val entityType: String?,
    val isAdmin: Boolean?,
    val isDeleted: Boolean?,
    val moduleKey: String?,
    val paymentType: String?,
    val primaryWalletId: String?,
    val topupMode: String?,
    val transactionId: TransactionId?,
    val transactionType: String?,
    val txnId: String?,
    val approveCod: ApproveCod?,
    val storeId: StoreId?,
    var transactionStatus: String?,
    val updatedAt: String?,
    val voucherId: String?,
    val reject: RejectX? = null
) : AbstractModelPaging() {
    /**
     * A null amount prints as "Points null", because Kotlin string templates render null that way.
     */
    fun orderAmountIs(): String {
        return "Points $amount"
    }

    fun isCredit(): Boolean? {
        // Any value other than credit or debit, including null, gives null, so callers must handle
        // three outcomes.
        return if (creditDebitType.equals("credit", true)) true
        else if (creditDebitType.equals("debit", true)) false
        else null
    }

    fun isTopUp(): Boolean {
        // A null topupMode gives false.
        return topupMode.equals("CounterPopup", true) || topupMode.equals("SelfTopup", true)
    }

    fun getCodType(): String {
        // Only a Done Booking gets a label, chosen by direction: debit gives "Transferred" and
        // credit gives "Cash paid". Every other case returns an empty string.
        return if (transactionStatus.equals("Done", true) && transactionType.equals("Booking", true) && creditDebitType.equals(
                "debit", true
            )
        )
            "Transferred"
        else if (transactionStatus.equals("Done", true) && transactionType.equals("Booking", true) && creditDebitType.equals(
                "credit", true
            )
        )
            "Cash paid"
        else ""
    }

    fun showButtons(): Boolean {
        // Buttons show only while the status is HoldAfterBooking and an approveCod exists that the
        // rider has not yet approved.
        if (transactionStatus.equals("HoldAfterBooking", true)) {
            if (approveCod != null && !approveCod!!.isApprovedByRider)
                return true
            else
                return false
        }

        return false
    }

    fun showWaitingForMerchant(): Boolean {
        // Unlike showButtons, this ignores transactionStatus and depends only on the rider having
        // approved while the merchant has not.
        if (approveCod != null && approveCod!!.isApprovedByRider && !approveCod!!.isApprovedByMerchant) {
            return true
        }
        return false
    }
}
