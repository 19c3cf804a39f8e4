/*
 * Callback contract that receives the position of a clicked row.
 */
package com.cytator.merchant.views.createOrder.adapters

interface RadioButtonAndCustomTextListener {
    fun onItemClick(position: Int)
}
