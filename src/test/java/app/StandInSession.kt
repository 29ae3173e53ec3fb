package app

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.datastore.SaveApiIpAction
import app.datastore.SaveUserAction
import app.datastore.edit
import app.datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import server.StandInServer

/** The server stand-in, and a store holding its address and waiter 1's session, before MainActivity starts; the stand-in stops after the test. */
class StandInSession : ExternalResource() {
    val standIn: StandInServer = StandInServer.start(0)
    /**
     * Waiter 1's token, matching the user id 1 saved in before().
     */
    val token: String = standIn.tokenFor(1)

    override fun before() {
        System.setProperty("api.port", standIn.port().toString())
        runBlocking {
            val store = ApplicationProvider.getApplicationContext<android.content.Context>().dataStore
            // Cleared first so data left in the store by an earlier test doesn't carry over.
            store.edit { it.clear() }
            store.edit(SaveApiIpAction("127.0.0.1", null))
            store.edit(SaveUserAction(token, 1, "ahmet", "Ahmet Yılmaz", null))
        }
    }

    override fun after() {
        System.clearProperty("api.port")
        standIn.stop()
    }
}
