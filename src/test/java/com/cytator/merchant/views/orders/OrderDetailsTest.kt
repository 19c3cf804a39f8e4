package com.cytator.merchant.views.orders

import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.cytator.merchant.R
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Stop details, the order details screen and submitting the order, in the new order-creation flow. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    private lateinit var standIns: StandIns

    @Before
    fun start() {
        standIns = StandIns()
        // The stop-details sheet offers the app's first vertical, from the app settings.
        standIns.backend.state().getAsJsonObject("appSettings").getAsJsonObject("app-demo").add("appType",
            JsonParser.parseString("""[{"displayName":"Delivery","moduleKey":"delivery","moduleName":"Delivery","status":true}]"""))
    }

    @After
    fun stop() = standIns.close()

    private fun fill(name: String, phone: String, item: String = "", amount: String = "") {
        inDialog<EditText>(R.id.tvName)!!.setText(name)
        inDialog<EditText>(R.id.tvPhone)!!.setText(phone)
        inDialog<EditText>(R.id.tvItemName)!!.setText(item)
        inDialog<EditText>(R.id.tvOrderAmount)!!.setText(amount)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tapDone() = assertTrue(tapCompose(shownDialogs().first().window!!.decorView, "DONE"))

    @Test
    fun stopDetailsEnteredForAPickupJoinTheOrderAndLeadBackToCreateOrder() {
        val main = signedInMerchant()
        val nav = navController(main)
        nav.navigate(R.id.createOrderFragmentNew)
        assertTrue(waitFor { nav.currentDestination?.id == R.id.createOrderFragmentNew })
        openStopDetails(main, "Harbour Cafe, Pier 7", 25.08, 55.14, pickup = true)
        assertEquals("Pickup Info", inDialog<TextView>(R.id.tvAddressHead)!!.text.toString())
        fill("Lina", "501234567")
        tapDone()
        assertTrue(waitFor { nav.currentDestination?.id == R.id.createOrderFragmentNew && shownDialogs().isEmpty() })
        val pickup = orderInProgress(main).pickUpAddresses.single()
        assertEquals("Harbour Cafe, Pier 7", pickup.address)
        assertEquals("Lina", pickup.additionalInfoModel?.name)
        assertEquals("501234567", pickup.additionalInfoModel?.phoneNo)
    }

    @Test
    fun stopDetailsAreRefusedWithoutAValidPhoneOrTheDropOffsItem() {
        val main = signedInMerchant()
        navController(main).navigate(R.id.createOrderFragmentNew)
        openStopDetails(main, "Harbour Cafe, Pier 7", 25.08, 55.14, pickup = true)
        fill("Lina", "5012")
        tapDone()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Phone number is invalid" })
        fill("Lina", "501234567")
        tapDone()
        assertTrue(waitFor { shownDialogs().isEmpty() })
        openStopDetails(main, "Marina Walk 12", 25.08, 55.14, pickup = false)
        inDialog<Spinner>(R.id.spinnerDeliveryType)!!.setSelection(1)
        fill("Omar", "551112223", item = "", amount = "45")
        tapDone()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Item Name is empty" })
        assertTrue(orderInProgress(main).dropOffAddresses.isEmpty())
        assertEquals(R.id.customAddress, navController(main).currentDestination?.id)
    }

    @Test
    fun anOrderBuiltStopByStopIsPricedShownAndSubmittedToTheServer() {
        val main = signedInMerchant()
        val nav = navController(main)
        nav.navigate(R.id.createOrderFragmentNew)
        assertTrue(waitFor { nav.currentDestination?.id == R.id.createOrderFragmentNew })
        openStopDetails(main, "Harbour Cafe, Pier 7", 25.08, 55.14, pickup = true)
        fill("Lina", "501234567")
        tapDone()
        assertTrue(waitFor { shownDialogs().isEmpty() })
        openStopDetails(main, "Marina Walk 12", 25.0801, 55.1403, pickup = false)
        inDialog<Spinner>(R.id.spinnerDeliveryType)!!.setSelection(1)
        fill("Omar", "551112223", item = "Cake", amount = "45")
        tapDone()
        assertTrue(waitFor { shownDialogs().isEmpty() && nav.currentDestination?.id == R.id.createOrderFragmentNew })

        main.findViewById<android.view.View>(R.id.imvBike).performClick()
        assertTrue(waitFor { orderInProgress(main).selectedVehicleMaxKM == 25.0 })
        assertTrue(tapCompose(main.findViewById(R.id.activity_main_nav_host_fragment), "CONFIRM"))
        assertTrue(waitFor { main.findViewById<TextView>(R.id.constraintAmount).text.toString() == "Calculated Price AED 12.00" })

        nav.navigate(R.id.orderDetails)
        assertTrue(waitFor { nav.currentDestination?.id == R.id.orderDetails })
        assertEquals("Marina Walk 12", main.findViewById<TextView>(R.id.tvAddressDropoff).text.toString())
        assertEquals("45.00", main.findViewById<TextView>(R.id.tvOrderAmountPrepaid).text.toString())
        assertEquals("12.60", main.findViewById<TextView>(R.id.tvGrandTotal).text.toString())

        assertTrue(tapCompose(main.findViewById(R.id.activity_main_nav_host_fragment), "Create order"))
        assertTrue(waitFor { inDialog<TextView>(R.id.btYes) != null })
        inDialog<TextView>(R.id.btYes)!!.performClick()
        val orders = standIns.backend.state().getAsJsonArray("storeOrders")
        assertTrue(waitFor { orders.size() == 5 })
        val order = orders[4].asJsonObject
        assertEquals("m-100", order["storeId"].asString)
        assertEquals("v-bike", order["vehicleId"].asString)
        assertEquals("Harbour Cafe, Pier 7", order["multiPickupAdress"].asJsonArray[0].asJsonObject["address"].asString)
        val dropOff = order["multiDropOffAdress"].asJsonArray[0].asJsonObject
        assertEquals("Marina Walk 12", dropOff["address"].asString)
        assertEquals("Cake", dropOff["itemName"].asString)
        assertEquals(45.0, dropOff["orderAmount"].asDouble, 0.0)
        assertEquals("ONLINE", dropOff["paymentMode"].asString)
        assertEquals("12.0", order["deliveryFare"].asString)
        assertTrue(waitFor { nav.currentDestination?.id == R.id.findRider })
    }
}
