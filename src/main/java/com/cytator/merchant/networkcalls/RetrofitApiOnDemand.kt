/*
 * Declares the Retrofit HTTP endpoints the merchant app calls, grouped by path prefix: admin/store
 * for onboarding, OTP, outlets, orders, categories and products; wallet for funds, rider and
 * wallet status; and store and admin pricing paths for creating, pricing, editing and cancelling
 * orders; plus upload, download-link, report and directions calls. Every method is a suspend
 * function returning a retrofit2 Response, so an HTTP error code comes back as a Response to
 * inspect, while a transport failure throws from the suspending call. Most methods fill headers
 * from defaults: Accept as JSON, the app id from AppController.appId, the language from the
 * MainActivity obtained through context.get(), and Geofenceid as "NA". The caller supplies the
 * RequestBody and Authorization token, and the defaults are read again on each call, so they
 * follow whatever AppController holds at that moment.
 */
package com.cytator.merchant.networkcalls

import com.cytator.merchant.MainActivity
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.RiderStatus
import com.cytator.merchant.models.RiderTracking
import com.cytator.merchant.models.WalletStatus
import com.cytator.merchant.models.addProduct.response.AddProductRes
import com.cytator.merchant.models.cancel.CancelSubOrderResponse
import com.cytator.merchant.models.categoryData.Category
import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.createOrder.discountedPrice.DiscountedPrice
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.models.createOrder.response.CreatedOrder
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRider
import com.cytator.merchant.models.createOrder.vehicleList.MultiVehicleId
import com.cytator.merchant.models.createOrder.vehicleList.VehicleList
import com.cytator.merchant.models.downloadReceit.DownloadOrderDetailPdf
import com.cytator.merchant.models.inventoryData.InventoryData
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.loginData.LoginDataCopy
import com.cytator.merchant.models.orderCancelReason.OrderCancel
import com.cytator.merchant.models.orderData.OrderData
import com.cytator.merchant.models.orderData.OrderDataNew
import com.cytator.merchant.models.outletData.Outlet
import com.cytator.merchant.models.productCategory.ProductCategory
import com.cytator.merchant.models.productData.ProductData
import com.cytator.merchant.models.returningCustomer.ReturningCustomer
import com.cytator.merchant.models.saleReportData.SaleReport
import com.cytator.merchant.models.send_otp.SendOTPModel
import com.cytator.merchant.models.signUp.riderDetailsSignup.RiderDetailsZcode
import com.cytator.merchant.models.storeData.StoreData
import com.cytator.merchant.models.subCategoryData.SubCategoryData
import com.cytator.merchant.models.verticals.VerticalsModel
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.AppController.Companion.context
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsResponse
import com.cytator.merchant.views.wallet.model.PrimaryWalletResponse
import com.cytator.merchant.views.wallet.model.VerifyPaymentRes
import com.cytator.merchant.views.wallet.model.WalletResponse2
import com.cytator.merchant.views.wallet.modelHoldTransaction.HoldTransactionRes
import com.cytator.merchant.views.wallet.modelWalletToWallet.WalletToWalletRes

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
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
 * Retrofit generates the implementation from these annotations, and the interface itself holds no
 * state. Defaulted header parameters come before required ones such as authKey, so callers pass
 * the later required arguments by name, e.g. getAllOrders(storeId = id, authKey = token). HTTP
 * header names are case-insensitive, so "Appid" and "appid" in different methods reach the server
 * as the same header.
 */
interface RetrofitApiOnDemand {

    /**
     * Sends the caller's prebuilt RequestBody with only the Accept and content-language headers;
     * no Authorization or app id header is attached. The default language comes from casting
     * context.get() to MainActivity, so if that reference is null or of another type the cast
     * throws before any request is made, unless the caller passes language explicitly.
     */
    @POST("admin/store/selfOnboard")
    suspend fun doSignUp(
        @Body body: RequestBody,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<LoginData, Any?>>

    /**
     * Unlike doSignUp, this call needs the app id passed explicitly. The payload is untyped, so
     * only the BaseResponse envelope is usable; sendOtpNew posts to the same path and decodes the
     * payload as SendOTPModel instead.
     */
    @POST("admin/store/sendOtp")
    suspend fun sendOtp(
        @Body body: RequestBody,
        @Header("appid") appId: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<Any?, Any?>>

    /**
     * Sends the same request as sendOtp and differs only in the decoded type. The payload is
     * nullable, so callers must handle a missing SendOTPModel even when the status is successful.
     */
    @POST("admin/store/sendOtp")
    suspend fun sendOtpNew(
        @Body body: RequestBody,
        @Header("appid") appId: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<SendOTPModel?, Any?>>

    /**
     * Decodes the same LoginData type as doSignUp, so a single login-handling path can consume
     * both responses.
     */
    @POST("admin/store/verifyOtp")
    suspend fun verifyOtp(
        @Body body: RequestBody,
        @Header("appid") appId: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<LoginData, Any?>>

    /**
     * Shares the admin/store/product path with addProduct (POST), getProducts (GET) and
     * deleteProduct (DELETE); the PUT verb is what separates this call from the others. It sends
     * only Authorization and the app id, with no Accept or language header.
     */
    @PUT("admin/store/product")
    suspend fun updateProductStatus(
        @Body body: RequestBody
        , @Header("Authorization") auth: String
        ,@Header("Appid") appId: String = AppController.appId,
    ):Response<BaseResponse<Any?,Any?>>


    /**
     * Posts under the store prefix rather than admin/store. It decodes into LoginDataCopy, a
     * separate type from the LoginData returned by doSignUp and verifyOtp.
     */
    @POST("store/verifyData")
    suspend fun getLatestFields(
        @Body body: RequestBody
        , @Header("Authorization") auth: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<LoginDataCopy, Any?>>

    /**
     * Body {storeId, walletDisabled}; the server then emits the socket event walletDisabledByMerchant.
     */
    @POST(WALLET_DISABLE_BY_MERCHANT)
    suspend fun walletDisabledByMerchant(
        @Body body: RequestBody
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any?>>

    /**
     * The second type argument is the Response model from the addProduct package, not
     * retrofit2.Response. It is written with its full name because the imported simple name
     * Response already refers to Retrofit's class.
     */
    @POST("store/createCodReuest")
    suspend fun codDispute(
        @Body body: RequestBody
        , @Header("Authorization") auth: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<LoginDataCopy,com.cytator.merchant.models.addProduct.response.Response>>

    /**
     * A GET with no Accept or language header. Geofenceid defaults to "NA" when the caller gives
     * none.
     */
    @GET("admin/getReasonsFromDispatcher")
    suspend fun getCancellationReasons(

        @Header("authorization") auth: String
        , @Header("Geofenceid") geoId: String = "NA"
        , @Header("appid") appId: String = AppController.appId,
    ):Response<BaseResponse<OrderCancel, Any?>>

    /**
     * Multipart request: each map entry becomes a form-data part named by its key, and the receipt
     * is added as one more part. Retrofit skips a null receipt, so the request goes out with only
     * the map entries. If the map is also empty, the multipart body has no parts and OkHttp
     * refuses to build it. The reply is decoded straight into AddFundsResponse, without the
     * BaseResponse envelope.
     */
    @POST("wallet/addMoneyByUser")
    @Multipart
    suspend fun addMoneyByUser(
        @PartMap body: HashMap<String, RequestBody>,
        @Part reciept: MultipartBody.Part?,
        @Header("Authorization") auth: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId,
    ): Response<AddFundsResponse>

    /**
     * Sends no Authorization or app id header, only Accept and the language default. The list of
     * VerticalsModel comes wrapped in BaseResponse.
     */
    @GET("admin/moduleList")
    suspend fun getVerticals(
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
    ): Response<BaseResponse<ArrayList<VerticalsModel>, Any?>>

    /**
     * Decoded directly into VerifyPaymentRes rather than BaseResponse, so callers read the result
     * through that type instead of the shared envelope.
     */
    @POST("wallet/verifyPayment")
    suspend fun verifyPayment(
        @Body body: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId,
    ): Response<VerifyPaymentRes>

    /**
     * Sends only the authorization and appid headers. No store or rider id is passed, so the
     * request carries nothing else that could select the status.
     */
    @GET("wallet/getRiderStatus")
    suspend fun getRiderStatus(
        @Header("authorization") auth: String
        , @Header("appid") appId: String = AppController.appId,
    ):Response<BaseResponse<RiderStatus, Any?>>

    /**
     * Same header-only shape as getRiderStatus, decoding a WalletStatus payload.
     */
    @GET("wallet/walletStatus")
    suspend fun getWalletStatus(
        @Header("authorization") auth: String
        , @Header("appid") appId: String = AppController.appId,
    ):Response<BaseResponse<WalletStatus, Any?>>

    /**
     * storeId is a required query parameter declared after the defaulted appId, so it must be
     * passed by name unless appId is also given. The payload is a list of RiderTracking entries.
     */
    @GET("wallet/riderTracking")
    suspend fun getRiderTracking(
        @Header("authorization") auth: String
        , @Header("appid") appId: String = AppController.appId
        , @Query("storeId") storeId: String
    ):Response<BaseResponse<List<RiderTracking>, Any?>>

    /**
     * Decoded directly into WalletToWalletRes, without the BaseResponse envelope that most calls
     * here use.
     */
    @POST("wallet/walletToWallet")
    suspend fun walletToWallet(
        @Body body: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId,
    ): Response<WalletToWalletRes>

    /**
     * holdingTransaction and approveCod both decode into HoldTransactionRes, so one handler type
     * serves both replies.
     */
    @POST("wallet/holdingTransaction")
    suspend fun holdingTransaction(
        @Body body: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId,
    ): Response<HoldTransactionRes>

    /**
     * Same headers, body handling and reply type as holdingTransaction; only the path differs.
     */
    @POST("wallet/approveCod")
    suspend fun approveCod(
        @Body body: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId,
    ): Response<HoldTransactionRes>

    /**
     * Unlike the neighbouring wallet calls, this one wraps its PrimaryWalletResponse in
     * BaseResponse, so callers unwrap the envelope first.
     */
    @POST("wallet/primaryWallet")
    suspend fun primaryWallet(
        @Body body: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId,
    ): Response<BaseResponse<PrimaryWalletResponse, Any?>>

    /**
     * primaryWalletTransaction and walletVoucher share the WalletResponse2 type and identical
     * headers; only the path separates them.
     */
    @POST("wallet/primaryWalletTransaction")
    suspend fun primaryWalletTransaction(
        @Body body: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId,
    ): Response<WalletResponse2>

    /**
     * Same shape as primaryWalletTransaction: a caller-built body with the reply decoded directly
     * into WalletResponse2.
     */
    @POST("wallet/walletVoucher")
    suspend fun walletVoucher(
        @Body body: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId,
    ): Response<WalletResponse2>

    /**
     * Retrofit URL-encodes the id into the path segment, the body carries the update, and the
     * reply decodes as RiderDetails, the same type getRider returns. Authorization sits between
     * defaulted headers, so callers pass it by name.
     */
    @PUT("store/updateCustomOffer/{id}")
    suspend fun updateCustomOffer(
        @Path("id") id: String,
        @Body body: RequestBody,
        @Header("Accept") accept: String = "application/json",
        @Header("Appid") appId: String = AppController.appId,
        @Header("Authorization") auth: String
        , @Header("Geofenceid") geofenceId: String = "NA",
    ): Response<BaseResponse<RiderDetails, Any?>>


    /**
     * The Authorization header takes the parameter named accept, and the Accept header takes the
     * parameter named auth. A positional caller therefore supplies the token as the second
     * argument, and the Accept value stays at its JSON default.
     */
    @POST("admin/store/outlet")
    suspend fun addOutlet(
        @Body body: RequestBody,
        @Header("Authorization") accept: String,
        @Header("Geofenceid") geofenceId: String = "NA",
        @Header("Accept") auth: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<Outlet, Any?>>

    /**
     * The outlet id goes into the path, yet the reply is a list of Outlet rather than a single
     * one, so callers take elements from the list. Authorization again comes through the parameter
     * named accept.
     */
    @GET("admin/store/outlet/{id}")
    suspend fun getOutlet(
        @Path("id") id: String,
        @Header("Authorization") accept: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<ArrayList<Outlet>, Any?>>

    /**
     * Uses the same PUT path as deleteOutlet. This call adds the updateId query and decodes the
     * changed Outlet, while deleteOutlet sends no query. The two requests otherwise differ only in
     * the body the caller builds. Authorization comes through the parameter named accept.
     */
    @PUT("admin/store/outlet")
    suspend fun updateOutlet(
        @Body body: RequestBody,
        @Query("updateId") id: String,
        @Header("Authorization") accept: String,
        @Header("Geofenceid") geofenceId: String = "NA",
        @Header("Accept") auth: String = "application/json",
        @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<Outlet, Any?>>

    /**
     * A PUT, not a DELETE, to the same path as updateOutlet but without the updateId query.
     * Whatever identifies the outlet must therefore travel in the caller's body. Both type
     * arguments here are non-null Any.
     */
    @PUT("admin/store/outlet")
    suspend fun deleteOutlet(
        @Body body: RequestBody
        , @Header("Geofenceid") geofenceId: String = "NA"
        , @Header("Authorization") auth: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<Any, Any>>

    /**
     * With only storeId and authKey given, Retrofit sends page=1, startDate=null and endDate=null
     * as the literal text "null", limit=1, status=all and aggregatorOrders=false. It omits
     * scheduleType because null query values are dropped. Passing null explicitly for startDate or
     * endDate drops them instead of sending "null". The language goes out as Accept-Language, not
     * content-language.
     */
    @GET("admin/store/orders/all")
    suspend fun getAllOrders(
        @Query("storeId") storeId: String,
        @Query("page") page: String = "1",
        @Query("startDate") startDate: String? = "null",
        @Query("endDate") endDate: String? = "null",
        @Query("limit") limit: String? = "1",
        @Query("status") status: String? = "all",
        @Query("scheduleType") scheduled: String? = null
        ,@Query("aggregatorOrders") aggregatorOrders:Boolean?=false,
        @Header("Accept") aceept: String = "application/json",
        @Header("Appid") appId: String = AppController.appId,
        @Header("Authorization") authKey: String
        , @Header("Accept-Language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Geofenceid") geofenceId: String = "NA",
    ): Response<BaseResponse<OrderData, Any?>>

    /**
     * Same path as getAllOrders, but with a default page size of 50, no aggregatorOrders parameter
     * and an OrderDataNew payload. With only storeId and authKey, the query becomes page=1,
     * limit=50, status=all, with startDate and endDate sent as the text "null".
     */
    @GET("admin/store/orders/all")
    suspend fun getAllOrdersNew(
        @Query("storeId") storeId: String,
        @Query("page") page: String = "1",
        @Query("startDate") startDate: String? = "null",
        @Query("endDate") endDate: String? = "null",
        @Query("limit") limit: String? = "50",
        @Query("status") status: String? = "all",
        @Query("scheduleType") scheduled: String? = null,
        @Header("Accept") aceept: String = "application/json",
        @Header("Appid") appId: String = AppController.appId,
        @Header("Authorization") authKey: String
        , @Header("Accept-Language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Geofenceid") geofenceId: String = "NA",
    ): Response<BaseResponse<OrderDataNew, Any?>>

    /**
     * storeId and phone go into the query string, where Retrofit URL-encodes them, so a plus sign
     * in the phone is escaped rather than read as a space.
     */
    @GET("admin/store/getLatestOrderByPhone")
    suspend fun getLastOrderDetails(
        @Query("storeId") storeId: String,
        @Query("phone") phone: String,
        @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("appid") appId: String = AppController.appId,
    ): Response<BaseResponse<ReturningCustomer, Any?>>


    @POST("admin/store/getBrandsByStore")
    suspend fun getBrands(
        @Query("storeId") storeId: String
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<SubCategoryData, Any?>>


    /**
     * The request carries no query or body, only the Accept, app id, Authorization,
     * Accept-Language and Geofenceid headers.
     */
    @GET("admin/vehicleList")
    suspend fun getVehicleList(
        @Header("Accept") aceept: String = "application/json",
        @Header("Appid") appId: String = AppController.appId,
        @Header("Authorization") authKey: String
        , @Header("Accept-Language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Geofenceid") geofenceId: String = "NA"
    ): Response<BaseResponse<VehicleList, Any?>>

    /**
     * Creates a single order and decodes CreatedOrder, whereas createMultiOrderByMerchant and
     * getOrderDetail decode CreateOrderNewResponse. No language header is sent.
     */
    @POST("store/orderByMerchant")
    suspend fun createOderByMerchant(
        @Body body: RequestBody
        , @Header("Accept") aceept: String = "application/json"
        , @Header("Appid") appId: String = AppController.appId
        , @Header("Authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA"
    ): Response<BaseResponse<CreatedOrder, Any?>>

    /**
     * The path placeholder is named vehicleName while the Kotlin parameter is vehicleId. Whatever
     * string the caller passes is encoded into that path segment.
     */
    @GET("store/vehicleMultiOrder/{vehicleName}")
    suspend fun getVehicleMultiOrder(
        @Path("vehicleName") vehicleId: String,
        @Header("Accept") aceept: String = "application/json",
        @Header("Appid") appId: String = AppController.appId,
        @Header("Authorization") authKey: String
        , @Header("Accept-Language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Geofenceid") geofenceId: String = "NA",
    ): Response<BaseResponse<MultiVehicleId, Any?>>

    /**
     * Decodes the same CreateOrderNewResponse as getOrderDetail, so a created multi-order and a
     * fetched order arrive in one type. Cancelling goes through cancelMultiOrderByMerchant.
     */
    @POST("store/multiOrderByMerchant")
    suspend fun createMultiOrderByMerchant(
        @Body body: RequestBody
        , @Header("Accept") aceept: String = "application/json"
        , @Header("Appid") appId: String = AppController.appId
        , @Header("Authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA",
    ): Response<BaseResponse<CreateOrderNewResponse, Any?>>

    /**
     * Fetches inventory with a POST body rather than query parameters, so any filters live in the
     * RequestBody the caller builds.
     */
    @POST("admin/store/getStoreInventory")
    suspend fun getInventory(
        @Body body: RequestBody
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<InventoryData, Any?>>

    /**
     * all defaults to true and moduleKey to a fixed module string. A caller passing only
     * storeTypeId and authKey therefore sends all=true plus that module key. storeTypeId follows a
     * defaulted parameter, so it is passed by name.
     */
    @GET("admin/store/category")
    suspend fun getProductCategories(
        @Query("all") all: Boolean = true,
        @Query("storeTypeId") storeTypeId: String,
        @Query("moduleKey") vertical: String = "onDemand_pharmacy_2"
        , @Header("Geofenceid") geofenceId: String = "NA"
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<List<ProductCategory>, Any?>>

    /**
     * Takes a storeId query, whereas getProductCategories filters by storeTypeId. The payload is a
     * list of Category.
     */
    @GET("admin/store/getcategories")
    suspend fun getCategories(
        @Query("storeId") storeId: String,
        @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<List<Category>, Any?>>

    /**
     * The id goes into the path, and the reply is a list of SubCategoryData rather than a single
     * entry.
     */
    @GET("admin/store/category/{id}")
    suspend fun getSubCategories(
        @Path("id") id: String,
        @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId,
    ): Response<BaseResponse<List<SubCategoryData>, Any?>>

    /**
     * The store id goes into the path. The language is sent as Accept-Language, and no Geofenceid
     * header is included.
     */
    @GET("admin/store/getStoreById/{id}")
    suspend fun getStoreById(
        @Path("id") id: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("Appid") appId: String = AppController.appId
        , @Header("Authorization") authKey: String
        , @Header("Accept-Language") language: String = (context.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<StoreData, Any?>>

    /**
     * The three pricing calls take the same headers and a caller-built body; only this one decodes
     * DiscountedPrice.
     */
    @POST("admin/discountPricing")
    suspend fun calculateDiscountedPrice(
        @Body body: RequestBody
        , @Header("Accept") aceept: String = "application/json"
        , @Header("Appid") appId: String = AppController.appId
        , @Header("Authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA"
    ):Response<BaseResponse<DiscountedPrice, Any?>>

    /**
     * Decodes CalculatedPrice, the same type calculateMultiPricing returns, so single and multi
     * quotes can be read by one handler.
     */
    @POST("admin/calculatePricing")
    suspend fun calculatePricing(
        @Body body: RequestBody
        , @Header("Accept") aceept: String = "application/json"
        , @Header("Appid") appId: String = AppController.appId
        , @Header("Authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA"
    ):Response<BaseResponse<CalculatedPrice, Any?>>

    /**
     * Differs from calculatePricing only in its path; the caller's body determines what is priced.
     */
    @POST("admin/calculateMultiPricing")
    suspend fun calculateMultiPricing(
        @Body body: RequestBody
        , @Header("Accept") aceept: String = "application/json"
        , @Header("Appid") appId: String = AppController.appId
        , @Header("Authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA"
    ):Response<BaseResponse<CalculatedPrice, Any?>>

    /**
     * riderCategory is a list, and Retrofit repeats the query key once per element. For example,
     * ["a","b"] with paymentMode "p" gives paymentMode=p&riderCategory=a&riderCategory=b, while an
     * empty list adds no riderCategory at all.
     */
    @GET("wallet/rider/{id}")
    suspend fun getRider(
        @Path("id") id: String
        , @Query("paymentMode") paymentMode: String
        , @Query("riderCategory") riderCategory: ArrayList<String>
        , @Header("Accept") aceept: String = "application/json"
        , @Header("Appid") appId: String = AppController.appId
        , @Header("Authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA"
    ): Response<BaseResponse<RiderDetails, Any?>>

    /**
     * Returns a list of DedicatedRider for a search described in the body. Only the authorization,
     * Geofenceid and appid headers are sent.
     */
    @POST("store/searchDedicatedRider")
    suspend fun getDedicatedRiders(
        @Body body: RequestBody
        , @Header("authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA"
        , @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<ArrayList<DedicatedRider>, Any?>>

    /**
     * Decodes CancelSubOrderResponse. Nothing goes into the path or query, so the body alone
     * identifies what is cancelled.
     */
    @POST("store/cancelMultiOrderByMerchant")
    suspend fun cancelMultiOrderByMerchant(
        @Body body: RequestBody
        , @Header("Accept") aceept: String = "application/json"
        , @Header("Appid") appId: String = AppController.appId
        , @Header("Authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA"
    ): Response<BaseResponse<CancelSubOrderResponse, Any?>>

    /**
     * POST to the shared product path, with the reply decoded as AddProductRes.
     */
    @POST("admin/store/product")
    suspend fun addProduct(
        @Body body: RequestBody
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<AddProductRes, Any?>>

    /**
     * The order id goes into the path, and the Authorization token comes through the parameter
     * named accept. The reply is the same CreateOrderNewResponse that createMultiOrderByMerchant
     * returns.
     */
    @GET("admin/store/order/{id}")
    suspend fun getOrderDetail(
        @Path("id") id: String
        , @Header("Authorization") accept: String,
        @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<CreateOrderNewResponse, Any?>>

    /**
     * name is always sent alongside storeId, because its default is non-null and Retrofit drops
     * only null query values.
     */
    @GET("admin/store/product")
    suspend fun getProducts(
        @Query("storeId") storeId: String,
        @Query("name") name: String = ""
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<ProductData, Any?>>

    /**
     * DELETE on the shared product path, selecting one product by the id query. Bulk removal goes
     * through deleteAllProducts or deleteSelectedProducts instead.
     */
    @DELETE("admin/store/product")
    suspend fun deleteProduct(
        @Query("id") id: String
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any?>>

    /**
     * A DELETE on its own path, scoped only by the storeId query, which is filled from the Kotlin
     * parameter named store.
     */
    @DELETE("admin/store/deleteAllProduct")
    suspend fun deleteAllProducts(
        @Query("storeId") store: String
        , @Header("Geofenceid") geofenceId: String = "NA"
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any?>>

    /**
     * Uses POST with a body rather than DELETE, so the selection travels in the RequestBody the
     * caller builds.
     */
    @POST("admin/store/deleteSelectedProduct")
    suspend fun deleteSelectedProducts(
        @Body body: RequestBody
        , @Header("Authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA"
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any?>>

    /**
     * Sends the caller's body to the updatecloneProducts path; the payload type is left as Any.
     */
    @POST("admin/store/updatecloneProducts")
    suspend fun updateProducts(
        @Body body: RequestBody
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any?>>

    /**
     * The file part defaults to null, but Retrofit skips a null part, and this request has no
     * other parts. OkHttp cannot build a multipart body without parts, so callers must always pass
     * the file.
     */
    @Multipart
    @POST("admin/store/bulkUploadProduct")
    suspend fun importProducts(
        @Part file: MultipartBody.Part? = null
        , @Header("Geofenceid") geofenceId: String = "NA"
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any?>>

    /**
     * Unlike most methods, appId has no default and must be supplied, and directory goes into the
     * query string. As with importProducts, a null file leaves the multipart body empty and the
     * request cannot be built.
     */
    @Multipart
    @POST("admin/uploadv3")
    suspend fun uploadFile(
        @Part file: MultipartBody.Part? = null
        , @Header("appid") appId: String
        , @Header("Authorization") auth: String
        , @Query("directory") directory: String
    ): Response<BaseResponse<Any, Any?>>

    @GET
    suspend fun getDownloadableLink(
        @Url id: String
        , @Header("Authorization") auth: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId
    ): Response<DownloadOrderDetailPdf>

    /**
     * Sends the caller's edit body with only the authorization, Geofenceid and appid headers; the
     * payload is untyped.
     */
    @POST("store/editOrderByMerchant")
    suspend fun editOrderByMerchant(
        @Body body: RequestBody
        , @Header("authorization") authKey: String
        , @Header("Geofenceid") geofenceId: String = "NA"
        , @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any?>>

    /**
     * startDate and endDate default to null here, so unlike in getAllOrders they are left out of
     * the query entirely when not given. payoutType is required and, following storeId, can be
     * passed positionally.
     */
    @GET("admin/payoutList")
    suspend fun getSalesReport(
        @Query("storeId") storeId: String,
        @Query("payoutType") type: String,
        @Query("page") page: String = "1",
        @Query("startDate") startDate: String? = null,
        @Query("endDate") endDate: String? = null,
        @Header("Accept") aceept: String = "application/json",
        @Header("Appid") appId: String = AppController.appId,
        @Header("Authorization") authKey: String
        , @Header("Accept-Language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Geofenceid") geofenceId: String = "NA",
    ): Response<BaseResponse<SaleReport, Any?>>

    @GET
    suspend fun getGoogleDirections(
        @Url url: String = "https://maps.googleapis.com/maps/api/directions/json"
        , @Query("origin") origin: String
        , @Query("destination") destination: String
        , @Query("key") key: String = "YOUR_GOOGLE_MAPS_API_KEY"
    ): Response<GoogleDirectionResponse>

    /**
     * Decodes a String payload, so the export result arrives as text rather than as a product
     * model.
     */
    @GET("admin/store/getAllProductExport")
    suspend fun getExportProducts(
        @Query("storeId") storeId: String
        , @Header("Geofenceid") geofenceId: String = "NA"
        , @Header("Authorization") authKey: String
        , @Header("Accept") aceept: String = "application/json"
        , @Header("content-language") language: String = (context.get() as MainActivity).getCurrentLanguage
        , @Header("Appid") appId: String = AppController.appId
    ): Response<BaseResponse<String, Any?>>

    /**
     * Sends only the Accept header and the zCode in the path, with no token or app id, so nothing
     * in the request identifies the caller.
     */
    @GET("admin/store/getDriverByZcode/{zCode}")
    suspend fun getDriverByzCode(
        @Path("zCode") zCode: String,
        @Header("Accept") aceept: String = "application/json"
    ): Response<BaseResponse<RiderDetailsZcode, Any?>>
}
