/*
 * Applies ClearApiIpAction to the preferences data store reached through prefsRepository's
 * context. The suspend body does the edit, and the Function2 invoke hands it to startJob.
 */
package app.login

import kotlin.coroutines.Continuation
import app.datastore.edit
import app.datastore.ClearApiIpAction
import app.datastore.dataStore
import app.prefs.PreferencesStore

/**
 * Applies a preferences edit through the data store.
 */
class PrefsInitJob(
    private val prefsRepository: PreferencesStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        prefsRepository.context.dataStore.edit(ClearApiIpAction(2, null))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { invoke() }
}
