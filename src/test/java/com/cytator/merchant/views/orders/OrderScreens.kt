package com.cytator.merchant.views.orders

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.launchWithCode
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.signIn
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import com.google.gson.Gson
import com.cytator.merchant.views.createordernew.locationModel
import org.robolectric.shadows.ShadowDialog

/** Starts the app, signs the cafe merchant in and waits for the dashboard. */
fun signedInMerchant(): MainActivity {
    val main = launchWithCode()
    signIn(main, "cafe@shop.example", "cafe-pass-1")
    check(waitFor { navController(main).currentDestination?.id == R.id.dashboardFragment }) { "no dashboard" }
    return main
}

/** The dialogs showing now, newest first. */
fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed()

/** A view of the newest showing dialog that has it. */
fun <T : View> inDialog(id: Int): T? = shownDialogs().firstNotNullOfOrNull { it.findViewById<T>(id) }

/** Taps the Compose button labelled [label] below [root], through its click action as a tap does. */
fun tapCompose(root: View, label: String): Boolean {
    val owners = mutableListOf<ViewRootForTest>()
    fun walk(v: View) {
        if (v is ViewRootForTest) owners += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    fun find(n: SemanticsNode): SemanticsNode? {
        val texts = n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        if (label in texts && SemanticsActions.OnClick in n.config) return n
        return n.children.firstNotNullOfOrNull { find(it) }
    }
    val node = owners.firstNotNullOfOrNull { find(it.semanticsOwner.rootSemanticsNode) } ?: return false
    return node.config[SemanticsActions.OnClick].action?.invoke() ?: false
}

/** The order being built, as the create-order screens share it. */
fun orderInProgress(main: MainActivity) = ViewModelProvider(main)[CreateOrderNewViewModel::class.java]

/**
 * Opens the stop-details sheet for a place picked on the map, as the map screen's Done does:
 * navigate(R.id.customAddress) with the location and whether it is a pickup.
 */
fun openStopDetails(main: MainActivity, address: String, lat: Double, lng: Double, pickup: Boolean) {
    val place = locationModel(address = address, lat = lat, lng = lng, isPickup = pickup)
    navController(main).navigate(R.id.customAddress, android.os.Bundle().apply {
        putString("locationModel", Gson().toJson(place))
        putBoolean("isForPickup", pickup)
    })
    check(waitFor { inDialog<View>(R.id.tvName) != null }) { "no stop-details sheet" }
}
