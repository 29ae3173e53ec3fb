/*
 * Forwards a material3 FilterChip call, unwrapping each wrapper argument and casting it to the
 * library type, so chip colours from J0_2.b and a border from J0_2.a can be passed in.
 */
package D;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 FilterChip */
public final class q0_2 {
    private q0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, N.a_2 label, R.l_2 modifier, boolean enabled, N.a_2 leadingIcon, N.a_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, F.o composer, int changed, int changed1, int defaults) {
        // label is dereferenced directly and so must not be null, while leadingIcon and
        // trailingIcon go through toReal. The twelve parameters need changed and changed1 before
        // defaults, all handed on as given. onClick is cast straight to Function0.
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label.real, (Modifier) F.Conv.toReal(modifier), enabled, (Function2) F.Conv.toReal(leadingIcon), (Function2) F.Conv.toReal(trailingIcon), (Shape) F.Conv.toReal(shape), (SelectableChipColors) F.Conv.toReal(colors), (SelectableChipElevation) F.Conv.toReal(elevation), (BorderStroke) F.Conv.toReal(border), (MutableInteractionSource) F.Conv.toReal(interactionSource), composer.c, changed, changed1, defaults);
    }
}
