/*
 * Forwards the table's masaId to the API service's reservation cancel call and returns its raw
 * response.
 */
package app.reservation

import com.rendarel.data.api.ApiService
import app.orders.TableView
import retrofit2.Response

internal suspend fun cancelReservationCall(
    service: ApiService,
    tableState: TableView,
): Response<*> = service.rezervasyonIptal(tableState.masaId)
