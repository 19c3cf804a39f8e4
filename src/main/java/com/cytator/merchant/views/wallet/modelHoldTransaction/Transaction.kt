/*
 * Models one wallet transaction for a paging adapter and derives which buttons and labels its row
 * shows from its status and the cash approval flags.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

import com.cytator.merchant.recyclerAdapter.paginationadapter.AbstractModelPaging
import com.cytator.merchant.utils.AppController
import java.text.DecimalFormat

data class Transaction (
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
    val orderId: OrderId?=null,
    val paymentType: String,
    val primaryWalletId: String,
    val storeId: String,
    val transactionStatus: String,
    val transactionType: String,
    val txnId: String,
    val updatedAt: String
):AbstractModelPaging(){
    /**
     * The cash button shows only for HoldAfterBooking status, compared ignoring case, while the
     * rider has not yet approved.
     */
    fun showCashButton():Boolean{
        return if (transactionStatus.equals("HoldAfterBooking",true)){
            !approveCod.isApprovedByRider
        }else{
            false
        }
    }

    /**
     * True once the rider has approved but the merchant has not.
     */
    fun showWaitingForMerchant():Boolean{
        return approveCod.isApprovedByRider && !approveCod.isApprovedByMerchant
    }

    fun showTransferButton():Boolean{
        // Same rule as the cash button, but it also needs the shared showTransfer flag to be
        // exactly true; any other value hides the button.
        return if (transactionStatus.equals("HoldAfterBooking",true) && AppController.showTransfer.get()==true){
            !approveCod.isApprovedByRider
        }else{
            false
        }
    }

    fun orderAmountIs():String{
        // Uses two decimals, e.g. "12.5" gives "Points 12.50" (the separator follows the default
        // locale); a non-numeric amount throws NumberFormatException.
        return "Points "+ DecimalFormat("0.00").format(amount.toDouble())
    }
}
