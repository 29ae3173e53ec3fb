package app.ui.components;

import kotlin.jvm.internal.Lambda;

/** Case 1: SessionHolder.TableDetailDialog's restart. */
public final class DialogRenderer extends Lambda<Object> implements O1.e_2 {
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
    public final Object k(Object composer, Object changed) {
        app.elsanix.ui.SessionHolder.TableDetailDialog(this.a, this.b, (O1.a_2) this.c, this.d, runtime.ComposeContext.of((F.o) composer), F.q_2.P(this.e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
