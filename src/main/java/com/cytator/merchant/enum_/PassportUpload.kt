/*
 * Enumerates three passport entries: ISSUE, EXPIRY and DOB.
 */
package com.cytator.merchant.enum_

enum class PassportUpload {
    ISSUE,
    EXPIRY,
    DOB,
}
