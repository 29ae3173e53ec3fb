package app.orders

import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore

class LoadIfEnabledJob(
    private val repository: PreferencesStore,
    private val dialogVisible: MutableState<Boolean>,
    private val codeState: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As SessionHolder builds it, with a trailing null continuation. */
    constructor(repository: PreferencesStore, dialogVisible: MutableState<Boolean>, codeState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, dialogVisible, codeState)

    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // While the dialog is closed the code state keeps its current value.
        if (dialogVisible.value) {
            // A null result becomes an empty string because the state is non-null.
            codeState.value = repository.getCihazKodu() ?: ""
        }
    }
}
