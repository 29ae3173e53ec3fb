package app.reservation

import D.D2

import kotlinx.coroutines.CoroutineScope

import x2.P_2
import x2.a

suspend fun CoroutineScope.reportResponseErrorSuspend(
    notifier: D2,
    response: P_2<*>?,
) {
    // A null response produces the text "Hata: null".
    val code = response?.let { it.a.h }
    notifier.b("Hata: $code")
}
