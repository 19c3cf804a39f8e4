/*
 * Pairs each supported language with its two-letter code, en or ar.
 */
package com.cytator.merchant.enum_

enum class Languages(val string: String) {
    ENGLISH("en"), ARABIC("ar")
}
