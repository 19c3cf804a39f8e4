/*
 * Maps codes 1 to 3 to names; anything else, null included, falls to the default.
 */
package com.cytator.merchant.enum_

fun getPaymentStatusName(status: Int?):String {
    when (status) {
        1 -> return "PENDING"
        2 -> return "COMPLETED"
        3-> return "CANCELLED"
    }
    return ""
}
