package com.cytator.merchant.views.webView

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.WebViewBinding
import com.cytator.merchant.utils.navigateBack
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one web page (a CMS page such as the terms) under a title, with a back button. The title
 * and address come from the arguments "title" and "url"; without "url" nothing is loaded.
 */
@AndroidEntryPoint
class WebView : Hilt_WebView(R.layout.web_view) {

    private lateinit var binding: WebViewBinding

    private val viewModel: WebViewVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = WebViewBinding.bind(view)
        binding.viewModel = viewModel

        binding.tvCMSTitle.text = arguments?.getString("title") ?: ""

        // Links open inside this view rather than in an outside browser.
        binding.webView.webViewClient = WebViewClient()
        arguments?.getString("url")?.let { binding.webView.loadUrl(it) }

        binding.layoutBack.setOnClickListener {
            navigateBack()
        }
    }
}
