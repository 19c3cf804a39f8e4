package com.cytator.merchant.views.dashboard

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.launchWithCode
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.signIn
import com.cytator.merchant.start.waitFor
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Steps shared by the dashboard and order-list tests: the signed-in app and what its screens show. */

/** Starts the app, signs in as the cafe and waits for the dashboard. */
fun signedInDashboard(): MainActivity {
    val main = launchWithCode()
    signIn(main, "cafe@shop.example", "cafe-pass-1")
    check(waitFor { navController(main).currentDestination?.id == R.id.dashboardFragment }) { "dashboard not reached" }
    // The order lists opened from here read the login data that the dashboard loads as it opens; its wallet line shows then.
    check(waitFor { walletText(main)?.isNotEmpty() == true }) { "dashboard not loaded" }
    // The dashboard drops taps within a second of the last one (counted from 0), so a second passes first.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    return main
}

/** The dashboard's wallet line ("Wallet Enabled" / "Wallet Disabled"), empty until it has loaded the login data. */
fun walletText(main: MainActivity): String? = shown(main).view?.findViewById<View>(R.id.linearWallet)?.let { texts(it).first() }

/** The fragment (or dialog) of the current destination. */
fun shown(main: MainActivity): Fragment =
    main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!.childFragmentManager.fragments.last()

fun views(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/**
 * Every row of the list, each scrolled to and laid out in turn: under Robolectric a screen lays out
 * only the rows that fit.
 */
fun rows(list: RecyclerView): Sequence<View> = (0 until (list.adapter?.itemCount ?: 0)).asSequence().mapNotNull { i ->
    list.scrollToPosition(i)
    waitFor(2) { list.findViewHolderForAdapterPosition(i) != null }
    list.findViewHolderForAdapterPosition(i)?.itemView
}

/** The texts under root, those of every list row included. */
fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().map { it.text.toString() } +
    views(root).filterIsInstance<RecyclerView>().flatMap { list -> rows(list).flatMap { texts(it) }.toList() }

/** The row of a list under root that shows the text (one laid out, else one scrolled to), or null. */
fun row(root: View, text: String): View? = views(root).filterIsInstance<RecyclerView>().asSequence()
    .flatMap { list -> (0 until list.childCount).map { list.getChildAt(it) } }
    .firstOrNull { text in texts(it) }
    ?: views(root).filterIsInstance<RecyclerView>().asSequence().flatMap { rows(it) }.firstOrNull { text in texts(it) }

/** Taps the view with this id inside the row that shows the text. */
fun tapInRow(root: View, text: String, id: Int) {
    val row = row(root, text) ?: error("no row showing $text")
    row.findViewById<View>(id).performClick()
}

/** Runs the looper until the destination is the given one. */
fun waitForDestination(main: MainActivity, id: Int) =
    waitFor { navController(main).currentDestination?.id == id }

/** Opens the half drawer from the dashboard's menu button and taps its row with this id. */
fun tapDrawerRow(main: MainActivity, id: Int) {
    main.findViewById<View>(R.id.openSideDrawer1).performClick()
    check(main.binding.halfDrawer.isShown) { "drawer not open" }
    main.binding.halfDrawer.findViewById<View>(id).performClick()
}
