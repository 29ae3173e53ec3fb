/*
 * Re-runs one of two PinScreens calls with a captured argument and flags, chosen by id.
 */
package app.login;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.datastore.SizeClass;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8-merged restart lambdas: 6 re-runs PinScreens.showLoadingScreen, 7 PinScreens.showPinScreen. */
public final class PinScreensRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object arg;
    public final int changed;
    public final int id;

    public PinScreensRestart(Object arg, int changed, int id) {
        super(2);
        this.arg = arg;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.o composer = (F.o) obj;
        ((Number) obj2).intValue();
        // Only id 6 reaches showLoadingScreen; every other id, not just 7, reaches showPinScreen,
        // and an arg that is not of the cast type throws ClassCastException.
        switch (this.id) {
            case 6:
                // The int passed to invoke is unboxed and dropped; the flags used are the captured
                // changed with bit 0 set, so 4 becomes 5, passed through updateChangedFlags.
                PinScreens.showLoadingScreen((SizeClass) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                PinScreens.showPinScreen((String) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
