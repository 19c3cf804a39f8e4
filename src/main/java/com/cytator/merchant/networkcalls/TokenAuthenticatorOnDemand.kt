package com.cytator.merchant.networkcalls

import com.cytator.merchant.pref.PreferenceFile
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import javax.inject.Inject

/**
 * On-demand twin of TokenAuthenticator: no refresh endpoint, so a 401 is not retried.
 */
class TokenAuthenticatorOnDemand : Authenticator {
    @Inject
    lateinit var retrofitApi: RetrofitApiOnDemand

    @Inject
    lateinit var preferenceFile: PreferenceFile

    override fun authenticate(route: Route?, response: Response): Request? = null
}
