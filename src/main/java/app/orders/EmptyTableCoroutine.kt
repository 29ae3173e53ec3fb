/*
 * Sets a table's status to empty on the server and reports the outcome through a snackbar host.
 * The request runs on the IO dispatcher inside runCatching. On failure, an error message is
 * launched on the given scope, and a 401 also launches a session clear. The class wraps the
 * function as a suspend lambda for launching.
 */
package app.orders

import app.ui.components.SnackbarHost
import com.rendarel.data.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/** Masayı boşaltma coroutine'i. */
suspend fun emptyTableCoroutine(
    orderId: String?,
    tableId: Int,
    onSuccess: () -> Unit,
    messenger: SnackbarHost,
    scope: CoroutineScope
) {
    // A null order id returns before any request or message.
    val sid = orderId ?: return
    val service = ApiClient.createService(sid)
    val result = runCatching {
        withContext(Dispatchers.IO) {
            setTableEmptyCoroutine(service, tableId)
        }
    }
    result.onFailure { err ->
        if (err is HttpException && err.code() == 401) scope.launch { clearSessionCoroutine() }
        scope.launch { showErrorCoroutine(messenger, err) }
        // onFailure is inline, so this returns from the whole function and getOrThrow below only
        // sees a success.
        return
    }
    val response = result.getOrThrow()
    // Any non-2xx status shows its code, for example "Hata: 409".
    if (response.raw().isSuccessful) onSuccess()
    else messenger.showMessage("Hata: ${response.raw().code}")
}

/** As SubmitOrderAction launches it: the messenger as D2, and the continuation slot. */
class EmptyTableCoroutine(
    private val orderId: String?,
    private val tableId: Int,
    private val onSuccess: () -> Unit,
    private val messenger: D.D2,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = emptyTableCoroutine(orderId, tableId, onSuccess, messenger as SnackbarHost, scope)
}
