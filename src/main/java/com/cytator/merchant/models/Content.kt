/*
 * Holds one record whose fields are all nullable except state, which must always be present.
 */
package com.cytator.merchant.models

import java.io.Serializable

data class Content(
    val createdAt: String?,
    val id: Int?,
    val logs: List<Log>?,
    val nationalityId: NationalityId?,
    val state: String,
    val status: Int?,
    val updatedAt: String?
) : Serializable {
}
