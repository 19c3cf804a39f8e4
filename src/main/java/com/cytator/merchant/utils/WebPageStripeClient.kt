/*
 * Lets the WebView load each URL itself. shouldOverrideUrlLoading returns false for the success
 * URL, the failure URL and every other URL.
 */
package com.cytator.merchant.utils

import android.webkit.WebView
import android.webkit.WebViewClient

class WebPageStripeClient : WebViewClient() {

 @Suppress("DEPRECATION")
 override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
     if (url.contains("https://api.shop-backend.example/common/v2/success")) {
         return false
     } else if(url.contains("https://api.shop-backend.example/common/v2/payment-fail")) {
         return false
     }
     return false
 }
}
