package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import app.elsanix.ui.TablesHost
import app.login.PinScreens
import app.prefs.AppPrefs
import app.ui.ipconfig.IpInputScreen

/** The app's root content, the one that Theme.applyTheme hands to MaterialTheme. */
object RootContent {
    @JvmField
    val content: N.a_2 = N.a_2(root)
}

/**
 * Top-level, so the lambda is created once and RootContent.content wraps that one instance.
 */
private val root: @Composable () -> Unit = { Root() }

/** Shows the screen that the stored state calls for: nothing until the store is read. */
@Composable
fun Root() {
    val store = AppPrefs.prefs
    // Both flags start null. A null in either one falls through every branch, so a partly read
    // store also shows nothing.
    val hasApiIp by store.hasApiIp.collectAsState(null)
    val hasToken by store.hasToken.collectAsState(null)
    when {
        // key gives each screen its own group, so switching screens drops the old screen's
        // remembered state.
        hasApiIp == false -> key("ip") { IpInputScreen.IpInputField(false, null, F.o.w(currentComposer), 0, 3) }
        // An address but no session: the login screen, which reads the stored address itself.
        hasApiIp == true && hasToken == false -> key("login") { PinScreens.showPinScreen(null, F.o.w(currentComposer), 0) }
        // A session: the tables screen.
        hasApiIp == true && hasToken == true -> key("tables") { TablesHost() }
    }
}
