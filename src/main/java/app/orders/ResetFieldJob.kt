/*
 * Saves inputState's text as cihazKodu in owner's DataStore and then closes flagState.
 */
package app.orders

import androidx.compose.runtime.MutableState
import app.datastore.copy
import app.datastore.dataStore
import app.prefs.PreferencesStore

class ResetFieldJob(
    private val owner: PreferencesStore,
    private val inputState: MutableState<String>,
    private val flagState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Blank input, such as "   ", is stored as null rather than kept as text.
        val value = inputState.value.takeUnless { it.isBlank() }
        owner.context.dataStore.updateData { preferences ->
            preferences.copy(
                cihazKodu = value
            )
        }
        flagState.value = false
    }
}
