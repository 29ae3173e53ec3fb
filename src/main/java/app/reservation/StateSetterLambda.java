/*
 * Serves many small callbacks from one class: caseId picks the action and state is the single
 * value it reads or writes. Most ids write a constant false, true or null. Ids 6 and 12 add one to
 * a stored Number. Ids 13, 15 and 16 treat the stored value as a function and return a wrapped or
 * invoked result instead of Unit. Every other id returns the stored Boolean.
 */
package app.reservation;

import androidx.compose.runtime.MutableState;
import app.login.PinScreens;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseId;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int i) {
        super(0);
        this.caseId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        // There is no range check, so ids above 16 and negative ids all land in default.
        switch (this.caseId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // The state must hold a Number. For example, 4 becomes 5, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Reading PinScreens.lightColors initializes that class, if it is not already
                // initialized, before the same +1 as case 6.
                List avatarColors = PinScreens.lightColors;
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 13:
                // The stored value must be a Function1; it is wrapped and returned instead of
                // Unit.
                return new r.f_2((Function1) state.getValue());
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                return new s.k_2((Function1) state.getValue());
            case 16:
                // Calls the stored Function0 and casts its result, so a result of another type
                // throws ClassCastException.
                return (t.t_2) ((Function0) state.getValue()).invoke();
            default:
                Boolean bool = (Boolean) state.getValue();
                // getClass() throws NullPointerException when the state holds null, so null is
                // never returned from this branch.
                bool.getClass();
                return bool;
        }
    }
}
