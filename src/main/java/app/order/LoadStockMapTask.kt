package app.order

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.rendarel.data.api.ApiClient

/** Fetch the stock list into a map from product id to quantity; on failure the map is kept. */
suspend fun loadStockMapTask(
    token: String?,
    stockState: MutableState<Map<Int, Int>>
) {
    // Without a token nothing is fetched and the map keeps its value.
    val t = token ?: return
    val service = ApiClient.createService(t)
    val result = runCatching { withContext(Dispatchers.IO) { service.stokListe() } }
    if (result.isSuccess) {
        val response = result.getOrThrow()
        if (response.raw().isSuccessful) {
            // Items with no quantity are dropped, a repeated id keeps its last quantity, and a
            // null body empties the map.
            stockState.value = (response.body() ?: emptyList()).mapNotNull { item -> item.miktar?.let { item.urunId to it } }.toMap()
        }
    }
}
