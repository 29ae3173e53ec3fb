/*
 * Runs MainActivity against StandInServer with a stored session for user 1, under a rule chain
 * whose order matters. AnyThreadIsMain is outermost; StandInSession then starts the server and
 * fills the store; the Compose rule launches the activity only after that. The tests cover
 * switching areas and live updates on the tables screen, saving the device code, and logout.
 */
package app.elsanix.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.MainActivity
import app.prefs.AppPrefs
import app.session.SessionHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tables, the device code and logout, from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TablesScreenTest {
    private val session = app.StandInSession()
    private val token = session.token
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app.AnyThreadIsMain()).around(session).around(compose)

    /**
     * True while at least one node has exactly this text, so waitUntil can wait for text either to
     * appear or to vanish.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun tablesOfTheChosenAreaShowAndFollowTheServer() {
        // The first area (by name) is chosen: Bahçe's tables 7-10, not Salon's.
        compose.waitUntil(10_000) { shown("10") }
        compose.onNodeWithText("110.00 ₺").assertExists()
        assertEquals(false, shown("Temizlik"))
        compose.onNodeWithText("Salon").performClick()
        compose.waitUntil(10_000) { shown("Temizlik") && shown("Kapalı") && !shown("10") }
        // Changes table 5's status on the server directly, outside the UI; the wait below passes
        // only once the screen's polling picks up the change.
        runBlocking { com.rendarel.data.api.ApiClient.createService(token).masaDurumGuncelle(5, "BOS") }
        compose.waitUntil(10_000) { !shown("Temizlik") }
    }

    @Test
    fun deviceCodeIsSavedAndShownAgain() {
        compose.waitUntil(10_000) { shown("Masalar") }
        compose.onNodeWithContentDescription("Cihaz kodu ayarı").performClick()
        compose.onNodeWithText("Kasa ayarında girilen kod").performTextReplacement("SALON_1")
        compose.onNodeWithText("Kaydet").performClick()
        // The dialog closing, with no Kaydet left on screen, marks the save as done before the
        // store is read.
        compose.waitUntil(10_000) { !shown("Kaydet") }
        assertEquals("SALON_1", runBlocking { AppPrefs.prefs.getCihazKodu() })
        compose.onNodeWithContentDescription("Cihaz kodu ayarı").performClick()
        compose.waitUntil(10_000) { shown("SALON_1") }
    }

    @Test
    fun logoutClearsTheSessionAndShowsLogin() {
        compose.waitUntil(10_000) { shown("Masalar") }
        compose.onNodeWithText("Çıkış").performClick()
        // Leaving the tables screen is awaited first, then the token must be gone from both the
        // store and SessionHolder.
        compose.waitUntil(10_000) { !shown("Masalar") }
        assertNull(runBlocking { AppPrefs.prefs.getToken() })
        assertNull(SessionHolder.token)
    }
}
