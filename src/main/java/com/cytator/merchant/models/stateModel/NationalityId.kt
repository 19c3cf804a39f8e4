/*
 * Nationality record nested in Content with its own Log list; every field is non-null.
 */
package com.cytator.merchant.models.stateModel

data class NationalityId(
    val code: String,
    val createdAt: String,
    val id: Int,
    val logs: List<Log>,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
)
