/*
 * All fields default to null, so it can be built with no arguments.
 */
package com.cytator.merchant.models.loginData

data class StoreTypeId(
    val _id: String? = null,
    val name: String? = null,
    val name_ar: String? = null
)
