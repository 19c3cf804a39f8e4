package com.cytator.merchant.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.cytator.merchant.utils.AppController
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * One DataStore for the whole process, however many DataStoreUtil objects are injected.
 */
private val Context.dataStore by preferencesDataStore(name = DATA_STORE_NAME)

/**
 * Reads and writes the DataStore in the background; every callback runs on the main thread.
 */
class DataStoreUtil @Inject constructor(private val exceptionHandler: CoroutineExceptionHandler) {

    private val dataStore
        get() = AppController.context.get()!!.applicationContext.dataStore

    private fun launch(work: suspend () -> Unit) {
        CoroutineScope(Dispatchers.Main + exceptionHandler).launch { work() }
    }

    fun saveData(key: Preferences.Key<String>, value: String) = launch {
        dataStore.edit { it[key] = value }
    }

    fun readData(key: Preferences.Key<String>, block: (String?) -> Unit) = launch {
        block(dataStore.data.first()[key])
    }

    fun saveObject(key: Preferences.Key<String>, value: Any) = launch {
        dataStore.edit { it[key] = Gson().toJson(value) }
    }

    /**
     * Gives null when nothing is stored under the key.
     */
    fun <T> readObject(key: Preferences.Key<String>, type: Class<T>, block: (T?) -> Unit) = launch {
        block(dataStore.data.first()[key]?.let { Gson().fromJson(it, type) })
    }

    /**
     * Reports true once the key is no longer stored, also when it was never there.
     */
    fun removeKey(key: Preferences.Key<String>, block: (Boolean) -> Unit) = launch {
        block(!dataStore.edit { it.remove(key) }.contains(key))
    }

    fun clearDataStore(block: (Boolean) -> Unit) = launch {
        block(dataStore.edit { it.clear() }.asMap().isEmpty())
    }
}
