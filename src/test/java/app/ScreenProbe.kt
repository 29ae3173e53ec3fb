package app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlinx.coroutines.test.StandardTestDispatcher
import server.StandInServer

/**
 * The start command's body (not a test: surefire skips it): starts the server stand-in in-process on
 * `api.port`, launches MainActivity, prints its screen and writes a PNG. With `probe.ip` set, it first
 * types that server address and saves it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h640dp")
open class ScreenProbe {
    // a queuing dispatcher: the app's coroutines resume, and frames run, on the main thread as the clock
    // advances, as on a device (the default one resumes them on the IO worker that ended their IO work)
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val compose = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    /** Lets the app's coroutines and the screen settle for probe.wait ms: frames and main-thread messages, as on a device. */
    private fun settle() {
        // probe.wait defaults to 1500 ms; a non-numeric value throws NumberFormatException.
        val end = System.currentTimeMillis() + System.getProperty("probe.wait", "1500").toLong()
        while (System.currentTimeMillis() < end) {
            // Each pass moves the test clock one frame, then drains the main looper, so work
            // queued on the StandardTestDispatcher runs. The 10 ms sleep gives the real IO threads
            // wall time.
            compose.mainClock.advanceTimeByFrame()
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // A last waitForIdle, so whatever is printed or clicked next sees the recomposed tree.
        compose.waitForIdle()
    }

    @Test
    fun show() {
        val server = StandInServer.start(Integer.getInteger("api.port", 5000))
        settle()
        // A blank or unset probe.ip skips this step. The field is found by its "API IP" text.
        System.getProperty("probe.ip").orEmpty().takeIf { it.isNotBlank() }?.let { ip ->
            compose.onNodeWithText("API IP").performTextReplacement(ip)
            compose.onNodeWithText("Kaydet").performClick()
        }
        settle()
        // probe.steps: "click:<text>", "type:<text>" (into the text field) and "scroll:<text>" (swipes up the list holding it), separated by ';', each followed by a wait
        System.getProperty("probe.steps").orEmpty().split(';').filter { it.contains(':') }.forEach { step ->
            val text = step.substringAfter(':')
            // Steps without ':' were dropped above, and an unknown verb does nothing. Text after
            // the first ':' may hold further colons.
            when (step.substringBefore(':')) {
                "click" -> compose.onNode(hasText(text) or hasContentDescription(text) or (isToggleable() and hasAnyAncestor(hasText(text)))).performClick()
                "scroll" -> compose.onNode(hasScrollAction() and hasAnyDescendant(hasText(text))).performTouchInput { swipeUp() }
                "type" -> compose.onNode(hasSetTextAction()).performTextInput(text)
            }
            settle()
        }
        // Prints the unmerged tree at unlimited depth, so every node's text shows.
        println(compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
        // ScreenProbeText stops after the text dump, still stopping the server.
        if (this is ScreenProbeText) return server.stop()
        val view = compose.activity.window.decorView
        // Sized to the decor view, which the w320dp-h640dp qualifiers lay out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory; mkdirs creates target/screenshots when it
        // is missing.
        val png = File("target/screenshots/main.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality value 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${png.absolutePath}")
        server.stop()
    }
}

/**
 * The same probe in legacy graphics, for a machine where Robolectric's native graphics can't load its
 * system fonts (Linux on Arm): it prints the screen's text and writes no PNG.
 */
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class ScreenProbeText : ScreenProbe()
