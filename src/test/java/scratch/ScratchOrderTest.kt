package scratch

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.activity.compose.setContent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.datastore.getDataStore2
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w600dp-h1200dp")
class ScratchOrderTest {
    @get:Rule
    val compose = createAndroidComposeRule<app.MainActivity>()

    @Test
    fun screen() {
        val server = server.StandInServer.start(0)
        System.setProperty("api.port", server.port().toString())
        val ctx = ApplicationProvider.getApplicationContext<android.content.Context>()
        settings.AppPrefs.prefs = config.ProviderConfig(ctx)
        runBlocking { ctx.getDataStore2().edit { it.clear(); it[androidx.datastore.preferences.core.stringPreferencesKey("api_ip")] = "127.0.0.1"; it[androidx.datastore.preferences.core.stringPreferencesKey("kullanici_id")] = "1"; it[androidx.datastore.preferences.core.stringPreferencesKey("ad_soyad")] = "Ahmet Yılmaz" } }
        val token = server.tokenFor(1)
        var back = 0
        compose.activityRule.scenario.onActivity { it.setContent {
            app.order.CartScreen.ProductSheet(7, "7", token, O1.a_2 { back++; kotlin.Unit }, F.o.w(currentComposer), 0)
        } }
        fun shown(t: String) = compose.onAllNodesWithText(t, substring = true).fetchSemanticsNodes().isNotEmpty()
        try { compose.waitUntil(10_000) { shown("Adana") } } catch (e: Throwable) { println("TREE " + compose.onRoot().printToString()); throw e }
        println(compose.onRoot().printToString())
        compose.onNodeWithText("Başlangıçlar").performClick()
        compose.waitUntil(10_000) { shown("Humus") }
        compose.onNodeWithText("Humus").performClick()
        compose.waitUntil(10_000) { shown("Toplam") }
        compose.onAllNodesWithText("Humus")[0].performClick()
        compose.onNodeWithText("+").performClick()
        compose.onNodeWithText("Ana Yemekler").performClick()
        compose.waitUntil(10_000) { shown("Adana") }
        compose.onAllNodesWithText("Adana Kebap")[0].performClick()
        compose.waitUntil(10_000) { shown("Acılı") }
        compose.onNodeWithText("Acılı").performClick()
        compose.onNodeWithText("Notlu ekle").performClick()
        compose.waitUntil(10_000) { !shown("Notlu ekle") }
        compose.waitUntil(10_000) { shown("Siparişi gönder") }
        println(compose.onRoot().printToString())
        compose.onNodeWithText("Siparişi gönder").performClick()
        try { compose.waitUntil(10_000) { back > 0 } } catch (e: Throwable) { println("TREE " + compose.onRoot().printToString()); throw e }
        println("BACK " + back); println("ORDERS " + java.net.URL("http://127.0.0.1:" + server.port() + "/api/masalar/7/siparisler").openConnection().apply { setRequestProperty("Authorization", "Bearer " + token) }.getInputStream().readBytes().decodeToString())
    }
}
