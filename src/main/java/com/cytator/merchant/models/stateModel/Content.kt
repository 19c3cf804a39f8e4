/*
 * One state record with its NationalityId and Log list; no field accepts null.
 */
package com.cytator.merchant.models.stateModel

data class Content(
    val createdAt: String,
    val id: Int,
    val logs: List<Log>,
    val nationalityId: NationalityId,
    val state: String,
    val status: Int,
    val updatedAt: String
)
