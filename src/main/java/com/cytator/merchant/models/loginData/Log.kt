/*
 * Records one entry with an identifier, date text, names and updatedBy.
 */
package com.cytator.merchant.models.loginData

data class Log(
    val _id: String,
    val date: String,
    val firstName: String,
    val lastName: String,
    val updatedBy: String
)
