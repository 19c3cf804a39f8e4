/*
 * Serializable user record with contact fields; fullName builds a display name from the nullable
 * name parts.
 */
package com.cytator.merchant.models.bookingmodel

import java.io.Serializable

data class UserId(
    val _id: String,
    val email: String,
    val firstName: String?,
    val image: String,
    val lastName: String?,
    val phone: String
) : Serializable{
    fun fullName():String{
        // Null parts become empty strings, so firstName "Ann" with a null lastName gives "Ann ".
        return (firstName?:"")+" "+(lastName?:"")
    }
}
