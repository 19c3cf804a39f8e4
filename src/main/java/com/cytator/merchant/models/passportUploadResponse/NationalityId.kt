/*
 * Holds an integer id and an untyped list of logs; the other six fields are typed Any, so each
 * must be non-null.
 */
package com.cytator.merchant.models.passportUploadResponse

data class NationalityId(
    val code: Any,
    val createdAt: Any,
    val id: Int,
    val logs: List<Any>,
    val name: Any,
    val phone: Any,
    val status: Any,
    val updatedAt: Any
)
