package app.order

import app.ui.state.LoadingFlag
import com.rendarel.data.api.ApiService
import com.rendarel.data.model.UrunEkleRequest

/**
 * Builds one add-product request per cart line; otelId receives the restaurant id and the price
 * comes from the product, not the line.
 */
internal suspend fun AddProductCoroutine(
    api: ApiService,
    otelId: Int,
    item: CartLine,
    elsanixId: Int,
    elsanixAdi: String,
    not: LoadingFlag<String>
) = api.urunEkle(
    UrunEkleRequest(
        otelId = otelId,
        urunId = item.product.urunId,
        miktar = item.quantity,
        fiyat = item.product.fiyat,
        elsanixId = elsanixId,
        elsanixAdi = elsanixAdi,
        // A blank note is sent as null
        elsanixNotu = not.value.takeIf { it.isNotBlank() },
        grup = item.productNote,
        indirim = null
    )
)
