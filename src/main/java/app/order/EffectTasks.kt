package app.order

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rendarel.data.model.KategoriItem
import com.rendarel.data.model.UrunItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The effect blocks CartScreen builds with a trailing null continuation and casts to
// SuspendFunction2: classes over the Kotlin task functions, run in the effect's coroutine.

@Suppress("UNCHECKED_CAST")
private fun run(completion: Any?, task: suspend () -> Unit): Any? =
    task.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

class LoadCategoriesTask(
    private val token: String?,
    private val categoriesLoading: MutableState<Boolean>,
    private val categoriesState: MutableState<List<KategoriItem>>,
    private val selectedCategoryIdState: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        run(completion) { loadCategoriesTask(token, categoriesLoading, categoriesState, selectedCategoryIdState) }
}

class LoadProductsTask(
    private val token: String?,
    private val selectedCategoryIdState: MutableState<Int?>,
    private val productsLoading: MutableState<Boolean>,
    private val productsState: MutableState<List<UrunItem>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        run(completion) { loadProductsTask(token, selectedCategoryIdState, productsLoading, productsState) }
}

/** Fed the selected product; the notes are fetched for its id. */
class LoadProductNotesTask(
    private val token: String?,
    private val selectedProductState: MutableState<UrunItem?>,
    private val notesState: MutableState<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        run(completion) { loadProductNotesTask(token, mutableStateOf(selectedProductState.value?.urunId), notesState) }
}

class LoadStockMapTask(
    private val token: String?,
    private val stockState: MutableState<Map<Int, Int>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        run(completion) { loadStockMapTask(token, stockState) }
}
