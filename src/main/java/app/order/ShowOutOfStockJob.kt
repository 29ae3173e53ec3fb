package app.order

import D.D2
import app.ui.components.SnackbarHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "Stok yetersiz" coroutine that the Java actions launch, built with a trailing null
 * continuation: a class over ShowOutOfStockCoroutine.
 */
class ShowOutOfStockJob(private val snackbar: D2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The snackbar must be a SnackbarHost, or the cast throws when the job runs.
     */
    override suspend fun invoke(launched: CoroutineScope) = ShowOutOfStockCoroutine(snackbar as SnackbarHost)
}
