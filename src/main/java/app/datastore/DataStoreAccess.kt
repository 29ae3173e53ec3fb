package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's one preferences DataStore (DataStoreKt.getDataStore reaches the same). */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** Runs one of the app's edit blocks (SaveUserAction, ClearApiIpAction, ...) as a preferences edit. */
suspend fun DataStore<Preferences>.edit(block: Function2<*, *, *>): Preferences = editPreferences {
    // block must be a suspend function taking MutablePreferences. The cast is unchecked, so
    // another shape fails only when invoked.
    @Suppress("UNCHECKED_CAST")
    (block as suspend (MutablePreferences) -> Any?)(it)
}

/** These preferences with the device code set as SaveCihazKoduAction sets it (blank or null removes it). */
fun Preferences.copy(cihazKodu: String?): Preferences = toMutablePreferences().also {
    // The edit works on a mutable copy, so the receiver preferences are left unchanged.
    SaveCihazKoduAction(cihazKodu, null).invoke(it, null)
}
