/*
 * Draws material3 Surfaces, plain or clickable, through reflective calls to their mangled
 * overloads, which take colours as longs and elevations as Dp floats.
 */
package D;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 Surface */
public final class S2 {
    /**
     * Plain overload: eight parameters, then composer, changed and defaults.
     */
    private static final java.lang.reflect.Method SURFACE = F.Conv.method(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class, Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /**
     * Clickable overload: eleven parameters need two changed ints before the defaults mask, hence
     * three trailing ints.
     */
    private static final java.lang.reflect.Method CLICKABLE_SURFACE = F.Conv.method(SurfaceKt.class, "Surface-o_FOJdg", Function0.class, Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private S2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(R.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, N.a_2 content, F.o composer, int changed, int defaults) {
        // content.real is dereferenced, so content must not be null; the other wrappers go through
        // toReal.
        F.Conv.call(SURFACE, null, F.Conv.toReal(modifier), F.Conv.toReal(shape), color, contentColor, tonalElevation, shadowElevation, F.Conv.toReal(border), content.real, composer.c, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void b(Object onClick, R.l_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, N.a_2 content, F.o composer, int changed, int defaults) {
        // changed1, which covers the parameters past the tenth, is fixed at 0. onClick and
        // interactionSource are passed as given rather than unwrapped, so they must already be a
        // Function0 and a MutableInteractionSource for the call to succeed.
        F.Conv.call(CLICKABLE_SURFACE, null, onClick, F.Conv.toReal(modifier), enabled, F.Conv.toReal(shape), color, contentColor, tonalElevation, shadowElevation, F.Conv.toReal(border), interactionSource, content.real, composer.c, changed, 0, defaults);
    }
}
