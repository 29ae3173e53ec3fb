/*
 * Draws an indeterminate material3 CircularProgressIndicator through its mangled overload.
 */
package D;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 CircularProgressIndicator (indeterminate) */
public final class U1_2 {
    /**
     * color and trackColor are Color longs, strokeWidth is a Dp float and strokeCap is a StrokeCap
     * int.
     */
    private static final java.lang.reflect.Method INDICATOR = F.Conv.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private U1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), the changed and default bits handed on */
    public static void a(R.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, F.o composer, int changed, int defaults) {
        // Static function, so the receiver is null; changed and defaults reach the library
        // unchanged.
        F.Conv.call(INDICATOR, null, F.Conv.toReal(modifier), color, strokeWidth, trackColor, strokeCap, composer.c, changed, defaults);
    }
}
