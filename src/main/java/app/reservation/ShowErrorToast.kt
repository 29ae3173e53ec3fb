/*
 * Shows the throwable's message, or "Hata" when there is none, exactly as showErrorMessage does.
 */
package app.reservation

import app.ui.components.SnackbarHost

internal suspend fun showErrorToast(errorSink: SnackbarHost, failure: Throwable) {
    errorSink.showMessage(failure.message ?: "Hata")
}
