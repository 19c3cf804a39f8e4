/*
 * Opens the navigation drawer through AppController's listener; with no listener set, nothing
 * happens.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.utils.AppController

val openDrawerAction: () -> Unit = {
    AppController.navListener?.openDrawer()
}
