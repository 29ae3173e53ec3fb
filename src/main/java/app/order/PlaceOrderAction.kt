/*
 * Click action that starts sending the order: invoke launches submitOrderJob in the stored scope
 * and returns Unit at once, without waiting for it. Captured values pass through unchanged, except
 * the snackbar, of which only its state goes on, and onSent, wrapped in a lambda.
 */
package app.order

import D.D2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.prefs.PreferencesStore
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Siparişi gönder": sends the cart in the screen's scope (submitOrderJob); the last int picks the layout. */
class PlaceOrderAction(
    private val scope: CoroutineScope,
    private val token: String?,
    private val prefs: PreferencesStore,
    private val snackbar: D2,
    private val sending: MutableState<Boolean>,
    private val cart: SnapshotStateList<CartLine>,
    private val masaId: Int,
    private val orderNote: MutableState<String>,
    private val onSent: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        // Each call launches its own coroutine, and the scope is also handed to submitOrderJob.
        scope.launch { submitOrderJob(token, prefs, snackbar.state, sending, cart, masaId, orderNote, { onSent.invoke() }, scope) }
        return Unit
    }
}
