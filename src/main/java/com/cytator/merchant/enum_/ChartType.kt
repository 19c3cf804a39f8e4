/*
 * Chart period names held as plain string constants, not an enum.
 */
package com.cytator.merchant.enum_

const val weekly = "weekly"
const val monthly = "monthly"
const val yearly = "yearly"
