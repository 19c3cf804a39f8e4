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

/** The newest showing dialog that has a view with this id (a dialog opened after it doesn't hide it). */
fun dialogWith(id: Int): Dialog? = shownDialogs().firstOrNull { it.findViewById<View>(id) != null }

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
 * Signs the cafe in after the admin has turned its COD and wallet off (as a test puts it in the
 * stand-in's state): such a merchant starts on the new order-creation screen, as sign-in leads it.
 */
fun signedInToCreateOrder(standIns: com.cytator.merchant.start.StandIns): MainActivity {
    standIns.backend.state().getAsJsonArray("merchants")[0].asJsonObject.apply {
        addProperty("codDisabledByAdmin", true)
        addProperty("walletDisabledByAdmin", true)
    }
    val main = launchWithCode()
    signIn(main, "cafe@shop.example", "cafe-pass-1")
    check(waitFor { navController(main).currentDestination?.id == R.id.createOrderFragmentNew }) { "no create order" }
    return main
}

/** Opens the map screen that pins a stop, from the create-order screen: + pickup or + drop-off, Choose on map. */
fun openStopMap(main: MainActivity, pickup: Boolean) {
    val nav = navController(main)
    val add = if (pickup) R.id.tvAddPickup else R.id.tvAddDropOff
    // The button of the create-order screen shown now (the activity may still hold an earlier one's view),
    // once the screen has read its login data and set its taps.
    val button = { com.cytator.merchant.views.dashboard.shown(main).view?.findViewById<View>(add) }
    check(waitFor { nav.currentDestination?.id == R.id.createOrderFragmentNew && button()?.isShown == true && button()!!.hasOnClickListeners() }) { "no create order" }
    button()!!.performClick()
    check(waitFor { nav.currentDestination?.id == R.id.searchLocation && inDialog<View>(R.id.tvChooseOnMap)?.isShown == true }) { "no search sheet" }
    inDialog<View>(R.id.tvChooseOnMap)!!.performClick()
    check(waitFor { nav.currentDestination?.id == R.id.mapPinNew }) { "no map" }
}

/**
 * Opens the stop-details sheet for a place picked on the map, from the create-order screen: + pickup
 * or + drop-off, Choose on map, the first place the search finds for [query], Done.
 */
fun openStopDetails(main: MainActivity, query: String, pickup: Boolean) {
    openStopMap(main, pickup)
    main.findViewById<android.widget.EditText>(R.id.etSearchAddress).setText(query)
    val predictions = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvPredictions)
    check(waitFor { predictions.findViewHolderForAdapterPosition(0) != null }) { "nothing found for $query" }
    predictions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    check(waitFor { main.findViewById<android.widget.TextView>(R.id.tv_destination).text.isNotEmpty() }) { "no place chosen" }
    main.findViewById<View>(R.id.btnDone).performClick()
    check(waitFor { inDialog<View>(R.id.tvName) != null }) { "no stop-details sheet" }
}
