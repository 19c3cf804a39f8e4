/*
 * Wraps one optional URL string that stays null when absent.
 */
package com.cytator.merchant.models

data class signedURL(
    val url: String? = null
    )
