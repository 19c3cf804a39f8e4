/*
 * Holds current and old image lists whose element type is left as Any.
 */
package com.cytator.merchant.models.downloadReceit

data class DropPin2(
    val image: List<Any>?,
    val old_image: List<Any>?
)
