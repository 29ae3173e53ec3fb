/*
 * Re-runs a.a_2.c with this lambda's stored changed flags, with bit 0 forced on. The flags
 * argument is unboxed but does not affect the call.
 */
package app.reservation;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object flags) {
        F.o composer = (F.o) obj;
        ((Number) flags).intValue();
        // OR-ing 1 sets bit 0 before updateChangedFlags adjusts the value; for example, a stored 6
        // becomes 7.
        a.a_2.c(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }

    public SheetContentLambda(int i) {
        super(2);
        this.changed = i;
    }
}
