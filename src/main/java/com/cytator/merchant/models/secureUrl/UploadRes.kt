/*
 * Holds an upload's result as key, location and originalname strings.
 */
package com.cytator.merchant.models.secureUrl

data class UploadRes(
    val key: String,
    val location: String,
    val originalname: String
)
