package app.orders

import com.rendarel.data.api.ApiService
import retrofit2.Response

/** Masa durumunu BOS olarak güncelleme coroutine'i. */
suspend fun setTableEmptyCoroutine(service: ApiService, tableId: Int): Response<*> =
    service.masaDurumGuncelle(tableId, "BOS")
