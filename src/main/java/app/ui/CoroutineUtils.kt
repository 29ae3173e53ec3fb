@file:JvmName("CoroutineUtils")

package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.orders.MoreButtonComposeKeys
import app.orders.OrdersRefreshTask
import app.orders.TableListLoader
import app.orders.TableSheetContent
import app.orders.TargetTable
import app.ui.components.SnackbarHost
import com.rendarel.data.model.SiparisSatir
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The order sheet of an occupied or billed table (its restart lambda is TableSheetBody): holds the
 * orders, the loading, printing and move-panel flags, the "Ürün eklenemez" dialog flag, the move
 * targets, a messenger and a scope; loads the orders on opening and the targets while the move panel
 * is open; shows TableSheetContent in a bottom sheet. [token] is the session token.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun tableSheet(
    tableId: Int,
    tableNumber: String,
    status: String,
    openedAt: String?,
    closedAt: String?,
    token: String?,
    onDismiss: Function0<Any?>,
    onTableAction: Function2<Any?, Any?, Any?>,
) {
    // These states are remembered without keys, so after a tableId change the old orders stay
    // until the refresh replaces them.
    val orders = remember { mutableStateOf<List<SiparisSatir>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }
    val isPrinting = remember { mutableStateOf(false) }
    val isExpanded = remember { mutableStateOf(false) }
    // Shows the "Ürün eklenemez" dialog while true; either button or a dismiss clears it.
    val pendingState = remember { mutableStateOf(false) }
    // The move targets, empty until TableListLoader fills them.
    val splitSelection = remember { mutableStateOf<List<TargetTable>>(emptyList()) }
    val host = remember { SnackbarHost() }
    val scope = rememberCoroutineScope()
    // The bill is cut: spelled as TableListLoader spells it.
    val isSplit = status.contains("ADISYON", ignoreCase = true) || status.contains("ADİSYON", ignoreCase = true)

    // Off the main thread: the services read the stored address with runBlocking.
    LaunchedEffect(tableId, token) { withContext(Dispatchers.IO) { OrdersRefreshTask(token, isLoading, tableId, orders).refresh() } }
    // Keyed on the flag, so the targets load each time the move panel opens or closes;
    // TableListLoader receives the flag itself.
    LaunchedEffect(isExpanded.value) { withContext(Dispatchers.IO) { TableListLoader(token, isExpanded, tableId, splitSelection).load() } }

    // The sheet's states are read here too: each change recomposes this root, which hands the sheet a new
    // content (the sheet's own window did not always recompose on a change made while it was opening).
    listOf(isLoading.value, orders.value, isPrinting.value, isExpanded.value, splitSelection.value)
    // A new content object is built on every composition, so the sheet always gets the current
    // states.
    val content = TableSheetContent(
        status, openedAt, closedAt, host, tableNumber, isLoading, orders, isPrinting, scope, token,
        onDismiss, tableId, isSplit, onTableAction, isExpanded, pendingState, splitSelection,
    )
    // A dismiss only calls onDismiss; the sheet stays up until the caller stops composing
    // tableSheet.
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) { content.invoke(q.w_2(this), F.o.w(currentComposer), 0) }

    if (pendingState.value) {
        AlertDialog(
            onDismissRequest = { pendingState.value = false },
            title = { label(MoreButtonComposeKeys.composeKey07) },
            text = { label(MoreButtonComposeKeys.composeKey08) },
            confirmButton = { TextButton(onClick = { pendingState.value = false }) { label(MoreButtonComposeKeys.composeKey06, this) } },
            dismissButton = { TextButton(onClick = { pendingState.value = false }) { label(MoreButtonComposeKeys.composeKey05, this) } },
        )
    }
}

/** Draws a label key (a composable lambda of MoreButtonComposeKeys), with its row scope when it takes one. */
@Composable
private fun label(key: N.a_2, scope: Any? = null) {
    // The key must wrap a ComposableLambda, or the cast throws; with a scope the three-argument
    // invoke is used, and 0 is passed as the changed flags.
    val lambda = key.real as ComposableLambda
    if (scope == null) lambda.invoke(currentComposer, 0) else lambda.invoke(scope, currentComposer, 0)
}
