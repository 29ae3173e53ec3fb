/*
 * Passes the throwable's message to notifier.b, or "Hata" when it has none.
 */
package app.reservation

import D.D2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.hataMesajiGoster(notifier: D2, error: Throwable) {
    val message = error.message ?: "Hata"
    notifier.b(message)
}
