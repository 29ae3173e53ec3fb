/*
 * Builds "Hata: " followed by the HTTP status code for notifier.b; a null response yields "Hata:
 * null".
 */
package app.reservation

import D.D2

import kotlinx.coroutines.CoroutineScope

import retrofit2.Response

suspend fun CoroutineScope.reportResponseErrorSuspend(
    notifier: D2,
    response: Response<*>?,
) {
    val code = response?.code()
    notifier.b("Hata: $code")
}
