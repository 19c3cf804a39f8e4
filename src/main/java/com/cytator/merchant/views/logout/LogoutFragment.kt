/*
 * Logs the user out whenever this fragment resumes, wiping the stored preferences and the data
 * store, then closing the host activity.
 */
package com.cytator.merchant.views.logout

import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.pref.PreferenceFile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LogoutFragment: Hilt_LogoutFragment() {

    @Inject
    lateinit var dataStoreUtil: DataStoreUtil

    @Inject
    lateinit var preferenceFile: PreferenceFile

    override fun onResume() {
        super.onResume()
        preferenceFile.clearPreference()
        // The activity finishes inside the clearDataStore callback, so it closes only once that
        // callback runs.
        dataStoreUtil.clearDataStore {
            requireActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            requireActivity().finish()
        }
    }

}
