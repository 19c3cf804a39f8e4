/*
 * Exercises the outlet screens under Robolectric. Each test signs in, opens the outlet list from
 * the drawer and waits for its two rows, then drives the list, the add form or the edit form by
 * clicking views directly. Results are checked twice: on screen through the laid-out rows, and on
 * the server through the outlets array in the StandIns backend state, which the app's calls
 * change. Screen changes are detected through the nav controller's current destination, and every
 * step that waits on the app goes through waitFor.
 */
package com.cytator.merchant.views.outlet

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.tapDrawerRow
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.cytator.merchant.views.orders.inDialog

/** Outlets of the signed-in merchant: list and delete, add, edit. */
@RunWith(RobolectricTestRunner::class)
class OutletTest {
    /**
     * Provides the backend whose state outlet() and the server-side assertions read after the app
     * has written to it.
     */
    @get:Rule
    val standIns = StandIns()

    /** Signs in and opens the outlet list from the drawer. */
    private fun openOutlets(): MainActivity {
        val main = signedInDashboard()
        tapDrawerRow(main, R.id.outletFragment)
        // check throws IllegalStateException with this message if the two rows never appear.
        check(waitFor { rowTexts(main, R.id.tv_outlet_name).size == 2 }) { "outlets not listed" }
        return main
    }

    private fun rows(main: MainActivity): List<View> {
        // This is null once another screen has replaced the list, so callers get no rows instead
        // of a crash.
        val list = main.findViewById<RecyclerView>(R.id.rv_outlet) ?: return emptyList()
        // Only the laid-out children are returned, not every adapter item, so an off-screen row is
        // missing until it is scrolled into view.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun rowTexts(main: MainActivity, id: Int) =
        rows(main).map { it.findViewById<TextView>(id).text.toString() }

    /**
     * Looks the outlet up by _id in the live state; first throws if no outlet has that id.
     */
    private fun outlet(id: String): JsonObject = standIns.backend.state().getAsJsonArray("outlets")
        .map { it.asJsonObject }.first { it["_id"].asString == id }

    private fun at(main: MainActivity, id: Int) = navController(main).currentDestination?.id == id

    @Test
    fun theListShowsTheMerchantsOutletsAndDeleteRemovesOneOnTheServer() {
        val main = openOutlets()
        assertEquals(listOf("Harbour Cafe, Marina Walk", "Al Wasl Road 44, Dubai"), rowTexts(main, R.id.tv_outlet_name))

        // Deletes the first row, then confirms with the yes button of the dialog that opens.
        rows(main)[0].findViewById<View>(R.id.fab_delete).performClick()
        assertTrue(waitFor { inDialog<View>(R.id.btYes) != null })
        inDialog<View>(R.id.btYes)!!.performClick()

        assertTrue(waitFor { rowTexts(main, R.id.tv_outlet_name) == listOf("Al Wasl Road 44, Dubai") })
        // Delete marks the outlet as deleted on the server instead of removing it from the array,
        // and leaves the other outlet's flag false.
        assertTrue(outlet("ol-1")["isDeleted"].asBoolean)
        assertEquals(false, outlet("ol-2")["isDeleted"].asBoolean)
    }

    @Test
    fun aNewFixedAreaOutletReachesTheServerAndTheList() {
        val main = openOutlets()
        main.findViewById<View>(R.id.fab_outlet).performClick()
        assertTrue(waitFor { at(main, R.id.addOutletFragment) })

        main.findViewById<EditText>(R.id.et_address).setText("5 Beach Road, Jumeirah")
        (main.findViewById<ViewGroup>(R.id.layout_fixed_area).getChildAt(1) as EditText).setText("7")
        main.findViewById<View>(R.id.btn_add_outlet).performClick()

        // The list shows the new outlet as its third row (the screen lays out only the rows that fit).
        assertTrue(waitFor { at(main, R.id.outletFragment) && main.findViewById<RecyclerView>(R.id.rv_outlet)?.adapter?.itemCount == 3 })
        // Brings index 2, the third row, into layout so that rowTexts can see it.
        main.findViewById<RecyclerView>(R.id.rv_outlet).scrollToPosition(2)
        assertTrue(waitFor { "5 Beach Road, Jumeirah" in rowTexts(main, R.id.tv_outlet_name) })
        val added = standIns.backend.state().getAsJsonArray("outlets").map { it.asJsonObject }
            .single { it["address"].asString == "5 Beach Road, Jumeirah" }
        // The new outlet belongs to the signed-in merchant, m-100.
        assertEquals("m-100", added["storeId"].asString)
        assertEquals(7, added["deliveryArea"].asInt)
        assertEquals("fixed_area", added["deliveryAreaType"].asString)
        // The outlet stands where the location map's marker is (the map's starting point).
        assertEquals(25.13135, added["latitude"].asDouble, 1e-6)
        assertEquals(55.22243, added["longitude"].asDouble, 1e-6)
    }

    @Test
    fun addingAnOutletNeedsADeliveryAreaAndAnAddress() {
        val main = openOutlets()
        main.findViewById<View>(R.id.fab_outlet).performClick()
        assertTrue(waitFor { at(main, R.id.addOutletFragment) })
        val address = main.findViewById<EditText>(R.id.et_address)
        val area = main.findViewById<ViewGroup>(R.id.layout_fixed_area).getChildAt(1) as EditText
        val add = main.findViewById<View>(R.id.btn_add_outlet)

        address.setText("5 Beach Road, Jumeirah")
        area.setText("")
        add.performClick()
        // An empty delivery area is rejected with a toast even when an address is filled in.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Delivery Area is required." })

        area.setText("7")
        address.setText("")
        // Past the button's one-second guard against double taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        add.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Address is required." })
        // The outlets count stays at 3, so neither rejected tap created an outlet on the server.
        assertEquals(3, standIns.backend.state().getAsJsonArray("outlets").size())
        // Both rejections keep the form open.
        assertTrue(at(main, R.id.addOutletFragment))
    }

    @Test
    fun editingAnOutletSendsTheNewValuesToTheServer() {
        val main = openOutlets()
        rows(main)[0].findViewById<View>(R.id.fab_edit).performClick()
        assertTrue(waitFor { at(main, R.id.editOutletFragment) })
        val address = main.findViewById<EditText>(R.id.et_address)
        val area = main.findViewById<ViewGroup>(R.id.layout_fixed_area).getChildAt(1) as EditText
        // The form opens with the outlet's values.
        assertEquals("Harbour Cafe, Marina Walk", address.text.toString())
        // The area field is filled from the outlet's saved area, 5.
        assertEquals("5", area.text.toString())

        address.setText("14 Marina Walk, Dubai")
        area.setText("9")
        main.findViewById<View>(R.id.btn_update_outlet).performClick()

        assertTrue(waitFor { at(main, R.id.outletFragment) && "14 Marina Walk, Dubai" in rowTexts(main, R.id.tv_outlet_name) })
        val edited = outlet("ol-1")
        assertEquals("14 Marina Walk, Dubai", edited["address"].asString)
        assertEquals(9, edited["deliveryArea"].asInt)
        assertEquals("fixed_area", edited["deliveryAreaType"].asString)
        // The form changed no location, so this latitude is one the update carried over rather
        // than one that was typed.
        assertEquals(25.08, edited["latitude"].asDouble, 1e-6)
    }

    @Test
    fun editingAGeofenceOutletKeepsItsSavedPolygon() {
        val main = openOutlets()
        // Copied before the edit so the later comparison is not against the same object the app's
        // update may change in place.
        val fence = outlet("ol-2")["geoLongLat"].deepCopy()
        rows(main)[1].findViewById<View>(R.id.fab_edit).performClick()
        assertTrue(waitFor { at(main, R.id.editOutletFragment) })
        val address = main.findViewById<EditText>(R.id.et_address)
        assertEquals("Al Wasl Road 44, Dubai", address.text.toString())

        address.setText("46 Al Wasl Road, Dubai")
        main.findViewById<View>(R.id.btn_update_outlet).performClick()

        val updated = waitFor { at(main, R.id.outletFragment) && "46 Al Wasl Road, Dubai" in rowTexts(main, R.id.tv_outlet_name) }
        // The latest toast becomes the failure message, so a failed update shows what the app
        // reported.
        assertTrue(ShadowToast.getTextOfLatestToast() ?: "", updated)
        val edited = outlet("ol-2")
        assertEquals("46 Al Wasl Road, Dubai", edited["address"].asString)
        assertEquals("geo_fence", edited["deliveryAreaType"].asString)
        // The saved polygon comes back equal even though only the address was changed.
        assertEquals(fence, edited["geoLongLat"])
    }
}
