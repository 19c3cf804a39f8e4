/*
 * Models one wallet transaction entry whose fields are all nullable, and derives display text from
 * them. String checks ignore case. Kotlin's nullable equals matches null only against null, so a
 * missing field falls through to the fallback branch. The class extends AbstractModelPaging, so
 * entries can be used wherever that type is expected.
 */
package com.cytator.merchant.views.wallet.model

import com.cytator.merchant.models.orderData.StoreId
import com.cytator.merchant.recyclerAdapter.paginationadapter.AbstractModelPaging
import com.cytator.merchant.views.wallet.modelHoldTransaction.ApproveCod

/**
 * transactionStatus is the only var, so only it can change after construction; reject defaults to
 * null when omitted.
 */
data class WalletVoucher(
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
     * A null amount still renders, as "Points null".
     */
    fun orderAmountIs() = "Points $amount"

    fun isCredit(): Boolean? {
        // Three-valued result: a null or unrecognised type gives null rather than false.
        return when {
            creditDebitType.equals("credit", true) -> true
            creditDebitType.equals("debit", true) -> false
            else -> null
        }
    }

    /**
     * For example, "selftopup" counts as a top-up; a null topupMode gives false.
     */
    fun isTopUp() = topupMode.equals("CounterPopup", true)
            || topupMode.equals("SelfTopup", true)

    // Label for completed booking transactions, depending on debit or credit
    fun getCodType(): String = when {
        // For example, "done", "BOOKING" and "Debit" yield "Transferred"; any other status or type
        // yields "".
        transactionStatus.equals("Done", true)
                && transactionType.equals("Booking", true)
                && creditDebitType.equals("debit", true) -> "Transferred"

        transactionStatus.equals("Done", true)
                && transactionType.equals("Booking", true)
                && creditDebitType.equals("credit", true) -> "Cash paid"

        else -> ""
    }

    /**
     * Returns false for every voucher, whatever its fields hold.
     */
    fun showButtons(): Boolean {
        return false
    }

    fun showWaitingForMerchant(): Boolean {
        return false
    }

}
