/*
 * When a message is pending, passes it to snackbarHost.b, then empties resetState and drops the
 * message. The Function2 invoke hands the suspend body to startJob.
 */
package app.login

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import D.D2

/**
 * Shows the pending message, then clears the text state and the pending message.
 */
class ClearInputJob(
    private val messageState: MutableState<String?>,
    private val snackbarHost: D2,
    private val resetState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        messageState.value?.let { input ->
            snackbarHost.b(input)
            resetState.value = ""
            // Cleared after the text is shown, so a second run finds nothing and does nothing.
            messageState.value = null
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = startJob(p2) { invoke() }
}
