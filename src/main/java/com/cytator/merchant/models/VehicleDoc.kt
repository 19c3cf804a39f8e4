/*
 * Vehicle document record whose every field is nullable and defaults to null, with dates kept as
 * strings.
 */
package com.cytator.merchant.models

import java.io.Serializable

data class VehicleDoc(
    val _id: String? = null,
    val documentId: String? = null,
    val image: String? = null,
    val backImage: String? = null,
    val certificateNumber: String? = null,
    val issueDate: String? = null,
    val expiryDate: String? = null
) : Serializable
