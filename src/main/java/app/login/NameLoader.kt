/*
 * Loads the stored API address into nameState only while it is null, so any value already set is
 * kept and the store is not read.
 */
package app.login

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.prefs.PreferencesStore

/**
 * Fills the state from the preferences store when it is still empty.
 */
class NameLoader(
    private val repository: PreferencesStore,
    private val nameState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        if (nameState.value == null) {
            val storedName = repository.getApiIp()
            nameState.value = storedName
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { invoke() }
}
