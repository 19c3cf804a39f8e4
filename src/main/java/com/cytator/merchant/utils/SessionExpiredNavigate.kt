/*
 * On true, it disconnects the socket. If the navigation listener supplies a controller, it also
 * replaces the back stack with the sign-in screen.
 */
package com.cytator.merchant.utils

import com.cytator.merchant.R
import com.cytator.merchant.sockethelper.SocketHelper

object SessionExpiredNavigate : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            SocketHelper.disconnectSocket()
            AppController.navListener?.setNavHost()?.run {
                this.popBackStack(R.id.product_merchant, true)
                this.navigate(R.id.signIn)
            }

        }
    }
}
