package app.orders

import F.b0_2
import app.network.ApiClient
import com.rendarel.data.model.KatInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun tablesStarter(
    tokenState: b0_2<String?>,
    selectedRegionState: b0_2<KatInfo?>,
    tablesState: b0_2<List<TableView>>
) {
    // Without a token no request is made.
    val token = tokenState.value ?: return
    val service = ApiClient.createService(token)
    // The single fetch runs on the IO dispatcher; this function returns once it finishes.
    withContext(Dispatchers.IO) {
        tableListFetcher(service, selectedRegionState, tablesState)
    }
}
