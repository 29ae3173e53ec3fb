/*
 * Passes the error's message to notifier.b, falling back to "Hata" when it is null.
 */
package app.reservation

import D.D2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.reportExceptionSuspend(
    notifier: D2,
    error: Throwable,
) {
    val message = error.message ?: "Hata"
    notifier.b(message)
}
