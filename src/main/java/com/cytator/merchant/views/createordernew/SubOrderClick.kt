/*
 * Row actions for cancelling or tracking a combineLocationModel.
 */
package com.cytator.merchant.views.createordernew

interface SubOrderClick {
    fun cancel(model: combineLocationModel)
    fun track(model: combineLocationModel)
}
