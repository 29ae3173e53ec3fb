/*
 * A click action with two outcomes chosen by isActive at construction. When isActive is true it
 * only sets flagState to true. Otherwise it passes count and label to sink, then calls onFallback,
 * in that order.
 */
package app.orders;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleOrPromptAction extends Lambda<Object> implements Function0<Object> {
    public final boolean isActive;
    public final Function2 sink;
    public final int count;
    public final String label;
    public final Function0 onFallback;
    public final MutableState flagState;

    public ToggleOrPromptAction(boolean z, Function2 sink, int count, String str, Function0 onFallback, MutableState flagState) {
        super(0);
        this.isActive = z;
        this.sink = sink;
        this.count = count;
        this.label = str;
        this.onFallback = onFallback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        if (this.isActive) {
            // This path never calls sink or onFallback, and it only ever writes true, so repeated
            // clicks leave flagState true.
            this.flagState.setValue(Boolean.TRUE);
        } else {
            // count is boxed as sink's first argument. For example, count 3 and label "A" give
            // sink(3, "A") before onFallback runs.
            this.sink.invoke(Integer.valueOf(this.count), this.label);
            this.onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
