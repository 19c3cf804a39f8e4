package com.cytator.merchant.views.find_rider

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.bottomsheet.CommonBottomSheet
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.connected
import com.cytator.merchant.start.useOrders
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.row
import com.cytator.merchant.views.orders.signedInToCreateOrder
import com.cytator.merchant.views.orders.orderInProgress
import com.cytator.merchant.utils.Common
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.cytator.merchant.views.orders.inDialog

/**
 * The order waits for a rider; a rider accepts (track, contact); the merchant cancels with
 * a reason.
 */
@RunWith(RobolectricTestRunner::class)
class FindRiderTest {
    @get:Rule
    val standIns = StandIns()

    @Before
    fun start() {
        // The rule is set up before @Before runs, so its backend exists by the time this order set
        // is chosen.
        standIns.useOrders("find-rider")
    }

    /**
     * Reads the live order o-co7-1 from the backend state. `first` throws if no order has that id.
     * Changes made through this object before opening the screen are what the server then serves.
     */
    private fun order() = standIns.backend.state().getAsJsonArray("orders")
        .map { it.asJsonObject }.first { it["_id"].asString == "o-co7-1" }

    /**
     * Signs in to the create-order screen, does [first] there (e.g. chooses a vehicle) and taps the
     * waiting order in its strip of active orders.
     */
    private fun openFindRider(first: (MainActivity) -> Unit = {}): MainActivity {
        // The socket is connected before the first step runs, so pushes made during the test reach
        // the screen.
        val main = signedInToCreateOrder(standIns)
        standIns.connected()
        first(main)
        val strip = main.findViewById<View>(R.id.recyclerToolTip)
        // `check` fails with this message as soon as the row does not appear. The row is then
        // looked up again for the tap, because the earlier lookup only existed inside the poll.
        check(waitFor { row(strip, "OrderId : 5001") != null }) { "order not in the strip" }
        row(strip, "OrderId : 5001")!!.performClick()
        // The tap has to navigate to findRider before the caller reads the current fragment.
        check(waitFor { navController(main).currentDestination?.id == R.id.findRider })
        return main
    }

    /**
     * Returns the last child fragment of the nav host, which is taken to be the destination on
     * top. The `!!` fails if the host fragment is missing.
     */
    private fun current(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.fragments.last()

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** Taps the Compose button labelled [label] under [root] through its click action. */
    private fun tapCompose(root: View, label: String) {
        // Walks the view tree depth-first and collects every view that is a Compose root, so that
        // roots nested inside ordinary ViewGroups are found too.
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
                ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        // Flattens one semantics tree into a list that starts with the root node.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // A node matches only if one of its texts equals the label exactly and it has a click
        // action. The first wait just lets the button appear; the same search is then repeated to
        // get the node.
        check(waitFor {
            roots(root).flatMap { all(it.semanticsOwner.rootSemanticsNode) }.any { n ->
                n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true &&
                        n.config.getOrNull(SemanticsActions.OnClick) != null
            }
        }) { "no button $label" }
        // The click action of the first matching node, in walk order, is invoked directly instead
        // of sending a touch. The `!!` fails if that action has no lambda.
        roots(root).flatMap { all(it.semanticsOwner.rootSemanticsNode) }.first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true &&
                    n.config.getOrNull(SemanticsActions.OnClick) != null
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theOrderWaitsThenTheAcceptingRiderShowsWithHisContact() {
        val main = openFindRider()
        val waiting = current(main).requireView()
        assertEquals("order number #5001", text(waiting, R.id.tvOrderNumber))
        assertEquals("Shop 3, Marina Walk, Dubai Marina, Dubai", text(waiting, R.id.tvDropOffAddress))

        // riderAccepts returns false if the push could not be made, which fails the test before
        // any navigation is awaited.
        assertTrue(standIns.socket.riderAccepts("o-co7-1", "r-1"))
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.acceptedRequests })
        val accepted = current(main).requireView()
        // The sentence is filled in asynchronously, so non-empty text is awaited before the whole
        // string is compared.
        assertTrue(waitFor { text(accepted, R.id.tvAcceptedInfo).isNotEmpty() })
        assertEquals(
            "Omar Saleh has accepted your order ID 5001 and rider will be arrived soon",
            text(accepted, R.id.tvAcceptedInfo))

        accepted.findViewById<View>(R.id.imvContactRider).performClick()
        // The contact dialog opens on its own, so the mobile number's view is searched among the
        // shown dialogs.
        assertTrue(waitFor { inDialog<TextView>(R.id.txtRiderMobile) != null })
        assertEquals("+971501110001", inDialog<TextView>(R.id.txtRiderMobile)!!.text.toString())
    }

    @Test
    fun aCustomOfferIsRaisedUpToTheVehiclesMaximumAndNoFurther() {
        // The waiting order has a custom offer half a dirham below the car's maximum of 120.
        order().apply { addProperty("isCustom", true); addProperty("deliveryFee", 119.5) }
        // The car is chosen on the create-order screen before the strip is tapped, so the order
        // opens with that vehicle selected.
        val main = openFindRider { main ->
            val car = main.findViewById<View>(R.id.imvCar)
            check(waitFor { car.hasOnClickListeners() }) { "no vehicles" }
            car.performClick()
            check(waitFor { orderInProgress(main).selectedVehicleId == "veh-car" }) { "car not chosen" }
        }
        // The screen asks the car's price, with its offer range, as it opens.
        assertTrue(waitFor { Common.mainCalculatedPrice?.maxCustomOffer == 120.0 })
        val screen = current(main).requireView()
        assertEquals("AED 119.5", text(screen, R.id.tvOfferAmount))
        // Each tap is followed by a wait on a condition that never holds, so waitFor runs out its
        // limit and gives the click time to land. The amounts go 119.5 to 119.75, to 120.0, then
        // stay at 120.0 on the third tap, which raises the limit toast.
        val shown = (1..3).map {
            screen.findViewById<View>(R.id.tvIncrease).performClick()
            waitFor(1) { false }
            text(screen, R.id.tvOfferAmount)
        }
        assertEquals(listOf("AED 119.75", "AED 120.0", "AED 120.0"), shown)
        assertEquals("max custom offer limit is 120.0", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancellingTheRequestNeedsRemarksAndAReasonThenTheServerHasTheOrderCancelled() {
        val main = openFindRider()
        // CANCEL REQUEST opens cancelReqDialog. Its CANCEL button lives in the dialog window,
        // which is why the dialog's decor view is searched instead of the fragment's view.
        tapCompose(current(main).requireView(), "CANCEL REQUEST")
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.cancelReqDialog })
        tapCompose((current(main) as DialogFragment).requireDialog().window!!.decorView, "CANCEL")
        var confirm: CommonBottomSheet? = null
        assertTrue(waitFor {
            // The confirmation sheet is found in the activity's own fragment manager, not the nav
            // host's. The last one found is kept, and the poll holds only once its dialog is
            // showing.
            confirm = main.supportFragmentManager.fragments.filterIsInstance<CommonBottomSheet>().lastOrNull()
            confirm?.dialog?.isShowing == true
        })
        confirm!!.requireDialog().findViewById<View>(R.id.btnCancelOrder).performClick()
        assertTrue(waitFor { navController(main).currentDestination?.id == R.id.reasonDialog })

        val sheet = (current(main) as DialogFragment).requireDialog().window!!.decorView
        val reasons = sheet.findViewById<RecyclerView>(R.id.recyclerReasons)
        val submit = sheet.findViewById<View>(R.id.btnSubmit)
        // With both fields empty, the remarks are checked first. Only once remarks are present
        // does the missing reason produce its own toast.
        submit.performClick()
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast())
        sheet.findViewById<EditText>(R.id.edtReason).setText("Customer called to cancel")
        submit.performClick()
        assertEquals("Please select reason", ShadowToast.getTextOfLatestToast())

        // The reason rows bind asynchronously, so the first row is awaited before its text is read
        // and it is clicked.
        assertTrue(waitFor { reasons.findViewHolderForAdapterPosition(0) != null })
        val row = reasons.findViewHolderForAdapterPosition(0)!!.itemView
        val reason = row.findViewById<TextView>(R.id.tvReason).text.toString()
        row.performClick()
        submit.performClick()
        // The save is detected by the order's status becoming 21. The stored reason must equal the
        // text of the row that was tapped.
        assertTrue(waitFor { order().get("status").asInt == 21 })
        assertEquals(reason, order().get("cancelReason").asString)
        assertEquals("Customer called to cancel", order().get("cancelRemarks").asString)
    }
}
