package app.login

import app.form.LoadingFlag
import app.prefs.PreferencesStore

/**
 * Fills the state from the preferences store when it is still empty.
 */
class NameLoader(
    private val repository: PreferencesStore,
    private val nameState: LoadingFlag<String?>,
) {
    suspend operator fun invoke() {
        // Only loads when the state is still null, so a value already set is never overwritten by
        // the stored one.
        if (nameState.value == null) {
            // A null read leaves the state null, so the next call reads again.
            val storedName = repository.read()
            nameState.value = storedName
        }
    }
}
