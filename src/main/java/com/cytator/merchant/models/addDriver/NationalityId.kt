/*
 * Wraps a nationality ID in an object; the ID is null until it is set.
 */
package com.cytator.merchant.models.addDriver

data class NationalityId(
    var id: Int? = null
)
