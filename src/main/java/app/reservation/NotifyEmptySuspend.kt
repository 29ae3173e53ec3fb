/*
 * Hands a fixed confirmation string to notifier.b, with no other effect.
 */
package app.reservation

import D.D2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.notifyEmptySuspend(notifier: D2) {
    notifier.b("Bo\u015f olarak i\u015faretlendi")
}
