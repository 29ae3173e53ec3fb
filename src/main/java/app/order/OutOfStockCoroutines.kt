package app.order

import D.D2
import app.ui.components.SnackbarHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The "Stok yetersiz" coroutines that the Java actions launch, built with a trailing null
// continuation: classes over ShowOutOfStockCoroutine and ShowOutOfStockCoroutineCopy.

class ShowOutOfStockCoroutineFirst(private val snackbar: D2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = ShowOutOfStockCoroutine(snackbar as SnackbarHost)
}

class ShowOutOfStockCoroutineSecond(private val snackbar: D2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = ShowOutOfStockCoroutineCopy(snackbar as SnackbarHost)
}

class IncrementOutOfStockCoroutine(private val snackbar: D2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = ShowOutOfStockCoroutine(snackbar as SnackbarHost)
}

class ShowOutOfStockCoroutineCopy(private val snackbar: D2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = ShowOutOfStockCoroutineCopy(snackbar as SnackbarHost)
}
