/*
 * Re-invokes SessionHolder.TableDetailDialog when its scope restarts, replaying the stored table
 * number, value, dismiss callback and dialog slot.
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 1: SessionHolder.TableDetailDialog's restart. */
public final class DialogRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String a;
    public final int b;
    public final Object c;
    public final DialogSlot d;
    public final int e;
    public final int f;

    public DialogRenderer(String masaNo, int value, Object onDismiss, DialogSlot slot, int changed, int i) {
        super(2);
        this.a = masaNo;
        this.b = value;
        this.c = onDismiss;
        this.d = slot;
        this.e = changed;
        this.f = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Wraps the composer with ComposeContext.of and passes e | 1 through updateChangedFlags,
        // so the restarted call is forced to run instead of skipping. The cast of c to Function0
        // fails if another type was stored.
        app.elsanix.ui.SessionHolder.TableDetailDialog(this.a, this.b, (Function0) this.c, this.d, runtime.ComposeContext.of((F.o) composer), RecomposeScopeImplKt.updateChangedFlags(this.e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
