/*
 * Names the keys that PreferenceFile stores values under, plus preferenceName, the file that
 * PrefModule opens and PushNotifications reads directly.
 */
package com.cytator.merchant.pref

/**
 * PushNotifications treats a missing or blank value under this key as an unregistered user.
 */
const val token = "auth"
const val tokenType = "tokenType"
const val googleKey = "googleKey"
const val primaryWallet = "primaryWallet"
const val refreshToken = "refreshToken"
const val appCode = "appCode"
const val login = "login"
const val isFingerPrintDetect = "isFingerPrintDetect"
const val rememberMe = "rememberMe"
const val email = "email"
const val password = "password"
const val languageKey = "languageKey"
const val globalSettingsData = "globalSettingsData"
const val themeKey = "themeKey"
const val token_zds="auth_zds"
const val refreshToken_zds="refreshToken_zds"
const val preferenceName = "QuickDelivery"
const val appId="appId"
