/*
 * Runs fetchProductNotesJob on the IO dispatcher with a service bound to the token; a null token
 * returns early and leaves notesState untouched, and no loading flag is involved.
 */
package app.order

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.rendarel.data.api.ApiClient

/** Fetch notes for selected product. */
suspend fun loadProductNotesTask(
    token: String?,
    selectedProductIdState: MutableState<Int?>,
    notesState: MutableState<List<Any?>>
) {
    val t = token ?: return
    val service = ApiClient.createService(t)
    withContext(Dispatchers.IO) { fetchProductNotesJob(service, selectedProductIdState, notesState) }
}
