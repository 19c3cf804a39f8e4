/*
 * Three independent non-null Boolean flags named empty, sorted and unsorted.
 */
package com.cytator.merchant.models.stateModel

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
