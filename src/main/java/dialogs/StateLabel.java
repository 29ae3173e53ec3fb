/*
 * A two-argument Compose lambda that renders one of two dialog parts. Both parts share the same
 * MutableState, b chooses which one runs, and the part is drawn against composer.c.
 */
package dialogs;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The device-code dialog's parts: case 3 the "İptal" button, case 4 the code field. */
public final class StateLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState a;
    public final int b;

    public StateLabel(MutableState state, int i) {
        super(2);
        this.a = state;
        this.b = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o composer = (F.o) composerArg;
        // Masked with 11, changed 6 gives 2; if D() is also true, only Q() runs and neither part
        // is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.b) {
            case 3:
                app.ui.components.Material3Calls.dialogCancel(this.a, composer.c, 0);
                break;
            // Any b other than 3 lands here, not only 4, so any new case needs its own branch
            // above.
            default:
                app.ui.components.Material3Calls.deviceCodeField(this.a, composer.c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
