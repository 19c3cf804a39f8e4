/*
 * Wraps a Boolean callback and forwards each value to it unchanged.
 */
package com.cytator.merchant.views.createOrder

class BalanceStatusCallback(private val callBack: (Boolean) -> Unit) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        callBack.invoke(value)
    }
}
