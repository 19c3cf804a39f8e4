/*
 * Holds the application's start-up wiring and a store of values shared across the process. On
 * creation it sends uncaught exceptions to a crash screen, initialises Cyanea theming and marks
 * every activity's window as secure. The companion object keeps mutable state, including login
 * data, settings, a navigation listener and flags, that any code can read or write. Its token, app
 * id and settings readers go through a weakly held context into the "QuickDelivery" shared
 * preferences, so that context must be set before they are called. It also has two helpers that
 * convert and subtract clock times.
 */
package com.cytator.merchant.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.jaredrummler.cyanea.Cyanea
import com.cytator.merchant.interfaces.NavigationListener
import com.cytator.merchant.models.GlobalSettings
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.views.crashActivity.CrashReportActivity
import dagger.hilt.android.HiltAndroidApp
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.system.exitProcess

@HiltAndroidApp
class AppController : Hilt_AppController() {
    override fun onCreate() {
        super.onCreate()
        // Runs for any thread that has no handler of its own, so an exception thrown anywhere ends
        // in the crash screen.
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable -> handleUncaughtException(thread, throwable) }
        Cyanea.init(this, resources)
        setupActivityListener()
    }

    private fun handleUncaughtException(
        thread: Thread,
        throwable: Throwable
    ) {
        val intent = Intent(this, CrashReportActivity::class.java)
        intent.putExtra("crashDetails", throwable.stackTraceToString())
        // The application context has no task of its own, so starting an activity from it needs
        // NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        // The crash activity is only requested before the process is killed, and it runs in a new
        // process; its stack trace travels as the "crashDetails" extra.
        android.os.Process.killProcess(android.os.Process.myPid())
        exitProcess(1)
    }

    private fun setupActivityListener(){
        registerActivityLifecycleCallbacks(object :ActivityLifecycleCallbacks{
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Block screenshots and screen recording on every activity
                activity.window.setFlags(FLAG_SECURE,FLAG_SECURE)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }
    /**
     * Every member here is static, shared state for the whole process, with no synchronisation
     * between threads.
     */
    companion object {
        public var loginData: LoginData? = null
        /**
         * Reading this before setContext has run throws UninitializedPropertyAccessException from
         * getAuthToken, appId and globalSettings.
         */
        public lateinit var context: WeakReference<Context>
        /**
         * The explicit setters and getters carry JvmName because their default JVM names would
         * clash with the accessors generated for the properties of the same name.
         */
        @JvmName("putContext") fun setContext(context: WeakReference<Context>) { this.context = context }
        public var navListener : NavigationListener? = null
        @JvmName("putNavListener") fun setNavListener(listener: NavigationListener?) { navListener = listener }
        public var globalSettingsAre : GlobalSettings? = null
        @JvmName("putGlobalSettingsAre") fun setGlobalSettingsAre(settings: GlobalSettings?) { globalSettingsAre = settings }
        @JvmName("loginDataOf") fun getLoginData() = loginData
        public var fromNotification = false
        public var showTransfer = ObservableField(false)
        public var isSalikIncluded= false
        @JvmName("putSalikIncluded") fun setSalikIncluded(included: Boolean) { isSalikIncluded = included }
        @JvmName("salikIncludedFlag") fun isSalikIncluded() = isSalikIncluded
        public var salikPointsCount: Int = 0
        @JvmName("putSalikPointsCount") fun setSalikPointsCount(count: Int) { salikPointsCount = count }
        @JvmName("salikPointsCountOf") fun getSalikPointsCount() = salikPointsCount
        public var salikMapkPinFlag=false
        @JvmName("putSalikMapkPinFlag") fun setSalikMapkPinFlag(flag: Boolean) { salikMapkPinFlag = flag }




        /**
         * Gives "" when the context has been collected, and "{}" when the "auth" key has never
         * been stored.
         */
        public fun getAuthToken(): String {
            context.get()?.let {
                val sharedPreferences = it.getSharedPreferences(
                    "QuickDelivery",
                    MODE_PRIVATE
                )
                sharedPreferences?.getString("auth", "{}")
                    ?.let { return it }
            }
            return ""
        }

        /**
         * Follows the same rules as getAuthToken, reading the "appId" key instead.
         */
        public val appId: String get() {
            context.get()?.let {
                val sharedPreferences = it.getSharedPreferences(
                    "QuickDelivery",
                    MODE_PRIVATE
                )
                sharedPreferences?.getString("appId", "{}")
                    ?.let { return it }
            }
            return ""
        }


         var auth: String? = null



         /**
          * Each read parses "globalSettingsData" again with Gson and overwrites globalSettingsAre;
          * when the context is gone, the last cached value is returned.
          */
         val globalSettings: GlobalSettings?
             get() {
                 context.get()?.let {
                     val sharedPreferences = it.getSharedPreferences(
                         "QuickDelivery",
                         MODE_PRIVATE
                     )
                     val gson = Gson()
                     val json = sharedPreferences?.getString("globalSettingsData", "{}")
                     globalSettingsAre = gson.fromJson(json, GlobalSettings::class.java)
                     return globalSettingsAre ?: return globalSettingsAre
                 }
                 return globalSettingsAre
             }
         @JvmName("globalSettingsOf") fun getGlobalSettings() = globalSettings

        /**
         * "hh:mm a" (e.g. "09:30 PM") to the ISO local time "HH:mm"; "" when it cannot be read.
         */
        fun convertFormatTime(time: String?): String = try {
            // For example, "09:30 PM" parses to 21:30 and prints as "21:30", while null becomes ""
            // and fails to parse, which also gives "".
            SimpleDateFormat("HH:mm", Locale.ENGLISH)
                .format(SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(time ?: "")!!)
        } catch (e: Exception) {
            ""
        }

        /**
         * Minutes from start to end, both "HH:mm"; 0 when either cannot be read.
         */
        fun extractTimeDifference(start: String, end: String): Long = try {
            // Both times are parsed on the same epoch day, so "09:00" to "10:30" gives 5400000 ms
            // / 60000 = 90, and an end before the start gives a negative count.
            val format = SimpleDateFormat("HH:mm", Locale.ENGLISH)
            (format.parse(end)!!.time - format.parse(start)!!.time) / 60000
        } catch (e: Exception) {
            0
        }
    }

}
