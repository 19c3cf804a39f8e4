/*
 * Callback through which receipt rows report a download request for an order id.
 */
package com.cytator.merchant.recyclerAdapter.interfaces

interface RecyclerItemClick {
    fun onDownloadClick(orderId: String)
}
