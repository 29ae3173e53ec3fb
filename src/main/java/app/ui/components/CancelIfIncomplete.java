package app.ui.components;

import kotlin.jvm.internal.Lambda;

public final class CancelIfIncomplete extends Lambda<Object> implements O1.c_2 {
    public final int variant;

    public final r2_2 state;

    public final O1.a_2 action;

    public CancelIfIncomplete(r2_2 state, O1.a_2 action, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.variant) {
            case 0:
                Throwable cause = (Throwable) arg;
                // The action runs only while the state reports c() false, whatever the throwable.
                // Both variants share this check, and a null cause is never read.
                if (!this.state.c()) {
                    this.action.d();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Throwable cause2 = (Throwable) arg;
                if (!this.state.c()) {
                    this.action.d();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
