package com.cytator.merchant.networkcalls

import com.cytator.merchant.pref.PreferenceFile
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import javax.inject.Inject

/**
 * No token refresh endpoint is configured, so a 401 is not retried and reaches Repository, which
 * shows the session-expired dialog.
 */
class TokenAuthenticator : Authenticator {
    @Inject
    lateinit var retrofitApi: RetrofitApi

    @Inject
    lateinit var retrofitApiOnDemand: RetrofitApiOnDemand

    @Inject
    lateinit var preferenceFile: PreferenceFile

    override fun authenticate(route: Route?, response: Response): Request? = null
}
