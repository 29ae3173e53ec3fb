/*
 * No-argument action with two modes, fixed by caseId at construction. Mode 0 builds a new
 * CreateReservationRetrySuspend and any other value builds a new FetchWithRetry, each from the
 * same captured scope, states, table, snackbar host and preferences. Either block is passed to
 * Y1.x_2.o with that scope, so the two modes differ only in which block is built.
 */
package app.reservation;

import D.D2;

import androidx.compose.runtime.MutableState;
import app.orders.TableView;
import app.prefs.PreferencesStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SheetLaunchAction extends Lambda<Object> implements Function0<Object> {
    public final int caseId;
    public final CoroutineScope scope;
    public final MutableState sheetState;
    public final TableView pagerState;
    public final MutableState visibleState;
    public final D2 snackbarHost;
    public final PreferencesStore preferences;

    @Override
    public final Object invoke() {
        MutableState visibleState = this.visibleState;
        TableView tableView = this.pagerState;
        PreferencesStore preferences = this.preferences;
        MutableState sheetState = this.sheetState;
        CoroutineScope scope = this.scope;
        D2 snackbarHost = this.snackbarHost;
        // Every caseId other than 0 falls into the fetch branch: 1, as ModalBottomSheetContent
        // passes, but also 2 or -1.
        switch (this.caseId) {
            case 0:
                // Each invoke builds a fresh block instance, and the trailing null goes to its
                // constructor.
                Y1.x_2.o(scope, null, 0, new CreateReservationRetrySuspend(sheetState, tableView, scope, visibleState, snackbarHost, preferences, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Y1.x_2.o(scope, null, 0, new FetchWithRetry(sheetState, tableView, scope, visibleState, snackbarHost, preferences, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The order is sheetState, then tableView, then visibleState. ModalBottomSheetContent passes
     * hideState first and dragState third, and because both are MutableState a swap would still
     * compile.
     */
    public SheetLaunchAction(CoroutineScope scope, MutableState sheetState, TableView tableView, MutableState visibleState, D2 snackbarHost, PreferencesStore preferences, int i) {
        super(0);
        this.caseId = i;
        this.scope = scope;
        this.sheetState = sheetState;
        this.pagerState = tableView;
        this.visibleState = visibleState;
        this.snackbarHost = snackbarHost;
        this.preferences = preferences;
    }
}
