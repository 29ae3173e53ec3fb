/*
 * Composable that shows, from the shared TablesHostState, a bottom sheet for the table in
 * statusSheetTable and a reservation dialog for the table in reservationTable; both can show at
 * once. Closing the sheet clears statusSheetTable and closing the dialog clears reservationTable,
 * so visibility follows those states. The token starts null and is filled once by
 * loadTokenSuspend.
 */
package app.reservation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.elsanix.ui.SessionHolder
import app.elsanix.ui.TablesHostState
import app.orders.TableView
import app.prefs.AppPrefs
import app.ui.components.SnackbarHost

/**
 * The status sheet of a table that is not occupied and the reservation dialog in the
 * tables host: the sheet shows while the status-sheet table is set, the dialog while the reservation
 * table is ("Rezerve"); "Sipariş Aç" sets the order screen's table id and number.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun StatusSheetHost(state: TablesHostState) {
    val prefs = AppPrefs.prefs
    val token = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so the load runs once per entry into composition; actions get the token
    // state, not its value, so they see the loaded token later.
    LaunchedEffect(Unit) { loadTokenSuspend(prefs, token) }
    // One remembered host, so messages from launched coroutines reach the SnackbarHost drawn at
    // the bottom.
    val host = remember { SnackbarHost() }
    val scope = rememberCoroutineScope()
    val selected = state.statusSheetTable as MutableState<Any?>
    val target = state.reservationTable as MutableState<Any?>
    // Reading .value during composition makes a change of this table recompose and open or close
    // the sheet.
    val table = state.statusSheetTable.value as TableView?
    if (table != null) {
        // Dismissing sets the selected table to null, which removes the sheet on the next
        // recomposition.
        ModalBottomSheet(onDismissRequest = { selected.value = null }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            ModalBottomSheetContent(table, target, scope, token, selected, host, prefs, state.orderTableId, state.orderTableNo)
                .invoke(q.w_2(this), F.o.w(currentComposer), 0)
        }
    }
    val reserving = state.reservationTable.value as TableView?
    if (reserving != null) {
        // The submit action is rebuilt only when scope changes.
        SessionHolder.TableDetailDialog(reserving.masaNo, reserving.masaId, remember { { target.value = null } },
            remember(scope) { ReservationDialogSubmit(token, host, scope, target, selected, prefs) }, runtime.ComposeContext.of(F.o.w(currentComposer)), 0)
    }
    Box(Modifier.fillMaxSize()) {
        androidx.compose.material3.SnackbarHost(host.state, Modifier.align(Alignment.BottomCenter))
    }
}
