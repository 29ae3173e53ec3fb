/*
 * Copies the stored token into valueState only when stateHolder is exactly true; false or null
 * leave valueState unchanged.
 */
package app.reservation

import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadIfEnabledSuspend(
    repository: PreferencesStore,
    stateHolder: MutableState<Boolean?>,
    valueState: MutableState<String?>,
) {
    if (stateHolder.value == true) {
        valueState.value = repository.getToken()
    }
}
