/*
 * Tests the order sheet of occupied and billed tables through MainActivity, with user 1's stored
 * session and the StandInServer seed. openSheet waits for the tables screen, optionally picks an
 * area, taps the table and waits for the sheet's total. click scrolls a sheet button into view
 * before tapping it. Server state after an action is checked by calling the API directly with the
 * same token.
 */
package app.orders

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order sheet of an occupied or billed table, from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderSheetTest {
    private val session = app.StandInSession()
    private val token = session.token
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app.AnyThreadIsMain()).around(session).around(compose)

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * A fresh API service with user 1's token, used to read server state outside the UI.
     */
    private fun service() = com.rendarel.data.api.ApiClient.createService(token)

    /** Opens the order sheet of table [no] of [area] (the first area, Bahçe, is chosen at start). */
    private fun openSheet(no: String, area: String? = null) {
        // Waits for both the screen title and table 10 before any tap, allowing up to 60 s for the
        // first load.
        compose.waitUntil(60_000) { shown("Masalar") && compose.onAllNodesWithText("10").fetchSemanticsNodes().isNotEmpty() }
        if (area != null) {
            compose.onNodeWithText(area).performClick()
            // Waits for the chosen area's table to appear before tapping it.
            compose.waitUntil(20_000) { compose.onAllNodesWithText(no).fetchSemanticsNodes().isNotEmpty() }
        }
        // Exact-text tap; it fails if more than one node shows this number.
        compose.onNodeWithText(no).performClick()
        compose.waitUntil(60_000) { shown("Toplam") }
    }

    /**
     * performScrollTo comes first because the button may be outside the visible part of the sheet.
     */
    private fun click(label: String) = compose.onNodeWithText(label).performScrollTo().performClick()

    @Test
    fun sheetShowsTheLinesTheTotalAndTheOpeningTime() {
        openSheet("8")
        compose.onNodeWithText("Masa 8").assertExists()
        compose.onNodeWithText("1 x Humus").assertExists()
        // At least two nodes show this amount on the sheet.
        assertEquals(true, compose.onAllNodesWithText("110.00 ₺").fetchSemanticsNodes().size >= 2)
        assertEquals(true, shown("Açılış: "))
    }

    @Test
    fun printingCutsTheBillAndClosesTheSheet() {
        openSheet("8")
        click("Adisyon Yazdır")
        compose.waitUntil(30_000) { !shown("Toplam") }
        // Finds table 8 in the live table list; after printing, its status starts with ADISYON.
        val row = runBlocking { service().masaListe() }.body()!!.first { it.masaId == 8 }
        assertEquals(true, row.durum.startsWith("ADISYON"))
    }

    @Test
    fun emptyingIsRefusedWhileOrdersExist() {
        openSheet("8")
        // Table 8 has an order line, so the button stays disabled.
        compose.onNodeWithText("Masa Boşalt").assertIsNotEnabled()
    }

    @Test
    fun movedOrderShowsOnTheTargetTable() {
        openSheet("8")
        click("Sipariş Taşı")
        compose.waitUntil(30_000) { shown("Masa 4") }
        // Uses the OnClick semantics action rather than a touch, so the row needs no scrolling or
        // visibility.
        compose.onNodeWithText("Masa 4").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { !shown("Toplam") }
        // Table 4 is in the Salon area, so that area is picked before its sheet is opened.
        openSheet("4", "Salon")
        compose.onNodeWithText("1 x Humus").assertExists()
    }

    @Test
    fun addingProductsToACutBillShowsTheDialog() {
        // Table 3 in Salon holds a cut bill, so adding products must show the refusal dialog.
        openSheet("3", "Salon")
        click("Ürün Ekle")
        compose.waitUntil(10_000) { shown("Ürün eklenemez") }
    }
}
