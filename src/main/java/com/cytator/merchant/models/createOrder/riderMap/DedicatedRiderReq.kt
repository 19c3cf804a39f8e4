/*
 * Pairs a required payment mode with a mutable rider-category list.
 */
package com.cytator.merchant.models.createOrder.riderMap

data class DedicatedRiderReq(
    val paymentMode: String,
    val riderCategory: ArrayList<String>
)
