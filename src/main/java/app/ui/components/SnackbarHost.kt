package app.ui.components

import D.D2

/** The app's messenger: shows a message in the snackbar (D2's b) under the names its callers use. */
class SnackbarHost : D2() {
    /**
     * All three names call b with the same message, so they behave the same.
     */
    suspend fun show(message: String) = b(message)

    suspend fun showMessage(message: String) = b(message)

    suspend operator fun invoke(message: String) = b(message)
}
