/*
 * Draws a chip's label text in one of two ways, chosen by field a. When a is 1, it renders b as a
 * string, with a font weight picked by whether the chip is selected. Any other value renders the
 * area name read from b as a KatInfo.
 */
package app.ui.components;

import com.rendarel.data.model.KatInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 2: an area chip's label, the area's name on one line. */
public final class ChipLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int a;
    public final Object b;
    public final boolean c;

    public ChipLabel(int i, Object value, boolean selected) {
        super(2);
        this.a = i;
        this.b = value;
        this.c = selected;
    }

    /** Case 1: a note chip's label, bold when chosen. */
    public ChipLabel(String label, boolean selected) {
        this(1, label, selected);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o composer = (F.o) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.D() is true, it only calls Q
        // and draws nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (this.a == 1) {
            // Copies the theme text style and changes only the font weight: z0.k_2.j when c is
            // true, z0.k_2.g otherwise.
            u0.x_2 style = u0.x_2.a(((D.v3) composer.k(D.w3.a)).k, 0L, 0L, this.c ? z0.k_2.j : z0.k_2.g, null, 0L, 0, 0L, null, null, 16777211);
            D.t3.b((String) this.b, androidx.compose.foundation.layout.a_2.h(R.i_2.a, 12, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            return kotlin.Unit.INSTANCE;
        }
        // Every value of a other than 1 lands here, so b must then be a KatInfo or the cast throws
        // ClassCastException.
        D.t3.b(((KatInfo) this.b).getMasaBolge(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        return kotlin.Unit.INSTANCE;
    }
}
