/*
 * Forwards a material3 Switch call, unwrapping the modifier, the thumb content and the T2 colours.
 */
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 Switch */
public final class c3 {
    private c3() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, R.l_2 modifier, N.a_2 thumbContent, boolean enabled, T2 colors, Object interactionSource, F.o composer, int changed, int defaults) {
        // onCheckedChange and interactionSource are cast directly, not unwrapped, so they must
        // already be a Function1 and a MutableInteractionSource; thumbContent becomes a Function2.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, (Modifier) F.Conv.toReal(modifier), (Function2) F.Conv.toReal(thumbContent), enabled, (SwitchColors) F.Conv.toReal(colors), (MutableInteractionSource) interactionSource, composer.c, changed, defaults);
    }
}
