/*
 * Serializable nationality record holding code, name, phone, status, timestamps and its Log
 * history.
 */
package com.cytator.merchant.models

import java.io.Serializable

data class NationalityId(
    val code: String,
    val createdAt: String,
    val id: Int,
    val logs: List<Log>,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
) : Serializable
