/*
 * Sends a status update for the table's masaId with the fixed value TEMIZLIK and returns the
 * service's result unchanged.
 */
package app.reservation

import com.rendarel.data.api.ApiService

import app.orders.TableView

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setTableCleaningSuspend(
    service: ApiService,
    tableState: TableView,
) = service.masaDurumGuncelle(tableState.masaId, "TEMIZLIK")
