package app.login

import app.form.LoadingFlag
import app.ui.components.SnackbarHost

/**
 * Shows the pending message, then clears the text state and the pending message.
 */
class ClearInputJob(
    private val inputState2: LoadingFlag<String?>,
    private val authService: SnackbarHost,
    private val resetState: LoadingFlag<String>,
) {
    suspend operator fun invoke() {
        // Runs only while a message is pending, so each message is shown once.
        inputState2.value?.let { input ->
            authService.show(input)
            resetState.value = ""
            // Cleared after showing, so a repeated call does nothing.
            inputState2.value = null
        }
    }
}
