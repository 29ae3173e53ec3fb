package app.ui.ipconfig

import androidx.compose.runtime.MutableState
import app.prefs.AppPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fills the address field with the stored api_ip, if one is stored. */
@Suppress("UNUSED_PARAMETER")
class InitialIpTask(private val ipState: MutableState<String>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = AppPrefs.prefs.getApiIp()
        // Only a non-null stored value is written; otherwise the field keeps what it already
        // holds.
        if (stored != null) ipState.value = stored
    }
}
