/*
 * Requests the kitchen slip for all given order ids in one call.
 */
package app.order

import com.rendarel.data.api.ApiService

internal suspend fun FetchKitchenSlipCoroutine(api: ApiService, siparisIds: List<Int>) = api.mutfakFisi(siparisIds)
