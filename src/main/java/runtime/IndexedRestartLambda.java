/*
 * Restarts TableStatusCard on recomposition. It keeps the changed flags, an int and the two
 * arguments, and replays the call with the composer it is given.
 */
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 5: TableStatusCard's restart. */
public final class IndexedRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public IndexedRestartLambda(int changed, int i, Object first, Object second) {
        super(2);
        this.a = changed;
        this.b = i;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the saved flags before updateChangedFlags, so saved 6 becomes 7. The
        // composer is cast to F.o and wrapped by ComposeContext.of, which reads its group state.
        app.elsanix.ui.SessionHolder.TableStatusCard((app.orders.TableView) this.c, (Function0) this.d, ComposeContext.of((F.o) composer), RecomposeScopeImplKt.updateChangedFlags(this.a | 1));
        return kotlin.Unit.INSTANCE;
    }
}
