/*
 * Builds a Column measure policy from the given arrangement, horizontal alignment and composer.
 */
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Column's measure policy */
public final class v_2 {
    private v_2() {
    }

    public static k0.F_2 a(q.d_2 arrangement, R.b_2 alignment, F.o composer) {
        // F.Conv.toReal unwraps the arrangement; composer.c is handed on, and 0 passes no changed
        // flags.
        return new k0.F_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) F.Conv.toReal(arrangement), (Alignment.Horizontal) alignment.real, composer.c, 0));
    }
}
