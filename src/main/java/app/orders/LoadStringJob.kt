package app.orders

import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore

class LoadStringJob(
    private val repository: PreferencesStore,
    private val outputState: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As SessionHolder builds it, with a trailing null continuation. */
    constructor(repository: PreferencesStore, outputState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, outputState)

    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Overwrites the output state unconditionally with the stored string.
        outputState.value = repository.getToken().orEmpty()
    }
}
