/*
 * Sets a table's status to "BOS" and then opens an order on it, returning only the order response.
 */
package app.reservation

import com.rendarel.data.api.ApiService
import com.rendarel.data.model.SiparisAcRequest
import app.orders.TableView
import retrofit2.Response

// Masayı BOS yap, ardından sipariş aç
internal suspend fun openOrderSequence(
    service: ApiService,
    tableState: TableView,
    capacity: Int,
    orderNote: String,
    createdDate: String,
): Response<*> {
    val tableId = tableState.masaId
    // This call's response is discarded, so a non-success status here does not stop siparisAc;
    // only an exception does.
    service.masaDurumGuncelle(tableId, "BOS")
    return service.siparisAc(SiparisAcRequest(tableId, capacity, orderNote, createdDate))
}
