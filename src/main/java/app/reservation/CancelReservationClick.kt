/*
 * Click action that launches cancelReservationFlow in the stored scope with the table, token
 * state, snackbar host and selected-table state, returning before the flow ends.
 */
package app.reservation

import D.D2
import androidx.compose.runtime.MutableState
import app.orders.TableView
import app.ui.components.SnackbarHost
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Case 1: the status sheet's "İptal": launches cancelReservationFlow (the sheet closes). */
class CancelReservationClick(
    private val scope: CoroutineScope,
    private val table: TableView,
    private val token: MutableState<Any?>,
    private val host: D2,
    private val selected: MutableState<Any?>,
    private val id: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        // The when has only an else branch, so id never changes what runs.
        when (id) {
            else -> scope.launch { cancelReservationFlow(scope, table, token, host as SnackbarHost, selected) }
        }
        return Unit
    }
}
