/*
 * Wraps a single image list whose elements have no declared type, so readers must cast them.
 */
package com.cytator.merchant.models.updateStore

data class DropPin1(
    val image: List<Any>
)
