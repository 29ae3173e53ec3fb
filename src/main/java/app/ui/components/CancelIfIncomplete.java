/*
 * Runs a stored action as a one-argument callback, but only when the captured state's c() returns
 * false; both variant branches behave identically, cast the argument to Throwable without using
 * it, and return Unit.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelIfIncomplete extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;

    public final r2_2 state;

    public final Function0 action;

    public CancelIfIncomplete(r2_2 state, Function0 action, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                Throwable cause = (Throwable) arg;
                // When c() is true the action is skipped and the callback does nothing; an
                // argument that is not a Throwable fails the cast before this check.
                if (!this.state.c()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Throwable cause2 = (Throwable) arg;
                if (!this.state.c()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
