package com.cytator.merchant.views.webView

import androidx.lifecycle.ViewModel
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.networkcalls.Repository
import javax.inject.Inject

/**
 * Bound to the web_view layout. Holds the injected dependencies only; the page itself comes from
 * the screen's arguments.
 */
class WebViewVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil
) : ViewModel()
