/*
 * Sends an order move to the target table. It first sets the transfer table's status to "BOS" when
 * its status is one of three listed values.
 */
package app.orders

import com.rendarel.data.api.ApiService
import com.rendarel.data.model.SiparisTasiRequest
import retrofit2.Response

/** Siparişleri başka masaya taşıma coroutine'i. */
suspend fun transferOrderCoroutine(
    transfer: TargetTable,
    service: ApiService,
    targetTableId: Int
): Response<*> {
    // Uppercasing makes the match case-insensitive, so "kapali" also needs clearing.
    val s = transfer.status.uppercase()
    val needsClear = s in setOf("TEMIZLIK", "REZERVE", "KAPALI")
    if (needsClear) {
        val clearRes = service.masaDurumGuncelle(transfer.id, "BOS")
        // A failed status update is returned as is, and the move request is never sent.
        if (!clearRes.raw().isSuccessful) return clearRes
    }
    val body = SiparisTasiRequest(targetTableId, transfer.id)
    return service.siparisTasi(body)
}
