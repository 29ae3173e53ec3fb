/*
 * Wraps a row scope and builds weighted modifiers that start from Modifier.Companion.
 */
package ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope */
public final class U_2 extends F.Wrap {
    public U_2(Object real) {
        super(real);
    }

    /** Modifier.weight(weight) in a row */
    public static R.l_2 a(float weight) {
        // The true argument makes the element fill its whole weighted share of the row.
        return new R.l_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
