package app.orders

import app.prefs.PreferencesStore
import app.session.SessionHolder

/**
 * Wipes stored preferences first, then drops the in-memory session.
 */
class ClearSessionJob(private val repository: PreferencesStore, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // The logout's own navigation can end the scope this runs in while the store is cleared; the
        // in-memory session goes all the same.
        try {
        repository.clearSession()
        } finally {
        SessionHolder.token = null
        }
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
