/*
 * Unwraps the alignment, asks BoxKt to remember a box measure policy against composer.c and
 * returns the result wrapped as k0.F_2.
 */
package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box's measure policy */
public final class q_2 {
    private q_2() {
    }

    public static k0.F_2 c(R.d_2 alignment, boolean propagateMinConstraints, F.o composer) {
        return new k0.F_2(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints, composer.c, 0));
    }
}
