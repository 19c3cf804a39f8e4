/*
 * Declares an empty class with no members or behaviour.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model

class WalletDepositFormData
