/*
 * Declares the Retrofit endpoints the merchant app calls: login and password flows, profile,
 * notifications, reviews, bookings, uploads, wallet, token refresh and admin settings. Each method
 * is a suspend function that returns Retrofit's Response wrapper, so HTTP error statuses come back
 * as values with a null body, while transport failures are thrown into the calling coroutine. Most
 * methods fill their standard headers from default arguments, which Kotlin evaluates on every
 * call, reading AppController.appId and the current language of the activity held by
 * AppController.context. Callers usually supply only the body, path or query values and the
 * authorization token.
 */
package com.cytator.merchant.networkcalls

import com.cytator.merchant.MainActivity
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.GlobalSettings
import com.cytator.merchant.models.NotificationModel
import com.cytator.merchant.models.RatingData
import com.cytator.merchant.models.TokenData
import com.cytator.merchant.models.allMerchantsTotalCommission.AllMerchantsTotalCommission
import com.cytator.merchant.models.appSettings.AppSetting
import com.cytator.merchant.models.bookingmodel.BookingModel
import com.cytator.merchant.models.cancel.CancelSubOrderResponse
import com.cytator.merchant.models.createOrder.deals.Deals
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.secureUrl.UploadRes
import com.cytator.merchant.models.signedURL
import com.cytator.merchant.models.verifyotp.VerifyOTP
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.views.wallet.model.VerifyPaymentRes
import com.cytator.merchant.views.wallet.model.WalletResponse2

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit generates the implementation at runtime, and the relative paths below resolve against
 * the base URL of the Retrofit instance that creates it.
 */
interface RetrofitApi {

    /**
     * Sends neither an authorization nor a language header. Retrofit leaves out a null query or
     * header value, so with the defaults the request carries neither appCode nor appid.
     */
    @GET("globalSettings")
    suspend fun getGlobalSettings(
        @Header("Accept") auth: String = "application/json",
        @Query("appCode") code: String? = null,
        @Header("appid") code1: String? = null
    ): Response<BaseResponse<GlobalSettings, Any>>

    /**
     * The content-language default casts the result of AppController.context.get() to
     * MainActivity. If that is null or another type, the cast throws before any request is built,
     * so these calls need a MainActivity in that context. The same default recurs on most methods
     * below.
     */
    @POST("store/login")
    suspend fun doLogin(
        @Body req: RequestBody,
        @Header("Accept") auth: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<LoginData?, Any?>?>

    /**
     * The server's reply lands in the data slot of the envelope as a plain string.
     */
    @POST("store/forgotPassword")
    suspend fun forgotPassword(
        @Body req: RequestBody,
        @Header("Accept") auth: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<String, Any?>?>

    /**
     * The required token comes after parameters that have defaults, so Kotlin callers must pass it
     * by name, for example token = t, unless they also pass every earlier argument. Geofenceid
     * defaults to the literal NA.
     */
    @POST("store/updateMerchantPassword")
    suspend fun updateMerchantPassword(
        @Body req: RequestBody,
        @Header("Accept") accept: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId,
        @Header("Authorization") token: String,
        @Header("Geofenceid") geofenceId: String = "NA",
    ): Response<BaseResponse<CancelSubOrderResponse, Any?>>

    /**
     * HTTP header names are case-insensitive, so appid here and Appid elsewhere reach the server
     * as the same header.
     */
    @GET("profile")
    suspend fun getProfile(
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<LoginData, Any?>?>

    /**
     * Declares no body parameter, so the POST carries only the token and the default headers.
     */
    @POST("logout")
    suspend fun hitLogout(@Header("Authorization") auth: String,
                          @Header("Accept") accept: String = "application/json",
                                               @Header("Accept") contentType: String = "application/json",
                          @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
                          @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any?, Any?>?>

    /**
     * Both type arguments are nullable, so the data slot may be absent even on success.
     */
    @GET("store/appVersion")
    suspend fun getAppVersion(
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<String?, Any?>?>

    /**
     * Unlike reviews below, the page number travels as a header named page rather than a query
     * parameter. Retrofit sends the Int in its string form, so page 2 becomes the header page: 2.
     */
    @GET("notification")
    suspend fun getNotifications(
        @Header("authorization") auth: String,
        @Header("page") page: Int,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<ArrayList<NotificationModel>, Any?>?>

    /**
     * Here page becomes a query parameter, so page 3 requests review?page=3.
     */
    @GET("review")
    suspend fun reviews(
        @Header("authorization") auth: String,
        @Query("page") page: Int,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<RatingData, Any?>?>

    /**
     * Retrofit URL-encodes path values by default, so an id containing a slash is sent as %2F and
     * does not add a path segment.
     */
    @GET("booking/{id}")
    suspend fun getBookingById(
        @Header("Authorization") auth: String,
        @Path("id") id: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<BookingModel, Any?>?>

    /**
     * Form-encoded, so reason becomes a reason field in the body, and Retrofit omits that field
     * when reason is null. Because the token is nullable and null headers are dropped, a null
     * token sends the request with no authorization header.
     */
    @FormUrlEncoded
    @POST("ignoreBooking/{id}")
    suspend fun ignoreBooking(
        @Path("id") id: String,
        @Header("authorization") accessToken: String?,
        @Field("reason") reason: String? = null,
        @Header("Accept") accept: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any>>

    /**
     * A PUT with no body; the booking id in the path is the whole payload. As with ignoreBooking,
     * a null token drops the authorization header.
     */
    @PUT("acceptBooking/{id}")
    suspend fun acceptBooking(
        @Path("id") id: String,
        @Header("authorization") accessToken: String?,
        @Header("Accept") accept: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any>>

    /**
     * Each PartMap entry becomes a part named by its map key. The file part is passed in fully
     * built, and isCompleteProfile is serialized by whichever converter the Retrofit instance has
     * registered.
     */
    @Multipart
    @POST("updateProfile")
    suspend fun updateProfile(
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") accept: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId,
    ): Response<BaseResponse<LoginData, Any?>?>


    /**
     * A null file part is skipped, leaving a multipart request with no file. No language header is
     * declared, so this call never touches the MainActivity cast and works without that activity.
     */
    @Multipart
    @POST("upload/uploadv3")
    suspend fun uploadFile(
        @Part file: MultipartBody.Part? = null,
        @Header("appid") appId: String = AppController.appId,
        @Header("Authorization") auth: String,
        @Query("directory") directory: String
    ): Response<UploadRes>


    /**
     * Unlike most methods here, the reply is not wrapped in BaseResponse and is parsed directly as
     * VerifyPaymentRes.
     */
    @POST("wallet/verifyPayment")
    suspend fun verifyPayment(
        @Body req: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") accept: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<VerifyPaymentRes?>

    /**
     * Also parsed directly into its own response type rather than the shared envelope.
     */
    @POST("wallet/walletVoucher")
    suspend fun walletVoucher(
        @Body req: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") accept: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<WalletResponse2?>

    /**
     * The caller passes a full or relative URL, and a relative one resolves against the base URL.
     * No headers or body are declared, so without client-side additions the request carries only
     * what is in url.
     */
    @POST
    suspend fun refreshToken(@Url url: String): Response<TokenData>


    /**
     * Hits upload/getSignedUrl and parses the reply directly as signedURL, not inside
     * BaseResponse.
     */
    @POST("upload/getSignedUrl")
    suspend fun getSignedURL(
        @Body req: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId
    ): Response<signedURL?>

    /**
     * Identical endpoint, headers and response type to getSignedURL, so the two are
     * interchangeable on the wire.
     */
    @POST("upload/getSignedUrl")
    suspend fun getSignedURLCommon(
        @Body req: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId
    ): Response<signedURL?>

    /**
     * Posts to upload/upload, a different path from uploadFile, and expects the envelope with a
     * string data slot. A null part is skipped, and no language header is sent.
     */
    @Multipart
    @POST("upload/upload")
    suspend fun uploadDocumentImage(
        @Part multipartBody: MultipartBody.Part? = null,
        @Header("Authorization") auth: String,
        @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<String, Any?>?>

    /**
     * Unlike most methods, appid has no default, so the caller must pass it explicitly.
     */
    @POST("store/verifyOtp")
    suspend fun verifyOtpNew(
        @Body body: RequestBody,
        @Header("appid") appId: String,
        @Header("Accept") accept: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage

    ): Response<BaseResponse<VerifyOTP, Any?>>


        /**
         * Carries the language in Accept-Language rather than content-language, as do the next two
         * admin methods. The id travels as a query parameter.
         */
        @GET("admin/store/getAllMerchantTotalCommission")
    suspend fun getAllMerchantTotalCommission(
        @Query("id") id: String,
        @Header("Accept") accept: String = "application/json",
        @Header("Appid") appId: String = AppController.appId,
        @Header("Authorization") token: String,
        @Header("Accept-Language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("Geofenceid") geofenceId: String = "NA",

        ): Response<BaseResponse<AllMerchantsTotalCommission, Any?>>


    /**
     * The argument named orderId is sent under the query key deals, so getOrderDeals("x", token =
     * t) requests admin/getDeals?deals=x.
     */
    @GET("admin/getDeals")
    suspend fun getOrderDeals(
        @Query("deals") orderId: String,
        @Header("Authorization") token: String,
        @Header("Accept") accept: String = "application/json",
        @Header("Appid") appId: String = AppController.appId,
        @Header("Accept-Language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("Geofenceid") geofenceId: String = "NA"
    ): Response<BaseResponse<Deals, Any?>>

    /**
     * Declares no Authorization header, so it can be called before login. It still reads the
     * language through the MainActivity cast.
     */
    @GET("admin/getAppSetting")
    suspend fun getAppSettings(
        @Header("Accept") accept: String = "application/json",
        @Header("Appid") appId: String = AppController.appId,
        @Header("Accept-Language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("Geofenceid") geofenceId: String = "NA"
    ): Response<BaseResponse<AppSetting, Any?>>


    /**
     * Same parameter shape as updateMerchantPassword but a different path, so the token must
     * likewise be passed by name.
     */
    @POST("admin/panel/changepass")
    suspend fun changePassword(
        @Body req: RequestBody,
        @Header("Accept") accept: String = "application/json",
        @Header("content-language") language: String = (AppController.context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId,
        @Header("Authorization") token: String,
        @Header("Geofenceid") geofenceId: String = "NA",
    ): Response<BaseResponse<CancelSubOrderResponse, Any?>>
}
