/*
 * Drives the order screen from MainActivity, with user 1's stored session and a StandInServer
 * whose seed holds the tables, products and stock. Rules run in the same order as in the other
 * screen tests. Each test goes through openOrderScreen, then taps products and checks the cart
 * total, stock limits, notes and categories. The last test reads the server's order lines for
 * table 7 over HTTP to confirm the send.
 */
package app.order

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The order screen and sending the order, from MainActivity against the stand-in, as waiter 1. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h1200dp")
class OrderScreenTest {
    private val session = app.StandInSession()
    /**
     * Kept to reach the server's port and tokens in the last test.
     */
    private val standIn = session.standIn
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app.AnyThreadIsMain()).around(session).around(compose)

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = compose.waitUntil(20_000) { shown(text) }

    /** The tables screen (Bahçe first), table 7 (empty) and "Sipariş Aç" from its status sheet. */
    private fun openOrderScreen() {
        waitFor("10")
        // Index 0 takes the first node whose text is exactly 7, since more than one node may show
        // it.
        compose.onAllNodesWithText("7")[0].performClick()
        waitFor("Sipariş Aç")
        compose.onNodeWithText("Sipariş Aç").performClick()
        waitFor("Sipariş ekle")
        // Waiting for a product name ensures the product list has loaded, not only the screen
        // title.
        waitFor("Adana Kebap")
    }

    private fun product(name: String) = compose.onAllNodesWithText(name, substring = true)[0]

    @Test
    fun categoriesProductsStockAndNotes() {
        openOrderScreen()
        // Kuzu Tandır has no stock: its card takes no tap.
        product("Kuzu Tandır").performClick()
        // After the tap the cart is still empty.
        compose.onNodeWithText("Sepetiniz boş").assertExists()
        // A main course opens the note dialog with that product's notes.
        product("Tavuk Şiş").performClick()
        waitFor("Acısız")
        compose.onNodeWithText("Acısız").performClick()
        compose.onNodeWithText("Notlu ekle").performClick()
        // The total confirms one item was added with its note, and the note text then shows in the
        // cart.
        waitFor("Toplam: 240.00 ₺")
        compose.onNodeWithText("Acısız").assertExists()
        // Another category shows its own products.
        compose.onNodeWithText("Tatlılar").performClick()
        waitFor("Sütlaç")
        assertEquals(false, shown("Adana Kebap"))
    }

    @Test
    fun plusStopsAtTheStock() {
        openOrderScreen()
        compose.onNodeWithText("Tatlılar").performClick()
        waitFor("Sütlaç")
        product("Sütlaç").performClick()
        // One add plus ten taps would make 11; the count stops at 10 with the stock message, so
        // the total is 10 x 110 = 1100.
        repeat(10) { compose.onNodeWithText("+").performClick() }
        waitFor("Stok yetersiz")
        compose.onNodeWithText("10").assertExists()
        waitFor("Toplam: 1100.00 ₺")
    }

    @Test
    fun sendingAddsTheLinesAndGoesBackToTheTables() {
        openOrderScreen()
        compose.onNodeWithText("Başlangıçlar").performClick()
        waitFor("Humus")
        product("Humus").performClick()
        product("Humus").performClick()
        // Two taps give quantity 2, so the total of 220 means 110 each.
        waitFor("Toplam: 220.00 ₺")
        compose.onNodeWithText("Siparişi gönder").performClick()
        // The app is back on the tables screen once the order title is gone and table 10 shows.
        compose.waitUntil(10_000) { !shown("Sipariş ekle") && shown("10") }
        // Reads table 7's lines straight from the server with user 1's bearer token, without going
        // through the app.
        val lines = java.net.URL("http://127.0.0.1:${standIn.port()}/api/masalar/7/siparisler").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer " + standIn.tokenFor(1)) }.getInputStream().readBytes().decodeToString()
        assertEquals(true, lines.contains("\"urunAdi\":\"Humus\",\"adet\":2"))
        // The sent lines carry this status on the server.
        assertEquals(true, lines.contains("MUTFAKTA"))
    }
}
