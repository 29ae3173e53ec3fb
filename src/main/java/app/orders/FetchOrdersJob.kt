/*
 * Sends a transfer request for one table on the IO dispatcher, using a service built from the
 * token, and reports the outcome through handler. A null token makes the job do nothing. A
 * successful response clears the loading state, calls onDone and reports the table number. A
 * non-successful response reports the error body, or else the response message, cut to 120
 * characters. A thrown failure reports its message, and a 401 HttpException also launches
 * resetSessionCoroutine in scope.
 */
package app.orders

import androidx.compose.runtime.MutableState
import app.ui.components.SnackbarHost
import com.rendarel.data.api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class FetchOrdersJob(
    private val token: String?,
    private val request: TargetTable,
    private val requestId: Int,
    private val onDone: () -> Unit,
    private val handler: SnackbarHost,
    private val loadingState: MutableState<Boolean>,
    private val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    /** As ReservationSubmitter launches it: the Java callback, the messenger as D2, and the continuation slot. */
    @Suppress("UNUSED_PARAMETER")
    constructor(token: String?, request: TargetTable, requestId: Int, onDone: Function0<Any?>, handler: D.D2, loadingState: MutableState<Boolean>, scope: CoroutineScope, completion: Continuation<*>?) :
        this(token, request, requestId, { onDone.invoke() }, handler as SnackbarHost, loadingState, scope)

    /**
     * The scope argument is ignored; failure messages go to the scope given to the constructor.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no token, loadingState, onDone and handler are all left untouched.
        if (token == null) return
        val service = ApiClient.createService(token)

        runCatching {
            withContext(Dispatchers.IO) { transferOrderCoroutine(request, service, requestId) }
        }
            .onSuccess { response ->
                if (response.isSuccessful) {
                    loadingState.value = false
                    onDone()
                    handler(
                        "Taşındı: " + request.tableNo
                    )
                } else {
                    // A blank or missing error body falls back to "Hata: " followed by the HTTP
                    // message.
                    val errText =
                        response.errorBody()?.string()?.takeIf { it.isNotBlank() } ?: "Hata: ${
                            response.message()
                        }"
                    // A 150-character text becomes its first 120 characters plus "…", 121 in all.
                    // A text of exactly 120 characters is left whole.
                    val clean = if (errText.length > 120) errText.take(120) + "…" else errText
                    handler(clean)
                }
            }
            .onFailure { throwable ->
                if (throwable is HttpException && throwable.code() == 401) {
                    // The session reset runs as its own coroutine, so the failure message below is
                    // still launched in any case.
                    scope.launch { resetSessionCoroutine() }
                }
                // A failure with a null message is reported as "Hata".
                scope.launch { handler(throwable.message ?: "Hata") }
            }
    }
}
