/*
 * Runs the table list refresh loop for a session and wraps it as a launchable coroutine body.
 * tablesPoller builds one ApiService from the token, then repeatedly runs tableListPollStep on the
 * IO dispatcher, toggling loadingState around each round and waiting between rounds. The retry
 * counter lives outside the loop, so failures accumulate across rounds.
 */
package app.orders

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiClient
import com.rendarel.data.model.KatInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun tablesPoller(
    tokenState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    loadedState: MutableState<Boolean>,
    regionsState: MutableState<List<KatInfo>>,
    selectedRegionState: MutableState<KatInfo?>,
    tablesState: MutableState<List<TableView>>
) {
    // The token is read once. With no token nothing is polled, and a later token change does not
    // reach this loop's service.
    val token = tokenState.value ?: return
    val service = ApiClient.createService(token)
    val retries = Ref.IntRef()
    val maxRetries = 2
    // Refresh the table list every 5 seconds
    while (true) {
        // The loop has no exit of its own and ends only when the coroutine is cancelled, for
        // instance while in delay.
        loadingState.value = true
        withContext(Dispatchers.IO) {
            tableListPollStep(
                apiService = service,
                retryCounter = retries,
                maxRetries = maxRetries,
                errorState = errorState,
                loadedState = loadedState,
                regionsState = regionsState,
                selectedRegionState = selectedRegionState,
                tablesState = tablesState,
            )
        }
        loadingState.value = false
        delay(5000)
    }
}

/** What SessionHolder launches for tablesPoller; Java builds it with a trailing null continuation. */
class StatusChangeJob(
    private val tokenState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadedState: MutableState<Boolean>,
    private val regionsState: MutableState<List<KatInfo>>,
    private val selectedRegionState: MutableState<KatInfo?>,
    private val tablesState: MutableState<List<TableView>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The passed scope is unused, and the call suspends for as long as the poller runs.
     */
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) =
        tablesPoller(tokenState, loadingState, errorState, loadedState, regionsState, selectedRegionState, tablesState)
}
