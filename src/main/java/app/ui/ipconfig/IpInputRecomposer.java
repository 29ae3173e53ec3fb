/*
 * Stores the arguments of one IpInputField call and, when invoked with a composer, calls
 * IpInputField again with them. The int given to invoke is unboxed but not used.
 */
package app.ui.ipconfig;

import F.o;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts IpInputField when its recompose scope is invalidated
public final class IpInputRecomposer extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onDone;
    public final int changed;
    public final int changedBits;

    public IpInputRecomposer(boolean enabled, Function0 onDone, int changed, int changedBits) {
        super(2);
        this.enabled = enabled;
        this.onDone = onDone;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject){
        o composer = (o) composerObject;
        ((Number)changedObject).intValue();
        // Bit 1 is set on the saved changed value before updateChangedFlags. defaults passes
        // through unchanged, so omitted arguments are resolved again on the rerun.
        IpInputScreen.IpInputField(enabled, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedBits);
        return Unit.INSTANCE;
    }
}
