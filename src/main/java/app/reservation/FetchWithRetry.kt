/*
 * Marks a table empty with a single request on the IO dispatcher, using the token in tokenState,
 * and then reports the outcome. A successful response clears resultState and launches
 * notifyEmptySuspend. Any other response launches reportResponseStatusSuspend. A thrown error
 * clears the stored session and SessionHolder.token on 401, then launches showErrorMessage. Every
 * message runs on scope, so this function does not wait for it. The FetchWithRetry class adapts
 * the function to a suspend lambda object.
 */
package app.reservation

import androidx.compose.runtime.MutableState
import app.orders.TableView
import app.prefs.PreferencesStore
import app.session.SessionHolder
import app.ui.components.SnackbarHost
import com.rendarel.data.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import D.D2
import kotlin.coroutines.Continuation
import retrofit2.HttpException

// Masayı boşalt; 401 alınırsa oturum temizlenir
internal suspend fun fetchWithRetry(
    tokenState: MutableState<Any?>,
    tableState: TableView,
    scope: CoroutineScope,
    resultState: MutableState<Any?>,
    errorSink: SnackbarHost,
    repository: PreferencesStore
) {
    // Plain alias; the launched coroutines capture it.
    val pendingSink = errorSink
    runCatching {
        // With no token the result is null, which lands in the non-success branch and reports a
        // null response.
        val token = tokenState.value as String? ?: return@runCatching null
        withContext(Dispatchers.IO) { setTableEmptySuspend(ApiClient.createService(token), tableState) }
    }.also { pair ->
        pair.onSuccess { response ->
            if (response?.isSuccessful == true) { resultState.value = null; scope.launch { notifyEmptySuspend(pendingSink) } }
            else { scope.launch { reportResponseStatusSuspend(pendingSink, response) } }
        }.onFailure { failure ->
            if (failure is HttpException && failure.code() == 401) { repository.clearSession(); SessionHolder.token = null }
            // Runs for every failure, including a 401 after the session has already been cleared.
            scope.launch { showErrorMessage(pendingSink, failure) }
        }
    }
}

/** What SheetLaunchAction 1 launches ("Boş"); Java builds it with a trailing null continuation. */
class FetchWithRetry(
    private val tokenState: MutableState<Any?>,
    private val tableState: TableView,
    private val scope: CoroutineScope,
    private val resultState: MutableState<Any?>,
    private val errorSink: D2,
    private val repository: PreferencesStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launched scope is ignored, and errorSink must also be a SnackbarHost or the cast throws.
     */
    override suspend fun invoke(launched: CoroutineScope) =
        fetchWithRetry(tokenState, tableState, scope, resultState, errorSink as SnackbarHost, repository)
}
