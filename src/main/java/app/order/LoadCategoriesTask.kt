/*
 * Runs fetchCategoriesJob on the IO dispatcher with a service bound to the token, keeping
 * categoriesLoading true while it runs; a null token returns before any state is touched.
 */
package app.order

import androidx.compose.runtime.MutableState
import com.rendarel.data.model.KategoriItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.rendarel.data.api.ApiClient

/** Fetch categories (and select first if none selected). */
suspend fun loadCategoriesTask(
    token: String?,
    categoriesLoading: MutableState<Boolean>,
    categoriesState: MutableState<List<KategoriItem>>,
    selectedCategoryIdState: MutableState<Int?>
) {
    val t = token ?: return
    val service = ApiClient.createService(t)
    categoriesLoading.value = true
    withContext(Dispatchers.IO) { fetchCategoriesJob(service, categoriesState, selectedCategoryIdState) }
    // fetchCategoriesJob catches errors thrown by the service call, so failed requests still reach
    // this reset.
    categoriesLoading.value = false
}
