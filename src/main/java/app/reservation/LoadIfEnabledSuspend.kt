package app.reservation

import F.b0_2

import app.prefs.PreferencesStore

import kotlinx.coroutines.CoroutineScope

/**
 * The token is loaded only when the flag is exactly true; null counts as off.
 */
suspend fun CoroutineScope.loadIfEnabledSuspend(
    repository: PreferencesStore,
    stateHolder: b0_2<Boolean?>,
    valueState: b0_2<String?>,
) {
    if (stateHolder.value == true) {
        valueState.value = repository.getToken()
    }
}
