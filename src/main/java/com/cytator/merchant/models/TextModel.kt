package com.cytator.merchant.models

import com.cytator.merchant.recyclerAdapter.AbstractModel

/**
 * One row of a plain text list; placeId is null for an entry that is not a Places prediction.
 */
data class TextModel(
    val text: String,
    val placeId: String?
) : AbstractModel()
