/*
 * Loads the products of the selected category into productsState; a thrown call or a non-success
 * response keeps the previous list, while a successful response with a null body empties it.
 */
package app.order

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiService
import com.rendarel.data.model.UrunItem

/** Fetch products for selected category. */
suspend fun fetchProductsJob(
    service: ApiService,
    selectedCategoryIdState: MutableState<Int?>,
    productsState: MutableState<List<UrunItem>>
) {
    val result = runCatching {
        val catId = selectedCategoryIdState.value
        service.urunListe(kategoriId = catId)
    }
    if (result.isSuccess) {
        val response = result.getOrThrow()
        if (response.raw().isSuccessful) productsState.value = response.body() ?: emptyList()
    }
}
