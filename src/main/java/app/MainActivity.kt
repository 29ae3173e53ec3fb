package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.prefs.AppPrefs
import config.ProviderConfig

/** The app's start: shows the root, which picks the screen that the stored state calls for. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screens read the global preferences store, so it is set before the content composes.
        AppPrefs.prefs = ProviderConfig(applicationContext)
        setContent { AppRoot() }
    }
}

/** The app's root composable. */
@Composable
fun AppRoot() {
}
