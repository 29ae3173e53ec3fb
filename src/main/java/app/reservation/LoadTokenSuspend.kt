/*
 * Reads the stored token into stateHolder each time it is called, with no condition.
 */
package app.reservation

import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadTokenSuspend(
    repository: PreferencesStore,
    stateHolder: MutableState<String?>,
) {
    stateHolder.value = repository.getToken()
}
