package app.orders;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group. 1: "Sipariş Taşı" on the order sheet: opens or closes the move panel, unless the bill is cut. */
public final class MovePanelToggle extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final MutableState state;
    public final boolean flag;

    public MovePanelToggle(int index, MutableState state, boolean flag) {
        super(0);
        this.index = index;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // When flag is true (bill cut) the click does nothing; otherwise the Boolean flips, so the
        // state must hold a non-null Boolean.
        if (!flag) {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
