/*
 * Wraps the software keyboard controller composition local once, at class load, as the F.X0_2
 * field m.
 */
package n0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** CompositionLocals */
public final class g0_2 {
    /** LocalSoftwareKeyboardController */
    public static final F.X0_2 m = new F.X0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private g0_2() {
    }
}
