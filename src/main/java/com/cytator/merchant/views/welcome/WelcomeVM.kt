/*
 * Holds the injected repository, preferences and data store and has no logic of its own; Welcome
 * reads login data through its dataStore.
 */
package com.cytator.merchant.views.welcome

import androidx.lifecycle.ViewModel
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.pref.PreferenceFile
import javax.inject.Inject

class WelcomeVM @Inject constructor(
    val repository: Repository,
    val preferenceFile: PreferenceFile,
    val dataStore: DataStoreUtil
) : ViewModel() {
}
