package app.reservation

import com.rendarel.data.api.ApiResponse
import com.rendarel.data.api.ApiService
import app.orders.TableView

/**
 * Sends only masaId. Callers check the table status before calling this.
 */
internal suspend fun cancelReservationCall(
    service: ApiService,
    tableState: TableView,
): ApiResponse = service.rezervasyonIptal(tableState.masaId)
