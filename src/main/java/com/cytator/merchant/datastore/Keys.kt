/*
 * Defines a DataStore name constant and typed Preferences keys, each named PACKAGE plus a suffix
 * and built once on first access through lazy.
 */
package com.cytator.merchant.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

const val DATA_STORE_NAME = "DROOB_DRIVER"
/**
 * Changing this prefix renames every key below, so values saved under the old names would no
 * longer be found.
 */
const val PACKAGE = "com_driver_datastore_"

/**
 * Only this key holds a Boolean; the others hold Strings, so the compiler rejects reads or writes
 * of the wrong type.
 */
val WALK_THROUGH: Preferences.Key<Boolean> by lazy { booleanPreferencesKey(PACKAGE + "WALK_THROUGH") }
val LANGUAGE: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "LANGUAGE") }
val LOGIN_DATA: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "LOGIN_DATA") }
val AUTH: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "AUTH") }
val FCM_TOKEN: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "FCM_TOKEN") }
val DEVICE_TOKEN: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "DEVICE_TOKEN") }
val REMEMBER_PHONE: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "REMEMBER_PHONE") }
val REMEMBER_EMAIL: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "REMEMBER_EMAIL") }
val REMEMBER_COUNTRY_CODE: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "REMEMBER_COUNTRY_CODE") }
val LOGIN_PASSWORD: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "LOGIN_PASSWORD") }

/**
 * The stored name here becomes "com_driver_datastore_APP_SETTING".
 */
val APP_SETTING: Preferences.Key<String> by lazy { stringPreferencesKey(PACKAGE + "APP_SETTING") }
