/*
 * Makes the same call as the cleaning update but with the status value BOS, and returns the result
 * unchanged.
 */
package app.reservation

import com.rendarel.data.api.ApiService

import app.orders.TableView

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setTableEmptySuspend(
    service: ApiService,
    tableState: TableView,
) = service.masaDurumGuncelle(tableState.masaId, "BOS")
