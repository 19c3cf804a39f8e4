package com.cytator.merchant.views.notification

import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.shown
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.texts
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notifications list, unread ones under Recent and read ones under Older. */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    @get:Rule
    val standIns = StandIns()

    @Test
    fun unreadNotificationsAreRecentAndReadOnesOlder() {
        val main = signedInDashboard()
        // Opened directly: no tap leads here (the bottom bar answers "Coming Soon!").
        navController(main).navigate(R.id.notificationFragment)
        // Both the fragment type and its view are awaited, because the view is created after the
        // destination changes.
        assertTrue(waitFor { shown(main) is Notification && shown(main).view != null })
        val view = shown(main).requireView()
        val recent = view.findViewById<RecyclerView>(R.id.rvRecent)
        val older = view.findViewById<RecyclerView>(R.id.rvOlder)
        // One known item in each list is awaited first, so both lists have loaded before the
        // checks. The remaining checks then confirm that neither item shows up in the other list.
        assertTrue(waitFor { texts(recent).contains("Rider on the way") && texts(older).contains("Order delivered") })
        assertTrue(texts(recent).contains("A rider accepted order #1003"))
        assertFalse(texts(recent).contains("Order delivered"))
        assertFalse(texts(older).contains("Rider on the way"))
    }
}
