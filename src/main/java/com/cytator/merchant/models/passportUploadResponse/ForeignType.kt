/*
 * Holds an integer id, plus category and name typed Any, so both must be non-null.
 */
package com.cytator.merchant.models.passportUploadResponse

data class ForeignType(
    val category: Any,
    val id: Int,
    val name: Any
)
