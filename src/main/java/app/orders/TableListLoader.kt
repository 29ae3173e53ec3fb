/*
 * Builds the list of other tables that orders can go to and writes it into Compose state. It runs
 * only while the loading flag is already true and never changes that flag itself. Server rows are
 * grouped per table, and the current table is left out.
 */
package app.orders

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.rendarel.data.api.ApiClient

class TableListLoader(
    private val token: String?,
    private val loadingState: MutableState<Boolean>,
    private val tableId: Int,
    private val tablesState: MutableState<List<TargetTable>>
) {
    suspend fun load() {
        // Returns at once when loading is false, so callers must set the flag first.
        if (!loadingState.value) return
        val token = token ?: return
        val service = ApiClient.createService(token)
        val transferable = withContext(Dispatchers.IO) {
            val response = runCatching { service.masaListe() }.getOrNull()
            // A failed or empty response yields no rows, so the target list is set to empty.
            val rows = if (response?.isSuccessful == true) response.body().orEmpty() else emptyList()
            rows.groupBy { it.masaId }
                .mapNotNull { (id, entries) ->
                    if (id == tableId) return@mapNotNull null
                    val first = entries.first()
                    // For example, if the first row for table 7 has durum "dolu" and none of table
                    // 7's rows has orders, the status becomes "DOLU" and the table is kept.
                    val status = first.durum.uppercase()
                    val hasNoOrders = entries.flatMap { row -> row.siparisler.orEmpty() }.isEmpty()
                    // Both spellings are checked so either form of the billing status drops the
                    // table.
                    val billed = status.contains("ADISYON", ignoreCase = true) ||
                        status.contains("ADİSYON", ignoreCase = true)
                    // Occupied tables that still have orders and tables in billing are left out.
                    if ((status == "DOLU" && !hasNoOrders) || billed) return@mapNotNull null
                    // A missing masaNo falls back to the id, for example "#7".
                    TargetTable(id, first.masaNo ?: "#$id", first.durum)
                }
        }
        tablesState.value = transferable
    }
}
