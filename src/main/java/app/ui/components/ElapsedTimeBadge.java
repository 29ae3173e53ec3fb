/*
 * Draws a table card's badge text using the theme's text style and the foreground color of a table
 * color set.
 */
package app.ui.components;

import app.orders.TableColorSet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 10: a table card's elapsed-time badge text. */
public final class ElapsedTimeBadge extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public ElapsedTimeBadge(Object first, int i, Object second) {
        super(2);
        this.a = first;
        this.b = i;
        this.c = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o composer = (F.o) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.D() is true, the call ends
        // after Q and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        u0.x_2 style = ((D.v3) composer.k(D.w3.a)).o;
        // The casts need a to be a TableColorSet and c a String, or ClassCastException is thrown;
        // fg from the color set is passed as the text color.
        D.t3.b((String) this.c, androidx.compose.foundation.layout.a_2.i(R.i_2.a, 6, 2, 0), ((TableColorSet) this.a).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
