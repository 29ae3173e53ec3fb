package app.orders

import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore

class LoadStringJob(
    private val repository: PreferencesStore,
    private val tokenState: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As SessionHolder builds it, with a trailing null continuation. */
    constructor(repository: PreferencesStore, tokenState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, tokenState)

    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Overwrites the token state unconditionally with the stored token.
        tokenState.value = repository.getToken().orEmpty()
    }
}
