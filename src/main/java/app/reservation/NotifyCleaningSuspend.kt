/*
 * Hands a fixed confirmation string to notifier.b after a successful TEMIZLIK update.
 */
package app.reservation

import D.D2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.notifyCleaningSuspend(notifier: D2) {
    notifier.b("Temizlik olarak i\u015faretlendi")
}
