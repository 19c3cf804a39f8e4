/*
 * Immutable record of one module's two Boolean flags, plus charges and dynamicStatus held as
 * untyped lists of Any.
 */
package com.cytator.merchant.models.appSettings

data class ModuleField(
    val _id: String,
    val charges: List<Any>,
    val dynamicStatus: List<Any>,
    val isCancelAfterAccept: Boolean,
    val isOnlyServiceProvider: Boolean
)
