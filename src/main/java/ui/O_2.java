/*
 * Wraps a PaddingValues. It is either given, or built by calling the PaddingKt method reflectively
 * with four sizes.
 */
package ui;

import androidx.compose.foundation.layout.PaddingKt;

/** PaddingValues (PaddingValuesImpl) */
public final class O_2 extends F.Wrap {
    /**
     * Looked up once at class load by name, with four float parameters.
     */
    private static final java.lang.reflect.Method PADDING_VALUES = F.Conv.method(PaddingKt.class, "PaddingValues-a9UjIt4", float.class, float.class, float.class, float.class);

    public O_2(Object real) {
        super(real);
    }

    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
    public O_2(float start, float top, float end, float bottom) {
        // The receiver is null because the method is static.
        super(F.Conv.call(PADDING_VALUES, null, start, top, end, bottom));
    }
}
