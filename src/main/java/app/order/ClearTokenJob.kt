package app.order

import kotlinx.coroutines.CoroutineScope
import app.prefs.PreferencesStore
import app.session.SessionHolder

/** Clears the stored token and the in-memory session token. */
suspend fun CoroutineScope.clearTokenJob(
    preferencesStore: PreferencesStore
) {
    // Both copies are cleared so neither the stored token nor the in-memory one can still be used
    // after logout.
    preferencesStore.clearSession()
    SessionHolder.token = null
}
