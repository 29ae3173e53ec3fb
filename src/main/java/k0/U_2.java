/*
 * Unwraps the modifier, asks the layout library for its materializer and rewraps the result as
 * N.a_2.
 */
package k0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** LayoutKt */
public final class U_2 {
    private U_2() {
    }

    /** materializerOf(modifier) */
    public static N.a_2 i(R.l_2 modifier) {
        return new N.a_2(LayoutKt.materializerOf((Modifier) modifier.real));
    }
}
