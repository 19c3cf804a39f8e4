/*
 * ViewModel that gets a repository, a data store and preference storage by injection, and declares
 * no members beyond these constructor properties.
 */
package com.cytator.merchant.views.wallet.transactions

import androidx.lifecycle.ViewModel
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.pref.PreferenceFile
import javax.inject.Inject

class TransactionHistoryVM @Inject constructor(val repository: Repository, val dataStore: DataStoreUtil, var preferenceFile: PreferenceFile) :
    ViewModel() {

}
