/*
 * A no-argument action that launches exactly one of two coroutines in scope through Y1.x_2.o,
 * choosing by whether the list held in itemsState has entries.
 */
package app.orders;

import D.D2;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitOrderAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState itemsState;
    public final D2 snackbarHost;
    public final String label;
    public final int number;
    public final Function0 onDone;


    public SubmitOrderAction(CoroutineScope scope, MutableState itemsState, D2 snackbarHost, String label, int number, Function0 onDone) {
        super(0);
        this.scope = scope;
        this.itemsState = itemsState;
        this.snackbarHost = snackbarHost;
        this.label = label;
        this.number = number;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The list is read once, when the action runs. A non-empty list launches
        // TableNotEmptyCoroutine with only the snackbar host. An empty list launches
        // EmptyTableCoroutine with label, number, onDone, the snackbar host and the scope itself.
        // A null state value throws here.
        if (!((List) this.itemsState.getValue()).isEmpty()) {
            Y1.x_2.o(this.scope, null, 0, new TableNotEmptyCoroutine(this.snackbarHost, null), 3);
        } else {
            Y1.x_2.o(this.scope, null, 0, new EmptyTableCoroutine(this.label, this.number, this.onDone, this.snackbarHost, this.scope, null), 3);
        }
        return Unit.INSTANCE;
    }
}
