package app.reservation

import F.b0_2

import app.prefs.PreferencesStore

import kotlinx.coroutines.CoroutineScope

/**
 * Whatever the store returns, including null, overwrites the current token state.
 */
suspend fun CoroutineScope.loadTokenSuspend(
    repository: PreferencesStore,
    stateHolder: b0_2<String?>,
) {
    stateHolder.value = repository.getToken()
}
