package app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import server.StandInServer

/**
 * The start command's body (not a test: surefire skips it): starts the server stand-in in-process on
 * `api.port`, launches MainActivity, prints its screen and writes a PNG. With `probe.ip` set, it first
 * types that server address and saves it; with `probe.user` and `probe.pin`, it then logs in as that waiter.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenProbe {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun show() {
        val server = StandInServer.start(Integer.getInteger("api.port", 5000))
        compose.waitForIdle()
        System.getProperty("probe.ip").orEmpty().takeIf { it.isNotBlank() }?.let { ip ->
            compose.onNodeWithText("API IP").performTextReplacement(ip)
            compose.onNodeWithText("Kaydet").performClick()
        }
        System.getProperty("probe.user").orEmpty().takeIf { it.isNotBlank() }?.let { user ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText(user).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(user).performClick()
            compose.onNode(hasSetTextAction()).performTextInput(System.getProperty("probe.pin").orEmpty())
        }
        Thread.sleep(System.getProperty("probe.wait", "1500").toLong())
        compose.waitForIdle()
        println(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/screenshots/main.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${png.absolutePath}")
        server.stop()
    }
}
