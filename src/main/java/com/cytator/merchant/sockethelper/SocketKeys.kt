/*
 * Holds socket event names as string constants so that senders and listeners share one spelling.
 * The string value is what gets matched, so renaming a constant is harmless, but changing its
 * value changes which event it names.
 */
package com.cytator.merchant.sockethelper

const val COD_DISABLED_BY_ADMIN = "codDisabledByAdmin"
const val WALLET_DISABLED_BY_ADMIN = "walletDisabledByAdmin"
const val WALLET_DISABLED_BY_MERCHANT = "walletDisabledByMerchant"
const val WALLET_BALANCE_RELEASE = "walletBalanceReleased"
const val GLOBAL_SETTINGS_UPDATED = "globalSettingsUpdate"
const val STATUS_CHANGE = "statusChange"
const val UPDATE_LOCATION_DRIVER = "updateLocationDriver"
const val ACCEPT_ORDER_BY_MERCHANT = "acceptOrderByMerchant"
const val RECEIVE_MESSAGE = "receiveMessage"
const val WALLET_BALANCE = "walletBalance"
const val SYNC_DATA = "syncData"
const val ADMIN_STATUS_CHANGE = "adminChangeStatus"
const val LISTEN_DRIVER = "listenDriver"
const val STOP_LISTEN_DRIVER = "stopListenDriver"
const val ORDER_REFUSED = "orderRefused"
const val BOOKING_STATUS_CHANGE = "bookingStatusChange"
