/*
 * Sends a reservation create request through the given API service and returns the response
 * untyped.
 */
package app.reservation

import com.rendarel.data.api.ApiService
import com.rendarel.data.model.RezervasyonOlusturRequest
import retrofit2.Response

internal suspend fun createReservationCall(
    service: ApiService,
    request: RezervasyonOlusturRequest,
): Response<*> = service.rezervasyonOlustur(request)
