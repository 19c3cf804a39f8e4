/*
 * Second step of the session-expired chain. When the auth removal reports true, it removes app
 * settings with a no-op callback. It also removes login data with SessionExpiredNavigate as the
 * callback, which moves to sign-in.
 */
package com.cytator.merchant.utils

import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA

class SessionExpiredClearData(private val dataStoreUtil: DataStoreUtil): (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            dataStoreUtil
                .removeKey(
                    APP_SETTING,
                    SessionExpiredNoOp
                )
            dataStoreUtil
                .removeKey(
                    LOGIN_DATA,
                    SessionExpiredNavigate
                )
        }
    }
}
