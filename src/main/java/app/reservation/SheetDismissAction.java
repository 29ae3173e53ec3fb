/*
 * No-argument action that hands every captured value to a new CreateReservationFlow, which it
 * passes to Y1.x_2.o together with the same scope, and then returns Unit. The action has no logic
 * of its own: it only forwards the scope, preferences, snackbar host, table and four states.
 */
package app.reservation;

import D.D2;

import androidx.compose.runtime.MutableState;
import app.orders.TableView;
import app.prefs.PreferencesStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SheetDismissAction extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final PreferencesStore preferences;
    public final D2 snackbarHost;
    public final MutableState sheetState;
    public final TableView pagerState;
    public final MutableState visibleState;
    public final MutableState expandedState;
    public final MutableState hiddenState;

    @Override
    public final Object invoke() {
        TableView tableView = this.pagerState;
        MutableState visibleState = this.visibleState;
        MutableState expandedState = this.expandedState;
        PreferencesStore preferences = this.preferences;
        D2 snackbarHost = this.snackbarHost;
        MutableState sheetState = this.sheetState;
        MutableState hiddenState = this.hiddenState;
        CoroutineScope scope = this.scope;
        // The flow gets its arguments in a different order from the constructor: preferences,
        // snackbarHost, sheetState, table, then the visible, expanded and hidden states, the scope
        // and null.
        Y1.x_2.o(scope, null, 0, new CreateReservationFlow(preferences, snackbarHost, sheetState, tableView, visibleState, expandedState, hiddenState, scope, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Four parameters are MutableState, so the compiler cannot catch a swap.
     * ModalBottomSheetContent passes hideState, dragState, contentState and sheetContentState as
     * sheetState, visibleState, expandedState and hiddenState.
     */
    public SheetDismissAction(CoroutineScope scope, PreferencesStore preferences, D2 snackbarHost, MutableState sheetState, TableView tableView, MutableState visibleState, MutableState expandedState, MutableState hiddenState) {
        super(0);
        this.scope = scope;
        this.preferences = preferences;
        this.snackbarHost = snackbarHost;
        this.sheetState = sheetState;
        this.pagerState = tableView;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.hiddenState = hiddenState;
    }
}
