/*
 * Reloads one table's order rows into Compose state and raises a loading flag for the duration of
 * the call. A missing token skips the whole refresh, and request failures keep the previous
 * orders.
 */
package app.orders

import androidx.compose.runtime.MutableState
import com.rendarel.data.model.SiparisSatir
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.rendarel.data.api.ApiClient

class OrdersRefreshTask(
    private val token: String?,
    private val loadingState: MutableState<Boolean>,
    private val tableId: Int,
    private val ordersState: MutableState<List<SiparisSatir>>
) {
    suspend fun refresh() {
        // A null token returns before the loading flag is set, so it never sticks at true.
        val token = token ?: return
        loadingState.value = true
        val service = ApiClient.createService(token)
        // runCatching turns thrown errors into null, so a failed call ends like an unsuccessful
        // response: the orders stay unchanged and loading is still cleared.
        withContext(Dispatchers.IO) {
            val response = runCatching { service.siparisListe(tableId) }.getOrNull()
            if (response?.isSuccessful == true) {
                // A successful response with no body shows an empty list.
                ordersState.value = response.body() ?: emptyList()
            }
        }
        loadingState.value = false
    }
}
