/*
 * Supplies the body of a modal bottom sheet for one table as a three-argument composable lambda.
 * invoke reads six fields of the captured TableView and passes them to TableReservationContent
 * with five callbacks. The dismiss callback is stored in the composer and reused across runs,
 * while the other four are built anew each time. All five callbacks share the scope, snackbar
 * host, preferences and state holders given to the constructor.
 */
package app.reservation;

import D.D2;

import androidx.compose.runtime.MutableState;
import app.orders.TableView;
import app.prefs.PreferencesStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ModalBottomSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final TableView sheetState;
    public final MutableState expandState;
    public final CoroutineScope scope;
    public final MutableState hideState;
    public final MutableState dragState;
    public final D2 snackbarHost;
    public final PreferencesStore preferences;
    public final MutableState contentState;
    public final MutableState sheetContentState;

    @Override
    public final Object invoke(Object obj, Object composerArg, Object flagsArg) {
        q.w_2 sheetScope = (q.w_2) obj;
        F.o composer = (F.o) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body runs unless the masked flags equal 16 and composer.D() returns true. For
        // example, flags 17 gives 17 & 81 = 17, so the body runs. Flags 16 gives 16, so whether it
        // runs depends on D(). When it does not run, Q() is called instead.
        if ((flags & 81) != 16 || !composer.D()) {
            TableView tableView = this.sheetState;
            composer.V(1662183198);
            boolean changed = composer.f(tableView);
            Object remembered = composer.L();
            // A new callback is built only if composer.f reports that the table changed or if L()
            // returned the F.k_2.a marker. Otherwise the stored callback is reused as is.
            if (changed || remembered == F.k_2.a) {
                MutableState expandState = this.expandState;
                remembered = new StateValueSetter(tableView, 13, expandState);
                // h0 stores the new callback so later runs can take it back from L().
                composer.h0(remembered);
            }
            Function0 dismissCallback = (Function0) remembered;
            composer.r(false);
            MutableState dragState = this.dragState;
            CoroutineScope scope = this.scope;
            MutableState hideState = this.hideState;
            D2 snackbarHost = this.snackbarHost;
            PreferencesStore preferences = this.preferences;
            // Both launch actions get the same captured objects: case 0 starts
            // CreateReservationRetrySuspend and case 1 starts FetchWithRetry.
            SheetLaunchAction createAction = new SheetLaunchAction(scope, hideState, tableView, dragState, snackbarHost, preferences, 0);
            SheetLaunchAction fetchAction = new SheetLaunchAction(scope, hideState, tableView, dragState, snackbarHost, preferences, 1);
            MutableState contentState = this.contentState;
            // Only this action also receives contentState and sheetContentState, which it passes
            // on to CreateReservationFlow.
            SheetDismissAction sheetDismissAction = new SheetDismissAction(scope, preferences, snackbarHost, hideState, tableView, dragState, contentState, this.sheetContentState);
            CancelReservationClick tableAction = new CancelReservationClick(scope, tableView, hideState, snackbarHost, dragState, 1);
            // The callbacks follow the six table fields in this order: dismiss, create, fetch,
            // sheet dismiss, table action.
            app.elsanix.ui.SessionHolder.TableReservationContent(tableView.masaNo, tableView.durum, tableView.rezervasyonKisiSayisi, tableView.rezervasyonMusteriAdi, tableView.rezervasyonTarihiSaati, tableView.rezervasyonNot, dismissCallback, createAction, fetchAction, sheetDismissAction, tableAction, runtime.ComposeContext.of(composer), 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ModalBottomSheetContent(TableView tableView, MutableState expandState, CoroutineScope scope, MutableState hideState, MutableState dragState, D2 snackbarHost, PreferencesStore preferences, MutableState contentState, MutableState sheetContentState) {
        super(3);
        this.sheetState = tableView;
        this.expandState = expandState;
        this.scope = scope;
        this.hideState = hideState;
        this.dragState = dragState;
        this.snackbarHost = snackbarHost;
        this.preferences = preferences;
        this.contentState = contentState;
        this.sheetContentState = sheetContentState;
    }
}
