package app.orders

import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore

class LoadIfEnabledJob(
    private val repository: PreferencesStore,
    private val flagState: MutableState<Boolean>,
    private val targetState2: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As SessionHolder builds it, with a trailing null continuation. */
    constructor(repository: PreferencesStore, flagState: MutableState<Boolean>, targetState2: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, flagState, targetState2)

    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When the flag is off the target state keeps its current value.
        if (flagState.value) {
            // A null result becomes an empty string because the state is non-null.
            targetState2.value = repository.getCihazKodu() ?: ""
        }
    }
}
