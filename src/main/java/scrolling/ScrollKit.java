/*
 * Bridges scroll state and border stroke calls. rememberScroll returns a ModifierMarker, and
 * verticalScroll later applies the state it holds.
 */
package scrolling;

import foundation.ModifierMarker;

/** rememberScrollState, verticalScroll (f0.c_2) and BorderStroke */
public final class ScrollKit {
    /**
     * Looked up once, by this exact name, with float and long parameters.
     */
    private static final java.lang.reflect.Method BORDER_STROKE = F.Conv.method(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class);

    private ScrollKit() {
    }

    public static ModifierMarker rememberScroll(runtime.ComposeContext composer) {
        m.D0_2 state = f0.c_2.U(composer.o);
        // Reads inserting and groupKeyHash again, because f0.c_2.U worked on the F.o directly.
        composer.sync();
        return new ModifierMarker(state);
    }

    public static R.l_2 verticalScroll(R.l_2 modifier, ModifierMarker state) {
        return f0.c_2.a0(modifier, state.state);
    }

    /** BorderStroke(width.dp, color) */
    public static foundation.Stroke border(float width, long color) {
        // The receiver is null because the method is static; the result is wrapped in
        // foundation.Stroke.
        return new foundation.Stroke(F.Conv.call(BORDER_STROKE, null, width, color));
    }
}
