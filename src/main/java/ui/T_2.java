/*
 * Builds a Row measure policy from the given arrangement, vertical alignment and composer.
 */
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Row's measure policy */
public final class T_2 {
    private T_2() {
    }

    public static k0.F_2 a(q.f_2 arrangement, R.c_2 alignment, F.o composer) {
        // F.Conv.toReal unwraps the arrangement, composer.c is the composer handed on, and 0
        // passes no changed flags.
        return new k0.F_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) F.Conv.toReal(arrangement), (Alignment.Vertical) alignment.real, composer.c, 0));
    }
}
