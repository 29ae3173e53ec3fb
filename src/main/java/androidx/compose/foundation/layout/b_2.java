/*
 * Places a wrapped modifier inside a box by delegating to BoxScopeInstance.align. a is the one
 * shared instance, and every call returns a new wrapper.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScope (BoxScopeInstance) */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a box */
    public R.l_2 a(R.l_2 modifier, R.d_2 alignment) {
        return new R.l_2(BoxScopeInstance.INSTANCE.align((Modifier) modifier.real, (Alignment) alignment.real));
    }
}
