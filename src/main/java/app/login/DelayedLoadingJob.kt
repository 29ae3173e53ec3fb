/*
 * Loads the user list while a loading flag is raised. Skips when nameState is empty, clears the
 * previous error, pauses 300 ms, then runs FetchUserListJob on the IO dispatcher, which fills
 * resultState or pinState.
 */
package app.login

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import com.rendarel.data.model.KullaniciListItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Shows the loading state, waits briefly and then loads the user list on the IO dispatcher.
 */
class DelayedLoadingJob(
    private val nameState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val pinState: MutableState<String?>,
    private val resultState: MutableState<List<KullaniciListItem>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // Returns before touching loadingState, so the flag is never raised without a load.
        if (nameState.value == null) return
        loadingState.value = true
        // pinState is FetchUserListJob's error slot, so a stale error is cleared before each new
        // attempt.
        pinState.value = null
        delay(300)
        withContext(Dispatchers.IO) { fetchUserListJob()() }
        loadingState.value = false
    }

    private fun fetchUserListJob(): FetchUserListJob = FetchUserListJob(nameState, resultState, pinState)

    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { invoke() }
}
