/*
 * Declares the one method that injects dependencies into a WebView instance.
 */
package com.cytator.merchant.views.webView;

public interface WebView_GeneratedInjector {
    void injectWebView(WebView webView);
}
