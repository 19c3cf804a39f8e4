/*
 * Location helpers: a permission check that prompts only for the permissions not yet held, a
 * GPS-provider check, and a dialog that sends the user to the system location settings.
 */
package com.cytator.merchant.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Reports true at once when every permission is held; otherwise asks for the missing ones and
 * reports whether all were granted.
 */
fun checkPermissions(activity: FragmentActivity, permissions: Array<String>, result: (Boolean) -> Unit) {
    // Only the permissions not yet granted are requested, so the system prompt never asks again
    // for one already held.
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) {
        result(true)
        return
    }
    // Declared before it is assigned so the result callback can refer to its own launcher.
    var launcher: ActivityResultLauncher<Array<String>>? = null
    // Registered on the registry directly rather than through a lifecycle owner, so it can be
    // launched at any time. Because of that, it has to be unregistered by hand, which the callback
    // does first.
    launcher = activity.activityResultRegistry.register(
        "checkPermissions", ActivityResultContracts.RequestMultiplePermissions()
    ) { granted ->
        launcher?.unregister()
        // An empty result map, as when the request is interrupted, counts as denied, just like any
        // single refusal.
        result(granted.isNotEmpty() && granted.values.all { it })
    }
    launcher.launch(missing.toTypedArray())
}

/**
 * Checks only the GPS provider; whether network-based location is on does not affect the result.
 */
fun Context.isGPSEnabled(): Boolean =
    (getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)

/**
 * Asks the user to turn on location and opens the location settings on consent.
 */
fun Fragment.showEnableLocationPopup() {
    // Shows nothing when the fragment is not attached to a context.
    val context = context ?: return
    AlertDialog.Builder(context)
        .setTitle("Enable Location")
        .setMessage("Location access is needed to show your position on the map. Please enable location.")
        .setPositiveButton("Settings") { _, _ ->
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
        .setNegativeButton("Cancel", null)
        .show()
}
