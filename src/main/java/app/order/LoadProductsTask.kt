/*
 * Runs fetchProductsJob on the IO dispatcher with a service bound to the token, keeping
 * productsLoading true for the duration of the fetch.
 */
package app.order

import androidx.compose.runtime.MutableState
import com.rendarel.data.model.UrunItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.rendarel.data.api.ApiClient

/** Fetch products for selected category. */
suspend fun loadProductsTask(
    token: String?,
    selectedCategoryIdState: MutableState<Int?>,
    productsLoading: MutableState<Boolean>,
    productsState: MutableState<List<UrunItem>>
) {
    val t = token ?: return
    // Without a token or a selected category nothing is fetched and productsLoading is not
    // touched, so the current list stays as it is.
    selectedCategoryIdState.value ?: return
    val service = ApiClient.createService(t)
    productsLoading.value = true
    withContext(Dispatchers.IO) { fetchProductsJob(service, selectedCategoryIdState, productsState) }
    productsLoading.value = false
}
