package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.Theme

/** The app's start: shows the root, which picks the screen that the stored state calls for. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppRoot() }
    }
}

/** The app's root composable. */
@Composable
fun AppRoot() {
    Theme.applyTheme(0, F.o.w(currentComposer), false)
}
