/*
 * Forwards each store image string to Common.setStoreImage.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.utils.Common

val storeImageListener: (String) -> Unit = {
    Common.setStoreImage(it)
}
