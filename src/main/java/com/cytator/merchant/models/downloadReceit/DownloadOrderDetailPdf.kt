/*
 * Pairs a nullable Data payload with a nullable Response; backticks let the field be named data.
 */
package com.cytator.merchant.models.downloadReceit

data class DownloadOrderDetailPdf(
    val `data`: Data?,
    val response: Response?
)
