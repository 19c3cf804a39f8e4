/*
 * Wraps a mutable list of item strings as a delete request body.
 */
package com.cytator.merchant.models

import java.util.ArrayList

data class DeleteProductsReq(
    val storeItem: ArrayList<String>
)
