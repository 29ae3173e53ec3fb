package app.reservation;

import D.D2;

import app.orders.TableView;
import app.prefs.PreferencesStore;

/**
 * Starts CreateReservationFlow in the given scope with every held state; it returns at once and
 * does not wait for the flow to finish.
 */
public final class SheetDismissAction extends P1.j_2 implements callbacks.TableCommand {
    public final Y1.w_2 scope;
    public final PreferencesStore refreshState;
    public final D2 drawerState;
    public final F.b0_2 sheetState;
    public final TableView pagerState;
    public final F.b0_2 visibleState;
    public final F.b0_2 expandedState;
    public final F.b0_2 hiddenState;

    @Override
    public final Object d() {
        TableView tableView = this.pagerState;
        F.b0_2 visibleState = this.visibleState;
        F.b0_2 expandedState = this.expandedState;
        PreferencesStore refreshState = this.refreshState;
        D2 drawerState = this.drawerState;
        F.b0_2 sheetState = this.sheetState;
        F.b0_2 hiddenState = this.hiddenState;
        Y1.w_2 scope = this.scope;
        Y1.x_2.o(scope, null, 0, new CreateReservationFlow(refreshState, drawerState, sheetState, tableView, visibleState, expandedState, hiddenState, scope, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    public SheetDismissAction(Y1.w_2 scope, PreferencesStore refreshState, D2 drawerState, F.b0_2 sheetState, TableView tableView, F.b0_2 visibleState, F.b0_2 expandedState, F.b0_2 hiddenState) {
        super(0);
        this.scope = scope;
        this.refreshState = refreshState;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
        this.pagerState = tableView;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.hiddenState = hiddenState;
    }
}
