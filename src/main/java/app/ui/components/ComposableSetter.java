/*
 * Restarts SettingsContent when Compose recomposes its scope. The four stored arguments are cast
 * back to their function types and passed again along with the stored changed flags.
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 4: SessionHolder.SettingsContent's restart. */
public final class ComposableSetter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    public ComposableSetter(Object first, Object second, Object third, Object fourth, int changed, int i) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = changed;
        this.f = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest bit of the changed flags marks the call as forced, so SettingsContent
        // runs its body instead of skipping; the composer is wrapped with ComposeContext.of first.
        app.elsanix.ui.SessionHolder.SettingsContent((Function0) this.a, (kotlin.jvm.functions.Function2) this.b, (Function1) this.c, (Function1) this.d, runtime.ComposeContext.of((F.o) composer), RecomposeScopeImplKt.updateChangedFlags(this.e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
