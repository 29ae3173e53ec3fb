/*
 * Performs a single table list load for a session, without retries, error reporting or region
 * discovery, and wraps it as a launchable coroutine body.
 */
package app.orders

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiClient
import com.rendarel.data.model.KatInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun tablesStarter(
    tokenState: MutableState<String?>,
    selectedRegionState: MutableState<KatInfo?>,
    tablesState: MutableState<List<TableView>>
) {
    // Without a token it returns before creating a service. Otherwise the fetch runs on the IO
    // dispatcher.
    val token = tokenState.value ?: return
    val service = ApiClient.createService(token)
    withContext(Dispatchers.IO) {
        tableListFetcher(service, selectedRegionState, tablesState)
    }
}

/** What SessionHolder launches for tablesStarter; Java builds it with a trailing null continuation. */
class TablesStarter(
    private val tokenState: MutableState<String?>,
    private val selectedRegionState: MutableState<KatInfo?>,
    private val tablesState: MutableState<List<TableView>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument and the constructor's completion are both ignored.
     */
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = tablesStarter(tokenState, selectedRegionState, tablesState)
}
