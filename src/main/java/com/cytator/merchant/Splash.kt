/*
 * Runs the launch screen, which works out which app code to load before opening MainActivity.
 * After a 2-second delay it reads the stored appCode. If one is found, it fetches global settings
 * through mainVM.repository; if not, it asks the user for a code. A code can be typed into a popup
 * or arrive as a QR result in onActivityResult, and both paths end in callGlobalSettings. Loaded
 * settings recolor the theme and lead to goNext, while a failed load checks connectivity off the
 * main thread and picks an offline, maintenance or code-entry screen.
 */
package com.cytator.merchant

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.cytator.merchant.databinding.AppIdPopupBinding
import com.cytator.merchant.databinding.SplashBinding
import com.cytator.merchant.datastore.AUTH
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.getGlobalSettings
import com.cytator.merchant.utils.showAlertFullScreen
import com.cytator.merchant.utils.showAlertWrap
import com.cytator.merchant.utils.showNegativeAlerter
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.validations.ValidatorUtils
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL

@AndroidEntryPoint
class Splash : Hilt_Splash() {

    private lateinit var binding: SplashBinding
    /**
     * The same code is passed to requestPermissions and checked in onRequestPermissionsResult, so
     * only this request's answer triggers the denial alert.
     */
    private val CAMERA_PERMISSION_CODE = 10384
    /**
     * Holds the open code-entry popup so that callGlobalSettings and a QR result can dismiss it.
     * It is set back to null after each dismissal so it is not dismissed twice.
     */
    private var appIdDialog: Dialog? = null
    private val mainVM: MainVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE blocks screenshots and hides this window's content in the recent-apps
        // preview.
        this@Splash.window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // Held weakly so the shared AppController does not keep this activity alive; the theming
        // step later reads it back through get().
        AppController.context = WeakReference(this@Splash)
        binding = SplashBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        setSplash()
        Handler(Looper.getMainLooper()).postDelayed({
            // The code stored by the last settings load; without one, the app code is asked for.
            val appCode = mainVM.preferenceFile.retrieveKey("appCode")
            if (appCode.isNullOrBlank()) showEnterAppId(false) else callGlobalSettings(appCode)
        }, 2000)
    }

    private fun setSplash() {
        // Uses splashImage, falling back to logo when splashImage is null or blank; on a first
        // launch with no cached settings the image is hidden instead.
        AppController.globalSettings?.let { globalSettings ->
            Glide.with(this).load((globalSettings.splashImage ?: "").ifBlank { globalSettings.logo ?: "" })
                .placeholder(R.drawable.loading_anim).into(binding.imageView3)
        }
        binding.imageView3.visibility =
            if (AppController.globalSettings == null) View.GONE else View.VISIBLE
    }

    private fun callGlobalSettings(appCode: String? = null) {
        appIdDialog?.let {
            it.dismiss()
            appIdDialog = null
        }

        // The callback gives the settings, a success flag and whether the server failed. Non-null
        // settings always lead to goNext after a 3-second delay, themed only when success is true.
        // Null settings send the user back to code entry, with serverError choosing the
        // maintenance screen.
        mainVM.repository.getGlobalSettings(
            appCode,
            mainVM.preferenceFile
        ) { globalSettings, success, serverError ->
            if (globalSettings != null) {
                Handler(Looper.getMainLooper()).postDelayed({
                    if (success) {
                        try {
                            // A null or blank color becomes opaque black, so "" gives "#FF000000".
                            // A malformed value makes parseColor throw, which the catch below
                            // handles by navigating without theming.
                            val primary = (globalSettings.primaryColor ?: "").ifBlank { "#FF000000" }
                            val secondary = (globalSettings.secondaryColor ?: "").ifBlank { "#FF000000" }

                            cyanea.edit {
                                primary(Color.parseColor(primary))
                                accent(Color.parseColor(secondary))
                                backgroundResource(R.color.white)
                                background(
                                    ContextCompat.getColor(
                                        AppController.context.get()!!,
                                        R.color.white
                                    )
                                )
                            }
                            goNext()
                        } catch (e: Exception) {
                            Log.d("TAG", "callGlobalSettings: $e")
                            e.printStackTrace()

                            goNext()
                        }
                    } else goNext()
                }, 3000)
            } else showEnterAppId(serverError)

        }
    }

    private fun goNext() {
        startActivity(Intent(this, MainActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // finishAffinity closes this activity and those below it in the task, so Back from
        // MainActivity cannot return to the splash.
        finishAffinity()
    }

    private fun showEnterAppId(isServerError: Boolean) {
        // isOnline makes a blocking network call, which Android forbids on the main thread. The
        // dialogs must be shown on the UI thread, hence runOnUiThread.
        Thread {
            val online = isOnline()
            runOnUiThread { showEnterAppId(isServerError, online) }
        }.start()
    }

    private fun showEnterAppId(isServerError: Boolean, online: Boolean) {
        try {
            // The offline and maintenance screens both close the whole task when dismissed, so the
            // user cannot reach code entry from them.
            if (!online) {
                showAlertFullScreen(
                    R.layout.no_internet_connection_layout
                ) { view, alertDialog ->
                    alertDialog.setOnDismissListener { dialog ->
                        dialog.dismiss()
                        finishAffinity()
                    }
                }
                return
            }

            if (isServerError) {
                showAlertFullScreen(
                    R.layout.down_for_maintainance
                ) { view, alertDialog ->
                    alertDialog.setOnDismissListener { dialog ->
                        dialog.dismiss()
                        finishAffinity()
                    }
                }
                return
            }

            // Before asking for a new code, the stored preferences, login data, auth and cached
            // settings are cleared so nothing from the previous code carries over.
            mainVM.preferenceFile.clearPreference()

            mainVM.dataStoreUtil.removeKey(LOGIN_DATA) {

            }

            mainVM.dataStoreUtil.removeKey(AUTH) {

            }

            AppController.globalSettingsAre = null

            showAlertWrap(
                this@Splash,
                R.layout.app_id_popup,
                cancellable = false,
                cancellableTouchOutside = false
            ) { view, alertDialog ->
                this@Splash.appIdDialog = alertDialog

                val appIdBinding = AppIdPopupBinding.bind(view)

                appIdBinding.btYes.setOnClickListener {
                    // A blank entry only shows an alert and leaves the popup open; input is
                    // trimmed before use, so " AB1 " is sent as "AB1".
                    if (appIdBinding.etAppId.text.toString().isBlank()) showNegativeAlerter(
                        this@Splash,
                        getString(R.string.enter_app_id)
                    )
                    else {
                        alertDialog.dismiss()
                        this@Splash.appIdDialog = null
                        ValidatorUtils.hideSoftKeyboard(this@Splash)
                        callGlobalSettings(appIdBinding.etAppId.text.toString().trim())
                    }
                }

                appIdBinding.btScanQrCode.setOnClickListener {
                    // Without camera permission, the system prompt is shown and its answer arrives
                    // in onRequestPermissionsResult.
                    if (ContextCompat.checkSelfPermission(
                            this@Splash,
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_DENIED
                    ) {
                        ActivityCompat.requestPermissions(
                            this@Splash,
                            arrayOf(Manifest.permission.CAMERA),
                            CAMERA_PERMISSION_CODE
                        )
                    } else {
                        alertDialog.dismiss()
                        this@Splash.appIdDialog = null
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()

            Log.d("TAG", "showEnterAppId: ")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled result or one with no data returns to code entry as a non-server error.
        if (resultCode == Activity.RESULT_OK && data != null) {
            try {
                var qrResult = data.getStringExtra("qrResult") ?: ""

                // For a matching link, the code is nested two levels deep: the outer URL's "link"
                // query parameter is parsed as a URL, and that URL's "appCode" parameter is taken.
                // Any other string is used as the code unchanged.
                if (qrResult.startsWith("https://qr.links.example") && qrResult.contains("appCode")) {
                    this@Splash.appIdDialog?.let {
                        it.dismiss()
                        appIdDialog = null
                    }

                    qrResult = Uri.parse(data.getStringExtra("qrResult"))
                        .getQueryParameter("link")!!
                    qrResult = Uri.parse(qrResult).getQueryParameter("appCode") ?: ""
                }

                // A link whose inner URL lacks appCode ends up blank here and reopens code entry.
                if (qrResult.isBlank()) showEnterAppId(false)
                else callGlobalSettings(qrResult)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else showEnterAppId(false)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults array, as when the request is interrupted, is treated the same as
        // a denial.
        if (requestCode == CAMERA_PERMISSION_CODE && (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED))
            showPositiveAlerter(this, "Camera Permission Denied")
    }

    private fun isOnline(): Boolean {
        try {
            // The system property "online.check.url", when set, replaces the default address.
            val urlConnection = URL(System.getProperty("online.check.url", "https://www.google.com")).openConnection() as HttpURLConnection
            // Each timeout is 5 seconds, so a stalled check can take up to about 10 seconds before
            // it fails.
            urlConnection.connectTimeout = 5000
            urlConnection.readTimeout = 5000

            val responseCode = urlConnection.responseCode
            urlConnection.disconnect()

            // Only an HTTP 200 counts as online; redirects, other status codes and any exception
            // all return false.
            return responseCode == HttpURLConnection.HTTP_OK
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    private fun setFingerPrintValue() {
    }
}
