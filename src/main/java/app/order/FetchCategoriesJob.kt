/*
 * Loads categories from the service into categoriesState and selects the first one when none is
 * chosen yet; a thrown call or a non-success response leaves both states as they were.
 */
package app.order

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiService
import com.rendarel.data.model.KategoriItem

/** Fetch categories and set first as selected if none selected. */
suspend fun fetchCategoriesJob(
    service: ApiService,
    categoriesState: MutableState<List<KategoriItem>>,
    selectedCategoryIdState: MutableState<Int?>
) {
    val result = runCatching { service.kategoriListe() }
    if (result.isSuccess) {
        val response = result.getOrThrow()
        if (response.raw().isSuccessful) {
            val list = response.body() ?: emptyList()
            categoriesState.value = list
            // An existing selection is kept across reloads, and an empty list selects nothing.
            if (selectedCategoryIdState.value == null && list.isNotEmpty()) {
                selectedCategoryIdState.value = list.first().kategoriId
            }
        }
    }
}
