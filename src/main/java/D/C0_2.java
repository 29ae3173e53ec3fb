package D;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8-merged material3 statics. */
public final class C0_2 {
    private C0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes takes the default */
    @SuppressWarnings("unchecked")
    public static void h(r0_2 colorScheme, Object shapes, v3 typography, N.a_2 content, F.o composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, (Shapes) F.Conv.toReal(shapes), typography.real, (Function2) content.real, composer.c, changed, shapes == null ? 2 : 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, N.a_2 content, F.o composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) F.Conv.toReal(modifier), enabled, (Shape) F.Conv.toReal(shape), (ButtonColors) F.Conv.toReal(colors), (ButtonElevation) F.Conv.toReal(elevation), (BorderStroke) F.Conv.toReal(border), (PaddingValues) F.Conv.toReal(contentPadding), (MutableInteractionSource) F.Conv.toReal(interactionSource), (Function3) content.real, composer.c, changed, defaults);
    }

    /** MaterialTheme.typography */
    public static v3 x(F.o composer) {
        return (v3) composer.k(w3.a);
    }

    /** MaterialTheme.colorScheme */
    public static r0_2 v(F.o composer) {
        return (r0_2) composer.k(t0_2.a);
    }
}
