/*
 * Collects, as compile-time string constants, the relative request paths of the merchant app's
 * server calls, plus two HTTP header values used when building those requests. The prefixes in the
 * values (admin/, admin/store/, store/, wallet/, upload/) select server areas, while bare names
 * such as signup, profile or logout carry no prefix. No path includes a host, so each must be
 * joined to a base address elsewhere. Because these are const val, every use is inlined at compile
 * time, so changing a value needs a rebuild of all callers.
 */
package com.cytator.merchant.networkcalls

/**
 * VERIFY_OTP_NEW and VERIFY_OTP share the action name but differ by the admin/ prefix, so they
 * reach different server routes.
 */
const val VERIFY_OTP_NEW = "store/verifyOtp"
const val VERIFY_OTP = "admin/store/verifyOtp"
const val DOCUMENT_IMAGE = "upload/upload"
const val ON_DEMAND_SECURE_DOCUMENT_IMAGE = "admin/uploadv3"
/**
 * The uploadv3 paths differ from DOCUMENT_IMAGE in version and, for the on-demand variant, in
 * using the admin/ prefix instead of upload/.
 */
const val SECURE_DOCUMENT_IMAGE = "upload/uploadv3"
const val SIGNED_URL = "upload/getSignedUrl"
const val STORE = "admin/store"
const val SEND_OTP = "admin/store/sendOtp"
const val LOGIN_API = "store/login"
const val FORGOT_PASSWORD = "store/forgotPassword"
const val REVIEWS = "review"
const val DO_MERCHANT_SIGNUP = "admin/store/selfOnboard"
const val GET_CATEGORIES = "admin/store/getcategories"
const val GET_SUB_CATEGORIES = "admin/store/category"
const val RIDER_TRACKING = "wallet/riderTracking"
const val GET_INVENTORY = "admin/store/getStoreInventory"
const val PRODUCT = "admin/store/product"
const val OUTLET = "admin/store/outlet"
const val STORE_BY_ID = "admin/store/getStoreById"
const val NOTIFICATIONS = "notification"
const val GET_CANCEL_REASONS = "admin/getReasonsFromDispatcher"
const val ORDER_DETAILS = "admin/store/order"
const val GET_DEDICATED_RIDERS = "store/searchDedicatedRider"
const val IGNORE_BOOKING = "ignoreBooking"
const val GET_APP_SETTINGS = "admin/getAppSetting"
const val CALCULATE_PRICING = "admin/calculatePricing"
const val CALCULATE_MULTI_PRICING = "admin/calculateMultiPricing"
const val DELETE_ALL_PRODUCTS = "admin/store/deleteAllProduct"
const val IMPORT_PRODUCTS = "admin/store/bulkUploadProduct"
const val UPDATE_PRODUCTS = "admin/store/updatecloneProducts"
const val SEND_OTP_SIGNUP = "signupOtp"
const val VERIFY_DATA = "store/verifyData"
const val SIGNUP = "signup"
const val BOOKINGS = "booking"
const val VEHICLE_LIST = "admin/vehicleList"
const val CREATE_ORDER_BY_MERCHANT = "store/orderByMerchant"
const val RIDER = "wallet/rider"
const val GLOBAL_SETTINGS = "globalSettings"
const val EXPORT_PRODUCTS = "admin/store/getAllProductExport"
const val GET_PROFILE = "profile"
const val PROFILE_SETUP = "updateProfile"
const val PRIMARY_WALLET = "wallet/primaryWallet"
const val GET_APP_VERSION = "store/appVersion"
const val RESEND_OTP = "resendOtp"
const val PRIMARY_WALLET_TRANSACTION = "wallet/primaryWalletTransaction"
const val DRIVER_BY_Z_CODE = "admin/store/getDriverByZcode"
const val PAYOUT_LIST = "admin/payoutList"
const val ACCEPT_BOOKING = "acceptBooking"
const val LOGIN_API_Phone = "loginPhone"
const val WALLET_STATUS = "wallet/walletStatus"
const val ADD_MONEY_BY_USER = "wallet/addMoneyByUser"
const val APPROVE_COD = "wallet/approveCod"
const val GET_BRANDS = "admin/store/getBrandsByStore"
const val VEHICLE_MULTI_ORDER = "store/vehicleMultiOrder"
const val MULTI_ORDER_BY_MERCHANT = "store/multiOrderByMerchant"
const val WALLET_TO_WALLET = "wallet/walletToWallet"
const val ALL_ORDERS = "admin/store/orders/all"
const val VERTICALS = "admin/moduleList"
const val COD_DISPUTE = "store/createCodReuest"
const val UPDATE_MERCHANT_PASSWORD = "store/updateMerchantPassword"
/**
 * Unlike every other path here, this one starts with a slash, so any join with a base address sees
 * a leading '/' only for this value.
 */
const val DOWNLOADABLE_ORDER_LINK = "/admin/store/pdfOrderByMerchant"
const val DELETE_SELECTED_PRODUCTS = "admin/store/deleteSelectedProduct"
const val LOGOUT ="logout"
const val CALCULATE_DISCOUNTED_PRICE ="admin/discountPricing"
const val GET_LAST_ORDER_DETAILS ="admin/store/getLatestOrderByPhone"
const val GET_ORDER_DEALS ="admin/getDeals"
const val SEND_OTP_SIGNUP_PHONE_Exist="sendOtpPhone"
const val ADD_USER_DETAIL="candidate-rmp"
const val SEND_OTP_SIGNUP_PHONE="signupOtpPhone"
const val SOCIAL_LOGIN="socialLogin"
/**
 * Holds the same path as SIGNED_URL, so either name reaches the same route.
 */
const val GET_SIGNED_URL = "upload/getSignedUrl"
/**
 * Not a path: this is the media type string for JSON bodies, and the line below holds the standard
 * HTTP header name that carries credentials.
 */
const val APPLICATION_JSON = "application/json"
const val AUTH_PARAM = "Authorization"
const val CHANGE_PASSWORD ="admin/panel/changepass"
const val WALLET_DISABLE_BY_MERCHANT ="admin/store/walletDisabledByMerchant"
const val ALL_MERCHANT_TOTAL_COMMISSION ="admin/store/getAllMerchantTotalCommission"
const val UPDATE_CUSTOM_OFFER ="store/updateCustomOffer"
const val HOLDING_TRANSACTION ="wallet/holdingTransaction"
const val VERIFY_PAYMENT ="wallet/verifyPayment"
const val WALLET_VOUCHER ="wallet/walletVoucher"
const val CANCEL_MULTI_ORDER_BY_MERCHANT ="store/cancelMultiOrderByMerchant"
const val EDIT_ORDER ="store/editOrderByMerchant"
const val GET_RIDER_STATUS ="wallet/getRiderStatus"
