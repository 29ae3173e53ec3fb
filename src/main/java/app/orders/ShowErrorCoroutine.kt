package app.orders

import app.ui.components.SnackbarHost

/** Genel hata mesajını kullanıcıya gösterme coroutine'i. */
suspend fun showErrorCoroutine(messenger: SnackbarHost, error: Throwable) {
    // Falls back to a generic text when the error has no message.
    messenger.showMessage(error.message ?: "Hata")
}
