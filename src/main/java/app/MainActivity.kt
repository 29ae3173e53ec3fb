package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.prefs.AppPrefs
import app.prefs.PreferencesStore
import app.theme.Theme

/** The app's start: shows the root, which picks the screen that the stored state calls for. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screens read the global preferences store, so it is set before the content composes.
        AppPrefs.prefs = PreferencesStore(applicationContext)
        setContent { AppRoot() }
    }
}

/** The app's root composable. */
@Composable
fun AppRoot() {
    // collectAsState starts from the flow's current value, so the theme follows later changes
    // without restarting the activity.
    val darkTheme by AppPrefs.prefs.darkTheme.collectAsState()
    Theme.applyTheme(0, F.o.w(currentComposer), darkTheme)
}
