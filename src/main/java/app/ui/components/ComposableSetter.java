package app.ui.components;

import kotlin.jvm.internal.Lambda;

/** Case 4: SessionHolder.SettingsContent's restart. */
public final class ComposableSetter extends Lambda<Object> implements O1.e_2 {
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
    public final Object k(Object composer, Object changed) {
        app.elsanix.ui.SessionHolder.SettingsContent((O1.a_2) this.a, (kotlin.jvm.functions.Function2) this.b, (O1.c_2) this.c, (O1.c_2) this.d, runtime.ComposeContext.of((F.o) composer), F.q_2.P(this.e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
