package actions

import androidx.compose.runtime.MutableState
import app.datastore.SaveApiIpAction
import app.datastore.edit
import app.datastore.dataStore
import app.prefs.AppPrefs
import app.ui.ipconfig.IpInputScreen
import com.rendarel.data.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Kaydet" on the server address screen: a bad address gets an error text under the field; a good one is
 * checked against the server's health endpoint (busy meanwhile), then stored as api_ip and onDone runs.
 * A failed check shows its error and stores nothing.
 */
class IpSubmitAction(
    private val scope: CoroutineScope,
    private val ip: MutableState<String>,
    private val error: MutableState<String?>,
    private val onDone: () -> Any?,
    private val busy: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Trimmed first, so surrounding spaces do not fail the pattern, and the trimmed text is
        // what gets stored.
        val address = ip.value.trim()
        if (!IpInputScreen.ipv4Pattern.matches(address)) {
            error.value = "Geçerli bir IP adresi girin"
            return
        }
        // The old error clears before the check starts, so a stale message never shows while busy.
        error.value = null
        busy.value = true
        scope.launch {
            try {
                val response = ApiClient.create(address).health()
                if (response.isSuccessful) {
                    // Stored only after a successful health reply, and onDone runs only after the
                    // edit has finished.
                    AppPrefs.prefs.context.dataStore.edit(SaveApiIpAction(address, null))
                    onDone()
                } else {
                    error.value = "Sunucu hatası: ${response.code()}"
                }
            } catch (e: Exception) {
                error.value = e.message ?: "Sunucuya bağlanılamadı"
            } finally {
                // busy clears on every path, including an exception thrown while storing.
                busy.value = false
            }
        }
    }
}
