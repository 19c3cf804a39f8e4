/*
 * Links an identifier and a Stores value with totalEarning and totalRevenue, both held as doubles.
 */
package com.cytator.merchant.models.allMerchantsTotalCommission

data class Result(
    val _id: String,
    val stores: Stores,
    val totalEarning: Double,
    val totalRevenue: Double
)
