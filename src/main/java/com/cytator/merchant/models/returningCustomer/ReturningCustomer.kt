/*
 * Groups a customer record's address, address parts, contact details and note; every field may be
 * null.
 */
package com.cytator.merchant.models.returningCustomer

data class ReturningCustomer(
    val __v: Int?,
    val _id: String?,
    val address: Address?,
    val addressMetaData: AddressMetaData?,
    val metaData: MetaDataX?,
    val note: String?
)
