/*
 * Drives the products screen through its views under Robolectric and checks each outcome both on
 * screen and in the JSON state held by the StandIns rule's backend. Every test starts from
 * openProducts, which signs in, opens the screen from the drawer and waits until the two seeded
 * names are listed. The helpers then read list rows, switch tabs or fill the add-product form, and
 * products() reads the server's catalogue again on each call, so assertions see whatever the app's
 * requests changed. Taps on guarded buttons must follow pastTapGuard, or the screen drops them as
 * double taps.
 */
package com.cytator.merchant.views.products

import android.content.Intent
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.models.loginData.StoreTypeId
import com.cytator.merchant.models.productCategory.ProductCategory
import com.cytator.merchant.start.StandIns
import com.cytator.merchant.start.navController
import com.cytator.merchant.start.waitFor
import com.cytator.merchant.views.dashboard.signedInDashboard
import com.cytator.merchant.views.dashboard.tapDrawerRow
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import com.cytator.merchant.views.orders.inDialog

/** The products screen: my products (list, delete), manage inventory, reviews, add product. */
@RunWith(RobolectricTestRunner::class)
class ProductsTest {
    /**
     * The rule owns the backend and socket this test reads and seeds; seeding must happen before
     * openProducts, so the app's first fetch sees it.
     */
    @get:Rule
    val standIns = StandIns()

    /** Signs in and opens the products screen from the drawer, on its first tab (My Products). */
    private fun openProducts(): MainActivity {
        // signedInDashboard leaves the app on the dashboard; the drawer row then navigates to the
        // products fragment.
        val main = signedInDashboard()
        tapDrawerRow(main, R.id.productsFragment)
        // Waiting for the exact list, in order, ensures the first tab has loaded; check throws
        // IllegalStateException with the message if the wait gives up.
        check(waitFor { names(main, R.id.rv_products) == listOf("Sourdough Loaf", "Greek Salad") }) { "products not listed" }
        return main
    }

    /**
     * Reads only the RecyclerView's attached children, so it suits the short seeded lists; rows
     * scrolled out of view would be missing.
     */
    private fun rows(main: MainActivity, list: Int): List<View> {
        // A list not yet inflated yields no rows instead of a crash, so waitFor keeps polling
        // until it appears.
        val rv = main.findViewById<RecyclerView>(list) ?: return emptyList()
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Each row is expected to carry a tvName TextView; a row without one would throw here.
     */
    private fun names(main: MainActivity, list: Int) = rows(main, list).map { it.findViewById<TextView>(R.id.tvName).text.toString() }

    /**
     * Re-reads the backend's state on every call, so values written by the app's requests show up
     * without any caching in the test.
     */
    private fun products(): List<JsonObject> = standIns.backend.state().getAsJsonArray("catalogueProducts").map { it.asJsonObject }

    /**
     * first throws NoSuchElementException when no product has this _id.
     */
    private fun product(id: String) = products().first { it["_id"].asString == id }

    /**
     * Clicking the tab's view selects it as a tap would; !! fails fast if the index is beyond the
     * tab count.
     */
    private fun tab(main: MainActivity, index: Int) =
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.view.performClick()

    /** Lets the one-second guard of the screens' buttons against double taps pass. */
    private fun pastTapGuard() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    /**
     * A null destination counts as not there.
     */
    private fun at(main: MainActivity, id: Int) = navController(main).currentDestination?.id == id

    @Test
    fun myProductsListsTheStoresProductsAndDeleteRemovesOneOnTheServer() {
        // The first row is Sourdough Loaf, whose product on the server is pr-1.
        val main = openProducts()
        rows(main, R.id.rv_products)[0].findViewById<View>(R.id.fab_delete).performClick()
        // The delete icon opens a confirm dialog; its Yes button is looked up through the orders
        // package's inDialog helper.
        assertTrue(waitFor { inDialog<View>(R.id.btYes) != null })
        inDialog<View>(R.id.btYes)!!.performClick()

        // After the delete only Greek Salad is listed.
        assertTrue(waitFor { names(main, R.id.rv_products) == listOf("Greek Salad") })
        // The deleted product stays in the catalogue with isDeleted set, while pr-2 keeps false,
        // so the delete flags one product only.
        assertTrue(product("pr-1")["isDeleted"].asBoolean)
        assertEquals(false, product("pr-2")["isDeleted"].asBoolean)
    }

    @Test
    fun manageInventoryUpdatesTheStockOnTheServer() {
        val main = openProducts()
        tab(main, 1)
        // Tab index 1 is Manage Inventory; two rows mean both products loaded.
        assertTrue(waitFor { rows(main, R.id.rv_inventory).size == 2 })
        // Picks the row by name instead of position, so the test does not rest on the inventory
        // list's order.
        val sourdough = rows(main, R.id.rv_inventory).first { it.findViewById<TextView>(R.id.tvName).text.toString() == "Sourdough Loaf" }
        // The row shows the server's stock, which the merchant overwrites.
        assertEquals("12", sourdough.findViewById<EditText>(R.id.tv_quantity).text.toString())
        // Replaces the shown 12 with 20.
        sourdough.findViewById<EditText>(R.id.tv_quantity).setText("20")
        // Prices are whole numbers, as the product models read them: the keyboard offers no decimal point.
        assertEquals(InputType.TYPE_CLASS_NUMBER, sourdough.findViewById<EditText>(R.id.tv_selling_price).inputType)
        sourdough.findViewById<EditText>(R.id.tv_selling_price).setText("19")
        // Lets more than a second pass so the update tap is not dropped by the double-tap guard.
        pastTapGuard()
        main.findViewById<View>(R.id.btn_update).performClick()

        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Inventory Updated!" })
        // pr-1's first variant now holds the typed quantity 20 and price 19.
        val variant = product("pr-1").getAsJsonArray("variants")[0].asJsonObject
        assertEquals(20, variant["quantity"].asInt)
        assertEquals(19, variant["price"].asInt)
        // pr-2's stock stays at 5, so the update leaves the row that was not edited at its old
        // value.
        assertEquals(5, product("pr-2").getAsJsonArray("variants")[0].asJsonObject["quantity"].asInt)
    }

    @Test
    fun reviewsShowTheNoticeWhenTheServerHasNone() {
        // Gson's add replaces any seeded catalogueReviews member, and doing it before openProducts
        // means the reviews tab's first fetch receives an empty array.
        standIns.backend.state().add("catalogueReviews", JsonArray())
        val main = openProducts()
        // Tab index 2 is the reviews tab.
        tab(main, 2)
        assertTrue(waitFor { main.findViewById<View>(R.id.viewPager).let { pager ->
            val notice = pager.findViewWithText(main.getString(R.string.no_rating_found))
            // The notice counts only if its parent is visible and isShown holds, which needs every
            // ancestor up to the window visible, so a hidden empty-state container fails.
            notice != null && (notice.parent as View).visibility == View.VISIBLE && notice.isShown
        } })
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * TextView whose text equals the given string, or null.
     */
    private fun View.findViewWithText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findViewWithText(text)?.let { return it }
        return null
    }

    /**
     * Needs the products screen open, since its add button lives there.
     */
    private fun openAddProduct(main: MainActivity) {
        main.findViewById<View>(R.id.fab_add_product).performClick()
        // Waits until navigation reaches the add-product destination.
        check(waitFor { at(main, R.id.addProductFragment) })
    }

    /**
     * Selects, by shown name, an item of a spinner whose items are StoreTypeId or ProductCategory
     * models.
     */
    private fun choose(main: MainActivity, spinner: Int, name: String) {
        val s = main.findViewById<Spinner>(spinner)
        // The items may arrive from the server after the form opens, so this first waits for the
        // named item to be offered.
        check(waitFor { (0 until s.count).any { nameOf(s.adapter.getItem(it)) == name } }) { "$name not offered" }
        // Selects the index of the first item with that name.
        s.setSelection((0 until s.count).first { nameOf(s.adapter.getItem(it)) == name })
        // Runs pending main-looper work so the spinner's selection callback has run before the
        // next step reads the form.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Items of any other type map to null and so never match a name.
     */
    private fun nameOf(item: Any?): String? = when (item) {
        is StoreTypeId -> item.name
        is ProductCategory -> item.name
        else -> null
    }

    @Test
    fun aNewProductReachesTheServerAndMyProducts() {
        // Fills the required fields: name, type, category, variant name and price.
        val main = openProducts()
        openAddProduct(main)
        main.findViewById<EditText>(R.id.et_product_name).setText("Cinnamon Roll")
        choose(main, R.id.spinner_product_type, "Food")
        choose(main, R.id.spinner_product_category, "Bakery")
        main.findViewById<EditText>(R.id.et_variant_name).setText("Single")
        // The price and the unit value are whole numbers, as the product models read them.
        assertEquals(InputType.TYPE_CLASS_NUMBER, main.findViewById<EditText>(R.id.et_selling_price).inputType)
        assertEquals(InputType.TYPE_CLASS_NUMBER, main.findViewById<EditText>(R.id.et_unit_value).inputType)
        main.findViewById<EditText>(R.id.et_selling_price).setText("9")
        pastTapGuard()
        // The guard is passed just before this tap, after the form was filled.
        main.findViewById<View>(R.id.btn_add_product).performClick()

        // Success returns to the products list, which now shows the new product.
        assertTrue(waitFor { at(main, R.id.productsFragment) && "Cinnamon Roll" in names(main, R.id.rv_products) })
        // single also fails if the product was saved twice.
        val added = products().single { it["productName"].asString == "Cinnamon Roll" }
        // The new product belongs to store m-100, and its type and category are saved as objects
        // whose _id matches the chosen Food and Bakery.
        assertEquals("m-100", added["storeId"].asString)
        assertEquals("st-food", added["storeTypeId"].asJsonObject["_id"].asString)
        assertEquals("cat-bakery", added["storeItemTypeId"].asJsonObject["_id"].asString)
        val variant = added.getAsJsonArray("variants")[0].asJsonObject
        assertEquals("Single", variant["name"].asString)
        // The typed price 9 is stored as the integer 9.
        assertEquals(9, variant["price"].asInt)
    }

    @Test
    fun addProductSaysWhichRequiredFieldIsMissing() {
        val main = openProducts()
        openAddProduct(main)
        val add = main.findViewById<View>(R.id.btn_add_product)
        // Passes the tap guard before each tap, since these taps come within a second of one
        // another.
        fun tapAddAndSee(message: String) {
            pastTapGuard()
            add.performClick()
            // The message doubles as the assertion's label, so a failure names the expected toast.
            assertTrue(message, waitFor { ShadowToast.getTextOfLatestToast() == message })
        }

        tapAddAndSee("Please enter the product name.")
        main.findViewById<EditText>(R.id.et_product_name).setText("Cinnamon Roll")
        tapAddAndSee("Please select the product type.")
        choose(main, R.id.spinner_product_type, "Food")
        tapAddAndSee("Please select the product category.")
        choose(main, R.id.spinner_product_category, "Bakery")
        tapAddAndSee("Please enter the variant name.")
        main.findViewById<EditText>(R.id.et_variant_name).setText("Single")
        tapAddAndSee("Please enter the selling price.")

        // With the price still missing, the app stays on the form.
        assertTrue(at(main, R.id.addProductFragment))
        // The catalogue still holds its 3 seeded products, so no incomplete product reached the
        // server.
        assertEquals(3, products().size)
    }

    @Test
    fun importProductsOpensTheSpreadsheetPicker() {
        // The options button opens a popup menu; Robolectric keeps the latest one for the test.
        val main = openProducts()
        main.findViewById<View>(R.id.fab_product_options).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Finds the menu item titled Import Products; single fails unless exactly one item has
        // that title.
        val import = (0 until menu.menu.size()).map { menu.menu.getItem(it) }.single { it.title == "Import Products" }
        // Calls the menu's click listener directly through the shadow, as a tap on that item
        // would.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(import)

        // The import starts a content picker for a result, which Robolectric records instead of
        // launching it.
        val picker = shadowOf(main).nextStartedActivityForResult?.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker?.action)
        // The picker asks for the spreadsheet MIME type of .xlsx files.
        assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", picker?.type)
    }
}
