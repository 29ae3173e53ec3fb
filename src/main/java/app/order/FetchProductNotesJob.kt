/*
 * Replaces notesState with the notes of the product id that is selected when the call runs.
 */
package app.order

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiService

/** Fetch notes for the selected product id; updates notesState list. */
suspend fun fetchProductNotesJob(
    service: ApiService,
    selectedProductIdState: MutableState<Int?>,
    notesState: MutableState<List<Any?>>
) {
    val result = runCatching {
        val productId = selectedProductIdState.value
        service.urunNotlari(urunId = productId)
    }
    // A thrown call, a non-success response and a null body all empty the list, so notes of a
    // previously selected product are never left showing.
    if (result.isSuccess) {
        val response = result.getOrThrow()
        if (response.raw().isSuccessful) notesState.value = response.body() ?: emptyList()
        else notesState.value = emptyList()
    } else {
        notesState.value = emptyList()
    }
}
