package app.reservation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a state to the value it was built with: case 13 the reservation target (the status sheet's
 * "Rezerve"), case 14 the selected area (an area chip).
 */
public final class StateValueSetter extends Lambda<Object> implements Function0<Object> {
    public final int a;
    public final Object b;
    public final MutableState c;

    public StateValueSetter(Object value, int i, MutableState state) {
        super(0);
        this.a = i;
        this.b = value;
        this.c = state;
    }

    /** the same, with the state typed as State (it is a MutableState) */
    public StateValueSetter(Object value, int i, State state) {
        // Throws ClassCastException at construction when the State is not a MutableState.
        this(value, i, (MutableState) state);
    }

    @Override
    public final Object invoke() {
        // Case 13 and every other case perform the same set, so b is always stored in c, whatever
        // a holds.
        switch (this.a) {
            case 13:
                this.c.setValue(this.b);
                return kotlin.Unit.INSTANCE;
            default:
                this.c.setValue(this.b);
                return kotlin.Unit.INSTANCE;
        }
    }
}
