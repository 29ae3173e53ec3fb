package app.elsanix.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.order.CartScreen
import app.orders.ClearSessionJob
import app.orders.TableView
import app.prefs.AppPrefs
import kotlinx.coroutines.launch

/**
 * What the tables screen's host holds: the table a card click chose and what the sheets, the reservation
 * dialog and the order screen open on (the later screens add themselves to [TablesHost]).
 */
class TablesHostState {
    /** the occupied or billed table whose order sheet is open */
    val orderSheetTable = mutableStateOf<TableView?>(null)

    /** the table whose status sheet is open */
    val statusSheetTable = mutableStateOf<TableView?>(null)

    /** the table the reservation dialog is open for */
    val reservationTable = mutableStateOf<TableView?>(null)

    /** the order screen's table id and number (set: the order screen shows) */
    val orderTableId = mutableStateOf<Int?>(null)
    val orderTableNo = mutableStateOf<String?>(null)
}

/** The root's session branch: the tables screen (SessionHolder.SettingsContent) with the states it leads to. */
@Composable
fun TablesHost() {
    // remember keeps one TablesHostState across recompositions. A fresh one on each pass would
    // drop the chosen table and close every open sheet and dialog.
    val state = remember { TablesHostState() }
    val scope = rememberCoroutineScope()
    // The error banner's second action: log out, as the top bar's "Çıkış".
    val onLogout = remember { { scope.launch { ClearSessionJob(AppPrefs.prefs, null)() }; Unit } }
    // Only a TableView gets through: null or any other value makes the cast throw. The same holds
    // for the status sheet callback below.
    val onOrderSheet = remember { { table: Any? -> state.orderSheetTable.value = table as TableView } }
    val onStatusSheet = remember { { table: Any? -> state.statusSheetTable.value = table as TableView } }
    val orderTableId = state.orderTableId.value
    // While an order table id is set, only the order screen is composed and the function returns
    // early. The tables, the sheets and the dialog come back once the back arrow clears the id.
    if (orderTableId != null) {
        // The order screen for that table, in place of the tables; its back arrow (and a sent order) clears it.
        val token by produceState<String?>(null) { value = AppPrefs.prefs.getToken() }
        val onOrderBack = remember { { state.orderTableId.value = null } }
        // Keying on the table id drops the order screen's remembered state when a different table
        // is opened.
        key("order", orderTableId) { CartScreen.ProductSheet(orderTableId, state.orderTableNo.value.orEmpty(), token, onOrderBack, F.o.w(currentComposer), 0) }
        return
    }
    SessionHolder.SettingsContent(onLogout, null, onOrderSheet, onStatusSheet, runtime.ComposeContext.of(F.o.w(currentComposer)), 0)
    // The order sheet of the chosen occupied or billed table; its "Ürün Ekle" opens the order screen for it.
    val sheetTable = state.orderSheetTable.value
    if (sheetTable != null) {
        val sheetToken by produceState<String?>(null) { value = AppPrefs.prefs.getToken() }
        val onSheetDismiss = remember { { state.orderSheetTable.value = null } }
        // Setting the id makes the next pass take the early return above. orderSheetTable is left
        // set, so the sheet shows again after back.
        val onAddProducts = remember { { id: Any?, no: Any? -> state.orderTableId.value = id as Int; state.orderTableNo.value = no as String } }
        // Keyed on masaId, so the sheet's remembered state is reset when another table is chosen.
        key("sheet", sheetTable.masaId) {
            app.ui.tableSheet(sheetTable.masaId, sheetTable.masaNo, sheetTable.durum, sheetTable.acilisSaati, sheetTable.adisyonKesilmeSaati, sheetToken, onSheetDismiss, onAddProducts)
        }
    }
    // The status sheet of a table that is not occupied and the reservation dialog.
    app.reservation.StatusSheetHost(state)
}
