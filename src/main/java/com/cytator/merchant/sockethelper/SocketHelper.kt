/*
 * Keeps one process-wide Socket.IO client, authenticated with the stored token, and turns server
 * events into calls on a single GlobalListeners callback, into alerts, or into saved settings.
 * initSocket builds the socket only when a usable token exists, attaches the connection-state
 * handlers, and connects. Both listener and emit call it first, so any registration or send can
 * create the socket. addListeners attaches the business-event handlers. Each handler moves to the
 * main dispatcher, parses the first event argument with Gson or JSONObject, and catches and logs
 * parse failures.
 */
package com.cytator.merchant.sockethelper

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.cytator.merchant.models.GlobalSettings
import com.cytator.merchant.models.bookingmodel.BookingModel
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.models.riderLocationTracking.RiderLocationTracking
import com.cytator.merchant.models.sockets.SyncDataResponse
import com.cytator.merchant.models.sockets.codDisabledByAdminRes.CodDisabledByAdminRes
import com.cytator.merchant.models.sockets.walletDisabledByAdmin.WalletDisabledByAdmin
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.showAlertAndLogout
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HTApproveByRiderModel
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

object SocketHelper {

    /**
     * Volatile so that a socket set or cleared inside the synchronized methods is seen by
     * unsynchronized readers such as isConnected and emit.
     */
    @Volatile
    private var socket: Socket? = null
    /**
     * Only one listener is held, and setting another replaces it. Handlers read it when an event
     * is dispatched, so an event arriving while it is null is parsed and then dropped.
     */
    private var globalListeners: GlobalListeners? = null

    /**
     * Every method has an empty default body, so an implementer overrides only the events it
     * needs.
     */
    interface GlobalListeners {
        fun onBookingStatusChange(booking: BookingModel) {}
        fun onOrderRefused(order: SingleOrder) {}
        fun onSyncData(syncData: SyncDataResponse) {}
        fun orderStatusChange(order: SingleOrder) {}
        fun riderLocationChange(riderLocationTracking: RiderLocationTracking) {}
        fun walletBalance(transaction: HTApproveByRiderModel) {}
        fun walletBalanceReleased(transaction: HTApproveByRiderModel) {}
    }

    fun getSocket(): Socket? {
        return socket
    }

    // Setter method
    fun setSocket(socket: Socket?) {
        // A socket installed here bypasses initSocket, so socketOn never attaches the
        // connection-state handlers to it.
        this.socket = socket
    }

    // Method to get the globalListeners
    fun getGlobalListeners(): GlobalListeners? {
        return globalListeners
    }

    // Setter method
    fun setGlobalListeners(globalListeners: GlobalListeners?) {
        this.globalListeners = globalListeners
    }


    @Synchronized
    fun initSocket() {
        // The token is re-read on every call. A token saved after login is picked up, and the null
        // set by disconnectSocket is overwritten by whatever is stored.
        AppController.auth = AppController.getAuthToken()

        if (socket == null) {
            // A missing, blank or "{}" token leaves socket null, which turns listener and emit
            // into no-ops apart from this retry.
            if (!AppController.auth.isNullOrBlank() && AppController.auth != "{}") {
                val options = IO.Options()
                // Reconnection with Int.MAX_VALUE attempts and a 1000 ms delay means the client
                // retries about once a second without a practical limit.
                options.reconnection = true
                // forceNew makes a new connection instead of reusing a cached one for the same
                // URL.
                options.forceNew = true
                options.reconnectionAttempts = Int.MAX_VALUE
                options.reconnectionDelay = 1000

                // Add query parameters for authentication
                options.query = "token=${AppController.auth}"
                // The host comes from the socket.host system property when it is set, and
                // otherwise from the built-in default.
                socket = IO.socket(System.getProperty("socket.host", "https://socket.service.example/"), options)
                // The connection-state handlers are attached only at creation, so they exist once
                // per socket instance.
                socketOn()
            }
        }

        // This runs even when the socket already existed, so every call also restarts a dropped
        // connection.
        if (socket != null && socket?.connected() == false) {
            socket?.connect()
        }
    }


    /**
     * Order matters. The old socket is dropped so that initSocket builds a new one with the
     * current token. addListeners then re-registers the event handlers, because the earlier ones
     * belonged to the discarded instance.
     */
    @Synchronized
    fun initFreshSocket() {
        socket?.disconnect()
        socket = null
        initSocket()
        addListeners()
    }

    // Method to add all listeners
    fun addListeners() {
        try {
            listener("syncData", syncData)
            listener("syncData", syncData)
            listener("codDisabledByAdmin", codDisabledByAdmin)
            listener("walletDisabledByAdmin", walletDisabledByAdmin)
            listener("walletDisabledByMerchant", walletDisabledByMerchant)
            listener(key = "bookingStatusChange", emitter = onStatusChange)
            listener("orderRefused", onOrderRefused)
            listener("globalSettingsUpdate", getGlobalSetting)
            listener(key = "receiveMessage", emitter = receiveMessage)
            listener(key = "statusChange", emitter = orderStatusChange)
            listener(key = "walletBalance", emitter = walletBalance)
            listener(key = "walletBalanceReleased", emitter = walletBalanceRelease)
            listener(key = "updateLocationDriver", emitter = updateLocationDriver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The four failure events share onConnectError.
     */
    private fun socketOn() {
        listener("connect", onConnect)
        listener("disconnect", onDisconnect)
        listener("connect_error", onConnectError)
        listener("connect_timeout", onConnectError)
        listener("error", onConnectError)
        listener("reconnect_failed", onConnectError)
    }


    @Synchronized
    fun disconnectSocket() {
        // Clearing the token affects only readers of AppController.auth until the next initSocket
        // call reloads it through getAuthToken.
        AppController.auth = null
        socket?.disconnect()
        socket = null
    }


    fun listener(key: String, emitter: Emitter.Listener) {
        initSocket()
        // hasListeners yields null only when socket is null, and then let does nothing.
        // Registering only when no handler exists for the key stops repeated calls from stacking
        // handlers, but a different emitter for an already-handled key is ignored.
        if (socket?.hasListeners(key) == false || socket?.hasListeners(key) == null) {
            socket?.let {
                it.on(key, emitter)
            }
        }
    }


    fun <T> emit(key: String, data: T) {
        // When disconnected, the data is discarded rather than queued. The call only starts a
        // connection attempt, so the caller has to send again after connect.
        if (!isConnected()) {
            initSocket()
            return
        }

        socket?.emit(key, data)
    }


    fun isConnected(): Boolean {
        return socket != null && socket?.connected() == true
    }

    /**
     * Sends {"driverId": driverId} as listenDriver. emitStopListenDriver sends the same payload
     * shape under stopListenDriver.
     */
    fun emitListenDriver(driverId: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("driverId", driverId)
            emit("listenDriver", jsonObject)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun emitStopListenDriver(driverId: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("driverId", driverId)
            emit("stopListenDriver", jsonObject)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**JSONObject String emit */
    fun emitOrderCreatedByMerchant(
        itemId: String,
        appId: String,
        status: Int = 2,
        verticalType: Int = 1,
        acceptedBy: String = "merchant"

    ) {
        // With the defaults the payload is {"_id": itemId, "status": 2, "verticalType": 1,
        // "acceptedBy": "merchant", "appId": appId}, sent as acceptOrderByMerchant.
        try {
            Log.e("SocketHelper", "emitOrderCreatedByMerchant: ==== ${isConnected()}")
            val jsonObject = JSONObject()
            jsonObject.put("_id", itemId)
            jsonObject.put("status", status)
            jsonObject.put("verticalType", verticalType)
            jsonObject.put("acceptedBy", acceptedBy)
            jsonObject.put("appId", appId)
            emit("acceptOrderByMerchant", jsonObject)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**JSONObject String emit */
    fun emitAdminChangeStatus(booking: SingleOrder) {
        try {
            Log.e("SocketHelper", "emitAdminChangeStatus: ==== ${isConnected()}")
            // Gson serializes the model to text and JSONObject re-parses it so that emit sends a
            // JSONObject. Gson leaves out null fields by default, so unset properties are absent
            // from the payload.
            val jsonObject = JSONObject(Gson().toJson(booking))
            emit("adminChangeStatus", jsonObject)
        } catch (e: Exception) {
            Log.e("SocketHelper", "emitAdminChangeStatus: ==== Crash")
            e.printStackTrace()
        }
    }

    /**
     * Sends a different model under the same adminChangeStatus event. Its log text matches
     * emitAdminChangeStatus, so the two cannot be told apart in logs.
     */
    fun emitAdminChangeStatusNew(createOrderNewResponse: CreateOrderNewResponse) {
        try {
            Log.e("SocketHelper", "emitAdminChangeStatus: ==== ${isConnected()}")
            val jsonObject = JSONObject(Gson().toJson(createOrderNewResponse))
            emit("adminChangeStatus", jsonObject)
        } catch (e: Exception) {
            Log.e("SocketHelper", "emitAdminChangeStatus: ==== Crash")
            e.printStackTrace()
        }
    }


    /**
     * Runs on the socket's event thread, and the call into synchronized initSocket only reconnects
     * when the socket is not connected.
     */
    private val onConnect = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            // The connect event may carry no arguments
            Log.e("SocketHelper", ": ===== onConnect ${it.getOrNull(0)}")
        }
        initSocket()
    }

    private val onDisconnect = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            Log.e("SocketHelper", ": ===== onDisconnect ${it[0]}")
        }
        // Calls connect again right away, in addition to the client's own reconnection schedule.
        initSocket()
    }

    private val onConnectError = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            Log.e("SocketHelper", ": ===== onConnectError ${it[0]}")
        }
        initSocket()
    }

    private var syncData = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // it[0] is the first event argument, and toString gives the JSON text that Gson
                // parses. A missing argument throws inside the coroutine and is caught below.
                val data = Gson().fromJson(it[0].toString(), SyncDataResponse::class.java)
                getGlobalListeners()?.onSyncData(data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private var codDisabledByAdmin = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val data = Gson().fromJson(it[0].toString(), CodDisabledByAdminRes::class.java)
                // A missing data object or flag counts as enabled. For example, {"data":{}} shows
                // "Hold COD Enabled", and both outcomes log the user out.
                val isDisabled = data.data?.codDisabledByAdmin ?: false

                showAlertAndLogout("Hold COD ${if (isDisabled) "Disabled" else "Enabled"}", "Hold COD has been ${if (isDisabled) "disabled" else "enabled"} by admin. You are being logged out.", "OK")
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    private var walletDisabledByAdmin = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val data = Gson().fromJson(it[0].toString(), WalletDisabledByAdmin::class.java)
                val isDisabled = data.data?.walletDisabledByAdmin ?: false

                showAlertAndLogout("Wallet ${if (isDisabled) "Disabled" else "Enabled"}", "Wallet has been ${if (isDisabled) "disabled" else "enabled"} by admin. You are being logged out.", "OK")
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    private var walletDisabledByMerchant = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // Reuses the WalletDisabledByAdmin model but reads its walletDisabled field
                // instead of walletDisabledByAdmin.
                val data = Gson().fromJson(it[0].toString(), WalletDisabledByAdmin::class.java)
                val isDisabled = data.data?.walletDisabled ?: false

                showAlertAndLogout("Wallet ${if (isDisabled) "Disabled" else "Enabled"}", "Wallet has been ${if (isDisabled) "disabled" else "enabled"}. You are being logged out.", "OK")
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    private var updateLocationDriver = io.socket.emitter.Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val data = Gson().fromJson(it[0].toString(), RiderLocationTracking::class.java)
                getGlobalListeners()?.riderLocationChange(data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private var getGlobalSetting = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                Log.e("GlobalSettingsSocket", ": ===== ${it.get(0)}")
                val data = Gson().fromJson(it.get(0).toString(), GlobalSettings::class.java)
                // The context is held weakly. If it has been collected, preferences are skipped,
                // but the in-memory settings are still updated below.
                val context = AppController.context.get()
                context?.apply {
                    val sharedPreferences =
                        this.getSharedPreferences("QuickDelivery", Context.MODE_PRIVATE)
                    val editor = sharedPreferences.edit()
                    // The Android key is preferred, and a null or blank one falls back to the
                    // general key. For example, googleApiKeyAndroid "" with googleApiKey "K"
                    // stores "K".
                    editor.putString("googleKey",
                        (data.googleApiKeyAndroid ?: "").ifBlank { data.googleApiKey ?: "" })
                    editor.putString("appId",
                        (data.appId ?: ""))
                    editor.putString("appCode",
                        (data.appCode ?: ""))
                    // The whole settings object is also stored as JSON, so it can be rebuilt later
                    // without a socket event.
                    editor.putString("globalSettingsData", Gson().toJson(data))
                    // commit writes synchronously, here on the main thread, before the in-memory
                    // settings are replaced.
                    editor.commit()
                }

                AppController.globalSettingsAre = data
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    private var receiveMessage = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
        }
    }


    private var orderStatusChange = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                Log.d("SocketHelper", "orderStatusChange: ${it.get(0)}")
                // The payload is a wrapper whose "data" key holds the order. getString returns a
                // nested object as JSON text, and a missing key throws a JSONException that is
                // caught below.
                val data = JSONObject(it.get(0).toString())
                val data1 = data.getString("data")
                val singleOrder = Gson().fromJson(data1, SingleOrder::class.java)
                getGlobalListeners()?.orderStatusChange(singleOrder)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
    private var walletBalance = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                Log.e("SocketHelper", "walletBalance: ${it.get(0)}")
                val data = it.get(0).toString()

                val dataObject = JSONObject(data)
                // Only a payload with success true is handled. A missing success key throws and is
                // logged, and false is silently ignored.
                if (dataObject.getBoolean("success")) {
                    val obj1 = dataObject.getJSONObject("data")

                    val walletRes = Gson().fromJson(obj1.toString(), HTApproveByRiderModel::class.java)
                    // The main activity is told about the release request before the global
                    // listener receives the parsed model.
                    AppController.navListener?.mainActivity?.onTransactionReleaseRequest()
                    getGlobalListeners()?.walletBalance(walletRes)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
    private var walletBalanceRelease = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                Log.e("SocketHelper", ": ${it.get(0)}")
                val data = it.get(0).toString()

                val dataObject = JSONObject(data)
                // The same wrapper shape as walletBalance, but only the global listener is
                // notified.
                if (dataObject.getBoolean("success")) {
                    val obj1 = dataObject.getJSONObject("data")

                    val walletRes = Gson().fromJson(obj1.toString(), HTApproveByRiderModel::class.java)
                    getGlobalListeners()?.walletBalanceReleased(walletRes)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }


    private var onStatusChange = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                Log.e("SocketHelper", "onStatusChange: ${it.get(0)}")
                val bookingModel = Gson().fromJson(it.get(0).toString(), BookingModel::class.java)
                // A payload without an _id is treated as an error reply. Its message is shown, or
                // the fallback text when message is null.
                if (!bookingModel._id.isNullOrBlank()) {
                    getGlobalListeners()?.onBookingStatusChange(bookingModel)
                } else {
                    AppController.context.get()?.let { context ->
                        context.showPositiveAlerter(bookingModel.message ?: "Otp does not matched")
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private var onOrderRefused = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                Log.e("SocketHelper", "onStatusChange: ${it.get(0)}")
                val order = Gson().fromJson(it.get(0).toString(), SingleOrder::class.java)

                // A payload without an _id is parsed a second time as BookingModel only to read
                // its message for the alert.
                if (!order._id.isNullOrBlank()) {
                    getGlobalListeners()?.onOrderRefused(order)
                } else {
                    val bookingModel = Gson().fromJson(it.get(0).toString(), BookingModel::class.java)
                    AppController.context.get()?.let { context ->
                        context.showPositiveAlerter(bookingModel.message ?: "Some order refused.")
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


}
