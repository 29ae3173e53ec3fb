/*
 * Holds every argument of one PinScreens.showWaiterList call plus its flags, and calling it runs
 * that call again with the same values on the composer it is given.
 */
package app.login;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.datastore.SizeClass;

import com.rendarel.data.model.KullaniciListItem;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that re-invokes PinScreens.showWaiterList with the captured arguments. */
public final class WaiterListRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * These values are fixed at construction, so a re-run shows the list, selection, pin and
     * processing state of the earlier call, not newer ones.
     */
    public final SizeClass sizeClass;
    public final List waiters;
    public final KullaniciListItem selectedWaiter;
    public final Function1 onWaiterSelected;
    public final String pin;
    public final Function1 onPinChange;
    public final boolean isProcessing;
    public final Function0 onLogin;
    public final int changed;

    public WaiterListRestart(SizeClass sizeClass, List waiters, KullaniciListItem selectedWaiter, Function1 onWaiterSelected,
            String pin, Function1 onPinChange, boolean isProcessing, Function0 onLogin, int changed) {
        super(2);
        this.sizeClass = sizeClass;
        this.waiters = waiters;
        this.selectedWaiter = selectedWaiter;
        this.onWaiterSelected = onWaiterSelected;
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.isProcessing = isProcessing;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to F.o, and the second is unboxed only to be ignored; a
        // non-Number there throws ClassCastException.
        F.o composer = (F.o) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so a changed of 0 goes
        // in as 1 and a changed of 6 goes in as 7.
        PinScreens.showWaiterList(this.sizeClass, this.waiters, this.selectedWaiter, this.onWaiterSelected, this.pin,
                this.onPinChange, this.isProcessing, this.onLogin, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
