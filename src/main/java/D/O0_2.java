/*
 * Draws a material3 Icon from a wrapped ImageVector through the mangled Icon overload, found by
 * reflection.
 */
package D;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon */
public final class O0_2 {
    /**
     * Kotlin mangles this overload's name because tint is a Color passed as a long.
     */
    private static final java.lang.reflect.Method ICON = F.Conv.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private O0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), the changed and default bits handed on */
    public static void a(b0.f_2 icon, String contentDescription, R.l_2 modifier, long tint, F.o composer, int changed, int defaults) {
        // Static function, so the receiver is null; icon.real is dereferenced, so icon must not be
        // null.
        F.Conv.call(ICON, null, icon.real, contentDescription, F.Conv.toReal(modifier), tint, composer.c, changed, defaults);
    }
}
