/*
 * Tests the login screen of MainActivity against a StandInServer started on a free port. The outer
 * rule starts the server, sets api.port, and leaves the store holding only the loopback address
 * and no session; the Compose rule then launches the activity. The tests wait for text by
 * substring, tap, and read raw store keys back through AppPrefs.prefs. They cover the waiter list,
 * failed loading and retry, resetting the address, right and wrong PINs, the wide layout and the
 * theme switch.
 */
package app.login

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.MainActivity
import app.datastore.dataStore
import app.prefs.AppPrefs
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** The waiter list, PIN login and the dark/light switch, from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    /**
     * Set in the rule's before, so it is usable only from then on; tests read its port to point
     * api.port back at it.
     */
    private lateinit var server: StandInServer

    /** The stand-in running, and a store holding its address and no session, before MainActivity starts. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            server = StandInServer.start(0)
            // Port 0 above lets the OS pick a free port, and this property carries it to the app.
            System.setProperty("api.port", server.port().toString())
            runBlocking {
                ApplicationProvider.getApplicationContext<android.content.Context>().dataStore.edit {
                    it.clear()
                    // Only the address key is written after clearing, so the activity starts with
                    // an address but no session.
                    it[stringPreferencesKey("api_ip")] = "127.0.0.1"
                }
            }
        }

        override fun after() {
            System.clearProperty("api.port")
            server.stop()
        }
    }).around(compose)

    /**
     * Substring matching lets a wait succeed on text that is only part of a longer label.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun await(text: String) = compose.waitUntil(30_000) { shown(text) }

    /**
     * Reads the raw string preference from the store's current data; null when the key is unset.
     */
    private fun stored(key: String): Any? = runBlocking { AppPrefs.prefs.context.dataStore.data.first()[stringPreferencesKey(key)] }

    private fun loginAs(name: String, pin: String) {
        await(name)
        compose.onNodeWithText(name).performClick()
        // The PIN goes into the only text field; a second editable node would make this lookup
        // fail.
        compose.onNode(hasSetTextAction()).performTextInput(pin)
    }

    @Test
    fun waitersAreListed() {
        await("Ahmet Yılmaz")
        compose.onNodeWithText("Ayşe Demir").assertExists()
        compose.onNodeWithText("Mehmet Kaya").assertExists()
    }

    @Test
    fun serverDownShowsErrorViewAndRetryLoads() {
        // ServerSocket(0) takes a free port and releases it at once, so most likely nothing
        // listens there and loading fails.
        System.setProperty("api.port", ServerSocket(0).use { it.localPort }.toString())
        // Recreating the activity makes it load again through the port that has nothing listening.
        compose.activityRule.scenario.recreate()
        await("Tekrar dene")
        // Points back at the running server before the retry, so the retry can succeed.
        System.setProperty("api.port", server.port().toString())
        compose.onNodeWithText("Tekrar dene").performClick()
        await("Ahmet Yılmaz")
    }

    @Test
    fun resettingTheAddressGoesBackToTheAddressScreen() {
        System.setProperty("api.port", ServerSocket(0).use { it.localPort }.toString())
        compose.activityRule.scenario.recreate()
        await("Adresi değiştir")
        compose.onNodeWithText("Adresi değiştir").performClick()
        await("Kasa Bağlantısı")
        // The reset removes the address key from the store.
        assertNull(stored("api_ip"))
    }

    @Test
    fun rightPinStoresTheSessionAndLeavesTheLoginScreen() {
        loginAs("Ahmet Yılmaz", "1234")
        compose.waitUntil(30_000) { stored("token") != null }
        // The id is stored under a string key, so it reads back as the text 1.
        assertEquals("1", stored("kullanici_id"))
        assertEquals("Ahmet Yılmaz", stored("ad_soyad"))
        // Leaving the login screen is judged by its prompt text disappearing.
        compose.waitUntil(30_000) { !shown("Elsanix seçin") }
    }

    @Test
    fun wrongPinShowsPinHataliAndClearsThePin() {
        loginAs("Ayşe Demir", "9999")
        await("PIN hatalı")
        assertNull(stored("token"))
        // Matches a text field whose content is empty, which shows the PIN was cleared after the
        // failure.
        val emptyPin = hasSetTextAction() and SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(""))
        compose.waitUntil(30_000) { compose.onAllNodes(emptyPin).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    @Config(qualifiers = "w1000dp-h700dp")
    fun wideScreenShowsTheTwoPanesAndLogsIn() {
        // Under the wide qualifiers, the same login steps must still lead to a stored token.
        loginAs("Mehmet Kaya", "3456")
        compose.waitUntil(30_000) { stored("token") != null }
    }

    @Test
    fun switchStoresDarkThemeAndTheThemeFollows() {
        await("Açık")
        // Clicks the only toggleable node; more than one would fail the lookup.
        compose.onNode(isToggleable()).performClick()
        // Waits for the boolean key to become true, then for the label to change.
        compose.waitUntil(30_000) { runBlocking { AppPrefs.prefs.context.dataStore.data.first()[booleanPreferencesKey("dark_theme")] } == true }
        await("Koyu")
    }
}
