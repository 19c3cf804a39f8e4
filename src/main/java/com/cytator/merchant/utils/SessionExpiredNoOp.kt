/*
 * Callback for the app-setting removal in the session-expired chain; it does nothing.
 */
package com.cytator.merchant.utils

object SessionExpiredNoOp : (Boolean) -> Unit {
    override fun invoke(status: Boolean) {

    }
}
