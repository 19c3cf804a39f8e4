package com.cytator.merchant.utils

/**
 * First letter upper-cased, the rest unchanged.
 */
fun capitalized(s: String): String = s.replaceFirstChar { it.uppercase() }

@JvmName("capitalizedText")
fun String.capitalized(): String = capitalized(this)
