/*
 * Sends one cart line to the product-add endpoint, building the request from the line's product,
 * quantity, price and note plus the given ids, and returns the call's result unchanged.
 */
package app.order

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiService
import com.rendarel.data.model.UrunEkleRequest

/**
 * The shared note is read when the request is built, so each line carries the note current at that
 * moment.
 */
internal suspend fun AddProductCoroutine(
    api: ApiService,
    otelId: Int,
    item: CartLine,
    elsanixId: Int,
    elsanixAdi: String,
    not: MutableState<String>
) = api.urunEkle(
    UrunEkleRequest(
        masaId = otelId,
        urunId = item.product.urunId,
        adet = item.quantity,
        birimFiyat = item.product.fiyat,
        elsanixId = elsanixId,
        elsanixAdi = elsanixAdi,
        // A blank note is sent as null
        siparisNotu = not.value.takeIf { it.isNotBlank() },
        urunNotu = item.productNote
    )
)
