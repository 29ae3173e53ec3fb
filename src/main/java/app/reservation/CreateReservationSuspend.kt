/*
 * Posts request to create a reservation on the IO dispatcher, using the current token, and reports
 * the result through notifier. A null token sends nothing and is handled as a non-successful
 * response. On a 401, the stored and in-memory session are cleared before the error message is
 * shown.
 */
package app.reservation

import D.D2

import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore
import app.session.SessionHolder

import com.rendarel.data.api.ApiClient
import com.rendarel.data.model.RezervasyonOlusturRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException

suspend fun CoroutineScope.createReservationSuspend(
    tokenState: MutableState<String?>,
    request: RezervasyonOlusturRequest,
    notifier: D2,
    scope: CoroutineScope,
    scopeHolder: MutableState<Any?>,
    messageState: MutableState<Any?>,
    preferences: PreferencesStore,
) {
    runCatching {
        tokenState.value?.let { token ->
            val api = ApiClient.createService(token)
            withContext(Dispatchers.IO) { api.rezervasyonOlustur(request) }
        }
    }
        .onFailure { throwable ->
            if (throwable is HttpException && throwable.code() == 401) {
                preferences.clearSession()
                SessionHolder.token = null
            }
            scope.launch { hataMesajiGoster(notifier, throwable) }
        }
        .onSuccess { response ->
            if (response?.isSuccessful == true) {
                // Success clears both scopeHolder and messageState. It then passes the
                // confirmation to notifier.b directly, not through scope.launch as the error paths
                // do.
                scopeHolder.value = null
                messageState.value = null
                notifier.b("Rezervasyon olu\u015fturuldu")
            } else {
                scope.launch {
                    reportResponseErrorSuspend(notifier, response)
                }
            }
        }
}
