/*
 * When called with true, it disconnects the socket, pops the back stack up to and including
 * product_merchant, then opens the sign-in screen.
 */
package com.cytator.merchant.utils

import com.cytator.merchant.MainVM
import com.cytator.merchant.R
import com.cytator.merchant.sockethelper.SocketHelper

class LogoutNavigate(private val mv: MainVM) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            SocketHelper.disconnectSocket()
            mv.navController.popBackStack(R.id.product_merchant, true)
            mv.navController.navigate(R.id.signIn)
        }
    }
}
