/*
 * Tests the status sheet of tables that are not occupied, and the reservation dialog, through
 * MainActivity with user 1's session and the StandInServer seed. A sheet or dialog is composed
 * after the tables screen, so helpers pick the last node with a given text, scroll it into view
 * and tap it. Each action is checked twice: by the message or closing on screen, and by the
 * table's status read from the server through the API.
 */
package app.reservation

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.MainActivity
import com.rendarel.data.api.ApiClient
import com.rendarel.data.model.SiparisAcRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The status sheet of a table that is not occupied and the reservation dialog, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StatusSheetTest {
    private val session = app.StandInSession()
    private val token = session.token
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app.AnyThreadIsMain()).around(session).around(compose)

    /**
     * Exact text match, unlike the substring checks used for names further down.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The last node with this text: the open sheet or dialog is composed after the tables screen. */
    private fun last(text: String): SemanticsNodeInteraction = compose.onAllNodesWithText(text).onLast()

    /** A button of the open sheet, scrolled into view first. */
    private fun click(text: String) {
        last(text).performScrollTo().performClick()
    }

    private fun openSheet(masaNo: String) {
        compose.waitUntil(15_000) { shown(masaNo) }
        last(masaNo).performClick()
        // The sheet counts as open once its title text shows.
        compose.waitUntil(5_000) { shown("Durum seçin") }
    }

    /** Table 4, reserved in the stand-in's seed, is in the Salon area. */
    private fun openReservedTable() {
        compose.waitUntil(15_000) { shown("Salon") }
        compose.onNodeWithText("Salon").performClick()
        openSheet("4")
    }

    /**
     * Reads the table's current status from the server; first throws NoSuchElementException when
     * no row has this id.
     */
    private fun status(masaId: Int): String? =
        runBlocking { ApiClient.createService(token).masaListe().body()!!.first { it.masaId == masaId }.durum }

    private fun waitForMessage(text: String) = compose.waitUntil(10_000) { shown(text) }

    @Test
    fun cleaningAndEmptyMarkTheTableAndCloseTheSheet() {
        openSheet("9")
        click("Temizlik")
        waitForMessage("Temizlik olarak işaretlendi")
        // Server state is checked right after the message, before the sheet has closed.
        assertEquals("TEMIZLIK", status(9))
        compose.waitUntil(5_000) { !shown("Durum seçin") }
        // The same table is opened again for the second change.
        openSheet("9")
        click("Boş")
        waitForMessage("Boş olarak işaretlendi")
        assertEquals("BOS", status(9))
    }

    @Test
    fun openOrderSetsTheTableBusy() {
        openSheet("7")
        click("Sipariş Aç")
        // Polls the server until the table is DOLU, since the call finishes asynchronously.
        compose.waitUntil(10_000) { status(7) == "DOLU" }
        compose.waitUntil(5_000) { !shown("Durum seçin") }
    }

    @Test
    fun cancelRemovesTheReservation() {
        openReservedTable()
        // The sheet shows the seeded reservation's name before the cancel.
        compose.onAllNodesWithText("Yıldız Ailesi", substring = true).onLast().assertExists()
        click("İptal")
        waitForMessage("Rezervasyon iptal edildi")
        assertEquals("BOS", status(4))
    }

    @Test
    fun aRefusedCancelIsShown() {
        openReservedTable()
        // Meanwhile another waiter opens an order on the table, so the server refuses the cancel.
        runBlocking { ApiClient.createService(token).siparisAc(SiparisAcRequest(4, 2, "Ayşe Demir", "2026-12-13T12:00:00")) }
        // The server refuses this cancel, and the message shows the HTTP code 400.
        click("İptal")
        waitForMessage("Hata: 400")
    }

    @Test
    fun reservationNeedsACountAndThenShowsReserved() {
        openSheet("10")
        click("Rezerve")
        compose.waitUntil(5_000) { shown("Kişi sayısı *") }
        // A count of 0 must not create a reservation: the status stays BOS once the UI settles.
        last("Kişi sayısı *").performTextReplacement("0")
        last("Rezervasyon yap").performClick()
        // waitForIdle lets any request started by the tap finish before the status is read.
        compose.waitForIdle()
        assertEquals("BOS", status(10))
        // Fields are found by their labels, and each replacement sets the field's whole text.
        last("Kişi sayısı *").performTextReplacement("3")
        last("Ad Soyad").performTextReplacement("Ali Veli")
        last("Saat (örn: 14:00)").performTextReplacement("19:30")
        last("Rezervasyon yap").performClick()
        waitForMessage("Rezervasyon oluşturuldu")
        assertEquals("REZERVE", status(10))
        // The card turns REZERVE with the next poll.
        compose.waitUntil(15_000) { !shown("Durum seçin") && shown("Rezerve") }
        openSheet("10")
        // The reopened sheet shows the new guest's name.
        compose.onAllNodesWithText("Ali Veli", substring = true).onLast().assertExists()
    }
}
