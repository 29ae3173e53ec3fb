package app.orders

import androidx.compose.runtime.MutableState
import app.datastore.PreferencesStore

class LoadStringJob(
    private val repository: PreferencesStore,
    private val outputState: MutableState<String>,
) {
    suspend operator fun invoke() {
        // Overwrites the output state unconditionally with the stored string.
        outputState.value = repository.loadString()
    }
}
