/*
 * Tests the server address screen that MainActivity shows when the store is empty. The rule clears
 * the store before the Compose rule launches the activity, and submit replaces the address field's
 * text and taps save. The tests cover invalid input, an address with nothing listening, and one
 * that reaches a StandInServer. Each test that changes api.port clears it in a finally block, so
 * later tests do not see it.
 */
package app.ui.ipconfig

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.MainActivity
import app.datastore.dataStore
import app.prefs.AppPrefs
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start with an empty store (the address screen) and the server address screen, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class IpInputScreenTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** An empty store before MainActivity starts. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            runBlocking { ApplicationProvider.getApplicationContext<android.content.Context>().dataStore.edit { it.clear() } }
        }
    }).around(compose)

    private fun submit(address: String) {
        compose.onNodeWithText("API IP").performTextReplacement(address)
        compose.onNodeWithText("Kaydet").performClick()
    }

    /**
     * Reads the saved address; null when nothing was stored.
     */
    private fun stored(): String? = runBlocking { AppPrefs.prefs.getApiIp() }

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun emptyStoreOpensAddressScreen() {
        compose.onNodeWithText("Kasa Bağlantısı").assertExists()
    }

    @Test
    fun badAddressShowsErrorAndStoresNothing() {
        // 300 is out of range for an IPv4 octet, so validation rejects the address and nothing is
        // saved.
        submit("192.168.1.300")
        compose.onNodeWithText("Geçerli bir IP adresi girin").assertExists()
        assertNull(stored())
    }

    @Test
    fun addressWithNoServerFailsTheCheck() {
        // A port just released by ServerSocket(0), so most likely nothing listens there.
        System.setProperty("api.port", ServerSocket(0).use { it.localPort }.toString())
        try {
            submit("127.0.0.1")
            // Waits for the connection error text that the failed HTTP attempt shows.
            compose.waitUntil(10_000) { shown("Failed to connect") }
            // The address screen stays open and nothing is stored.
            compose.onNodeWithText("Kaydet").assertExists()
            assertNull(stored())
        } finally {
            System.clearProperty("api.port")
        }
    }

    @Test
    fun goodAddressIsStoredAndTheRootMovesOn() {
        // Port 0 gives the server a free port, which is passed to the app below.
        val server = server.StandInServer.start(0)
        try {
            System.setProperty("api.port", server.port().toString())
            submit("127.0.0.1")
            // Moving past the address screen is judged by its title disappearing.
            compose.waitUntil(10_000) { !shown("Kasa Bağlantısı") }
            assertEquals("127.0.0.1", stored())
        } finally {
            System.clearProperty("api.port")
            server.stop()
        }
    }
}
