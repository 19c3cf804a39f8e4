/*
 * On a true result, it blanks the stored auth value and removes the app-setting and login entries
 * from the data store. Only the login removal's callback, LogoutNavigate, acts afterwards, by
 * moving to sign-in.
 */
package com.cytator.merchant.utils

import com.cytator.merchant.MainVM
import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.LOGIN_DATA

class LogoutClearData(private val mv: MainVM) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            mv.preferenceFile.storeKey("auth", "")
            mv.dataStoreUtil
                .removeKey(
                    APP_SETTING, LogoutNoOp
                )
            mv.dataStoreUtil
                .removeKey(
                    LOGIN_DATA, LogoutNavigate(mv)
                )
        }
    }
}
