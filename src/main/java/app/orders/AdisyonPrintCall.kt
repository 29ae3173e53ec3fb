/*
 * Wraps one adisyonYazdir request so a caller can send it later by calling print.
 */
package app.orders

import com.rendarel.data.api.ApiService
import com.rendarel.data.model.AdisyonYazdirRequest

class AdisyonPrintCall(
    private val service: ApiService,
    private val request: AdisyonYazdirRequest
) {
    /**
     * Returns whatever the service call returns, unchanged.
     */
    suspend fun print() = service.adisyonYazdir(request)
}
