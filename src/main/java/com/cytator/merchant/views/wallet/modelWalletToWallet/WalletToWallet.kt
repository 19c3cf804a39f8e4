/*
 * Declares an empty class with no properties or behaviour; it only names a type.
 */
package com.cytator.merchant.views.wallet.modelWalletToWallet

class WalletToWallet
