/*
 * Chip text content: invoke casts the stored a to String and passes it, with X.q_2.c and the style
 * o read from composer.k(D.w3.a), to D.t3.b.
 */
package app.orders;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 0: a table card's status chip text, white on the status colour. */
public final class StatusChipText extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public StatusChipText(Object value, int i) {
        super(2);
        this.a = value;
        this.b = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o composer = (F.o) composerArg;
        // Returns early only when the masked flags equal 2 and composer.D() agrees, e.g. flags 6;
        // flags 3 always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        u0.x_2 style = ((D.v3) composer.k(D.w3.a)).o;
        // a must be a String or null; any other type throws ClassCastException here.
        D.t3.b((String) this.a, androidx.compose.foundation.layout.a_2.i(R.i_2.a, 6, 2, 0), X.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
