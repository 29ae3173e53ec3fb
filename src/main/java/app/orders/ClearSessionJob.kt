package app.orders

import app.datastore.PreferencesStore
import app.session.SessionHolder

/**
 * Wipes stored preferences first, then drops the in-memory session.
 */
class ClearSessionJob(private val repository: PreferencesStore) {
    suspend operator fun invoke() {
        repository.clear()
        SessionHolder.session = null
    }
}
