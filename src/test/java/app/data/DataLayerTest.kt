/*
 * Drives the app's login, table polling and reservation code against a MockWebServer on loopback,
 * checking both the requests sent and what ends up in the session and the preferences. setUp
 * starts the server, points api.port at it, installs a PreferencesStore as AppPrefs.prefs and
 * saves the loopback address, so the app's clients reach the queued responses. Each test enqueues
 * one response, calls the code, then asserts on the request taken from the server and on
 * SessionHolder and prefs.
 */
package app.data

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.datastore.SaveApiIpAction
import app.datastore.SaveUserAction
import app.datastore.edit
import app.datastore.dataStore
import app.login.LoginJob
import com.rendarel.data.api.ApiClient
import app.orders.TableView
import app.orders.tableListPollStep
import app.prefs.AppPrefs
import app.prefs.PreferencesStore
import app.reservation.createReservationSuspend
import app.session.SessionHolder
import com.rendarel.data.model.KatInfo
import com.rendarel.data.model.KullaniciListItem
import com.rendarel.data.model.RezervasyonOlusturRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data layer through the app's own code against a loopback server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, port and
     * response queue.
     */
    private val server = MockWebServer()
    private lateinit var prefs: PreferencesStore

    @Before
    fun setUp(): Unit = runBlocking {
        server.start()
        // The app's calls take their port from this property and their host from the address saved
        // below.
        System.setProperty("api.port", server.port.toString())
        prefs = PreferencesStore(ApplicationProvider.getApplicationContext())
        // AppPrefs.prefs is global, so the code under test writes into the same store these
        // assertions read.
        AppPrefs.prefs = prefs
        prefs.context.dataStore.edit(SaveApiIpAction("127.0.0.1", null))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun loginStoresSessionAndUserIdReadsBackAsNumber(): Unit = runBlocking {
        // The address below has spaces around it, and the test still expects the request to reach
        // this server.
        server.enqueue(MockResponse().setBody("""{"token":"tk","kullaniciId":42,"kullaniciAdi":"ali","rol":"garson"}"""))
        val error = Ref.ObjectRef<String?>()
        val user = KullaniciListItem(42, "Ali", "Veli", "ali")
        LoginJob(mutableStateOf(" 127.0.0.1 "), mutableStateOf(user), mutableStateOf("1234"), error, prefs)()
        assertNull(error.element)
        assertEquals("tk", SessionHolder.token)
        // The user id must read back as the number 42, and the full name as first and last name
        // joined with a space.
        assertEquals(42, prefs.getKullaniciId())
        assertEquals("Ali Veli", prefs.getAdSoyad())
        // The body holds only the user id and the PIN, in that order; the user name and the
        // address are not sent.
        assertEquals("""{"kullaniciId":42,"pin":"1234"}""", server.takeRequest().body.readUtf8())
    }

    @Test
    fun wrongPinIsReportedNotThrown(): Unit = runBlocking {
        // A 401 must end as the error text in the ref, not as an exception escaping the call.
        server.enqueue(MockResponse().setResponseCode(401))
        val error = Ref.ObjectRef<String?>()
        val user = KullaniciListItem(42, "Ali", "Veli", "ali")
        LoginJob(mutableStateOf("127.0.0.1"), mutableStateOf(user), mutableStateOf("0000"), error, prefs)()
        assertEquals("PIN hatalı", error.element)
    }

    @Test
    fun tableRowsGroupIntoOneTableWithSummedTotal(): Unit = runBlocking {
        // Two rows for table 3 and one for table 4, which has no masaNo.
        server.enqueue(MockResponse().setBody("""[
            {"masaId":3,"masaNo":"M3","durum":"DOLU","masaBolge":"Salon","bolgeNo":1,"acilisSaati":"2026-12-12 20:00:00",
             "siparisler":[{"siparisId":1,"masaId":3,"urunId":5,"adet":2,"birimFiyat":15.0}]},
            {"masaId":3,"masaNo":"M3","durum":"DOLU","masaBolge":"Salon","bolgeNo":1,
             "siparisler":[{"siparisId":2,"masaId":3,"urunId":6,"adet":1,"birimFiyat":10.0}]},
            {"masaId":4,"durum":"BOS","masaBolge":"Salon","bolgeNo":1,"siparisler":[]}]"""))
        val tables = mutableStateOf(emptyList<TableView>())
        val selected = mutableStateOf<KatInfo?>(null)
        // One poll step: table 3's rows merge into one entry with total 2 x 15 + 1 x 10 = 40,
        // keeping the opening time of its first row; table 4 gets the name #4 from its id; and
        // selected becomes the first area found, since none was chosen.
        tableListPollStep(ApiClient.createService("tk"), Ref.IntRef(), 2, mutableStateOf<String?>(null),
            mutableStateOf(false), mutableStateOf(emptyList<KatInfo>()), selected, tables)
        assertEquals("Bearer tk", server.takeRequest().getHeader("Authorization"))
        assertEquals(KatInfo("Salon", 1), selected.value)
        assertEquals(listOf(
            TableView(3, "M3", "DOLU", 40.0, null, null, null, null, "2026-12-12 20:00:00", null),
            TableView(4, "#4", "BOS", null, null, null, null, null, null, null)), tables.value)
    }

    @Test
    fun unauthorizedCallClearsTheSession(): Unit = runBlocking {
        // The session is put both in the preferences and in SessionHolder, so the test can see the
        // 401 clear both.
        prefs.context.dataStore.edit(SaveUserAction("tk", 42, "ali", "Ali Veli", null))
        SessionHolder.token = "tk"
        server.enqueue(MockResponse().setResponseCode(401))
        // The error message is shown on its own scope, where it waits for a snackbar host.
        val messages = CoroutineScope(Dispatchers.Unconfined)
        createReservationSuspend(mutableStateOf<String?>("tk"), RezervasyonOlusturRequest(3, 2), D.D2(),
            messages, mutableStateOf<Any?>(1), mutableStateOf<Any?>(null), prefs)
        // Cancelled after the call so the coroutine waiting to show the message ends with the
        // test.
        messages.cancel()
        assertNull(SessionHolder.token)
        assertNull(prefs.getToken())
        // The user id is cleared too, not only the token.
        assertTrue(prefs.getKullaniciId() == null)
    }
}
