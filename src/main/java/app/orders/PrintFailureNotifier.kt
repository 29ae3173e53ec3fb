/*
 * Shows a snackbar on the given host with a fixed prefix before the message.
 */
package app.orders

import androidx.compose.material3.SnackbarHostState

class PrintFailureNotifier(
    private val host: SnackbarHostState,
    private val message: String
) {
    suspend fun show() {
        // showSnackbar suspends until the snackbar is dismissed, so show() returns only then.
        host.showSnackbar("Adisyon yazdırılamadı: $message")
    }
}
