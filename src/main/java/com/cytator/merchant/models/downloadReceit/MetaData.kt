/*
 * Holds order and user details, all nullable; preprationTime is typed Any?, so readers must check
 * its runtime type before using it.
 */
package com.cytator.merchant.models.downloadReceit

data class MetaData(
    val brandName: String?,
    val email: String?,
    val orderId: String?,
    val orderNo: Int?,
    val preprationTime: Any?,
    val team: String?,
    val userImage: String?,
    val userName: String?,
    val userPhone: String?
)
