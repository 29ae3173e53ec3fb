/*
 * Wraps four loading routines as suspend functions of a CoroutineScope, so each can run as an
 * effect block. Each class stores the token and the states it needs at construction and, when
 * invoked, passes them to the matching top-level task function. The classes keep no state of their
 * own; results travel only through the MutableState objects the caller hands in, which the screen
 * then reads.
 */
package app.order

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rendarel.data.model.KategoriItem
import com.rendarel.data.model.UrunItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effect blocks CartScreen builds with a trailing null continuation and casts to
// Function2: classes over the Kotlin task functions.

class LoadCategoriesTask(
    private val token: String?,
    private val categoriesLoading: MutableState<Boolean>,
    private val categoriesState: MutableState<List<KategoriItem>>,
    private val selectedCategoryIdState: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns whatever loadCategoriesTask returns; the states are passed as the same objects, so
     * the task's writes reach whoever created them.
     */
    override suspend fun invoke(launched: CoroutineScope) =
        loadCategoriesTask(token, categoriesLoading, categoriesState, selectedCategoryIdState)
}

/**
 * The category selection arrives as a state rather than a value, so the task reads the selection
 * current when it runs, not when this object was built.
 */
class LoadProductsTask(
    private val token: String?,
    private val selectedCategoryIdState: MutableState<Int?>,
    private val productsLoading: MutableState<Boolean>,
    private val productsState: MutableState<List<UrunItem>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) =
        loadProductsTask(token, selectedCategoryIdState, productsLoading, productsState)
}

/** Fed the selected product; the notes are fetched for its id. */
class LoadProductNotesTask(
    private val token: String?,
    private val selectedProductState: MutableState<UrunItem?>,
    private val notesState: MutableState<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the product id is passed on, copied into a fresh state at the moment invoke runs: a
     * later change of the selection does not reach that task, and no selected product gives a
     * state holding null.
     */
    override suspend fun invoke(launched: CoroutineScope) =
        loadProductNotesTask(token, mutableStateOf(selectedProductState.value?.urunId), notesState)
}

class LoadStockMapTask(
    private val token: String?,
    private val stockState: MutableState<Map<Int, Int>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * loadStockMapTask returns at once on a null token and leaves the old map in place when the
     * call throws or the response is not successful.
     */
    override suspend fun invoke(launched: CoroutineScope) = loadStockMapTask(token, stockState)
}
