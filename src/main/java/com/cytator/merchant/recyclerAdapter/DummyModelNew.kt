/*
 * A named entry with a flag for showing its button.
 */
package com.cytator.merchant.recyclerAdapter

data class DummyModelNew(
    val name: String,
    var showBtn: Boolean = false
)
