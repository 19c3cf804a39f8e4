/*
 * Wraps the injected preferences and their single shared editor so callers can store and read
 * strings, booleans and Gson-serialized objects by key. Every write calls apply(), which updates
 * memory at once and writes to disk asynchronously.
 */
package com.cytator.merchant.pref

import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject

class PreferenceFile @Inject constructor(private val editor: SharedPreferences.Editor, private val sharedPreferences: SharedPreferences) {
    /**
     * store the value in shared pref
     */
    fun storeKey(key: String, value: String) {
        // For an empty key the value is dropped, because putString with null acts as remove.
        if (key.isEmpty() || key == "") {
            editor.putString(key, null)
        } else {
            editor.putString(key, value)
        }

        editor.apply()
    }

    /**
     * store the value in shared pref
     */
    fun storeBoolKey(key: String, value: Boolean) {
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun retrieveKey(key: String): String? {
        return sharedPreferences.getString(key, null)
    }

    fun retrieveBoolKey(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * The object is kept only as its JSON string, so retrieveKey returns that JSON and the caller
     * must parse it.
     */
    fun <T> storeObject(key: String, data: T) {
        editor.putString(key, Gson().toJson(data))
        editor.apply()
    }

    /**
     * clear the shared pref
     */
    fun clearPreference() {
        editor.clear().apply()
    }

    /**
     * get the shared pref
     */
    fun getPref(): SharedPreferences{
        return sharedPreferences
    }
}
