/*
 * Holds one nullable url string, so readers must handle its absence.
 */
package com.cytator.merchant.models.downloadReceit

data class Data(
    val url: String?
)
