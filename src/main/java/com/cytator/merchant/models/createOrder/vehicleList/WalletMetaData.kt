/*
 * Carries an id, a token and a refresh token, all nullable, as plain data.
 */
package com.cytator.merchant.models.createOrder.vehicleList

data class WalletMetaData(
    val id: String?,
    val refreshToken: String?,
    val token: String?
)
