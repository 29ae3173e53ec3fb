/*
 * Sends a status update for the table held by repository, using the TEMIZLIK status and the
 * current token, and reports the outcome through notifierHolder. The class wraps the extension
 * function as a suspend lambda so it can be launched with a scope, and it passes the same six
 * values through unchanged. Every notice is launched in the captured scope, not the receiver
 * scope.
 */
package app.reservation

import D.D2

import androidx.compose.runtime.MutableState
import app.orders.TableView
import app.prefs.PreferencesStore
import app.session.SessionHolder

import com.rendarel.data.api.ApiClient

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.coroutines.Continuation

import retrofit2.HttpException

suspend fun CoroutineScope.createReservationRetrySuspend(
    tokenState: MutableState<String?>,
    repository: TableView,
    scope: CoroutineScope,
    scopeHolder: MutableState<Any?>,
    notifierHolder: D2,
    preferences: PreferencesStore,
) {
    // runCatching turns any exception from building the service or from the IO call into
    // onFailure. A null token sends nothing and yields a null response, which takes the else
    // branch below and reports "Hata: null".
    runCatching {
        tokenState.value?.let { token ->
            val api = ApiClient.createService(token)
            withContext(Dispatchers.IO) { setTableCleaningSuspend(api, repository) }
        }
    }
        .onSuccess { response ->
            if (response?.isSuccessful == true) {
                // Only a successful response clears scopeHolder, and this happens before the
                // confirmation is launched.
                scopeHolder.value = null
                scope.launch { notifyCleaningSuspend(notifierHolder) }
            } else {
                scope.launch {
                    reportResponseErrorSuspend(notifierHolder, response)
                }
            }
        }
        .onFailure { throwable ->
            if (throwable is HttpException && throwable.code() == 401) {
                preferences.clearSession()
                SessionHolder.token = null
            }
            scope.launch { reportExceptionSuspend(notifierHolder, throwable) }
        }
}

/** What SheetLaunchAction 0 launches ("Temizlik"); Java builds it with a trailing null continuation. */
class CreateReservationRetrySuspend(
    private val tokenState: MutableState<String?>,
    private val repository: TableView,
    private val scope: CoroutineScope,
    private val scopeHolder: MutableState<Any?>,
    private val notifierHolder: D2,
    private val preferences: PreferencesStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) =
        launched.createReservationRetrySuspend(tokenState, repository, scope, scopeHolder, notifierHolder, preferences)
}
