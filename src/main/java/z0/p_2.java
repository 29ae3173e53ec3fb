/*
 * Shares the default font family as the constant a, wrapped once at class load.
 */
package z0;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily */
public final class p_2 extends F.Wrap {
    /** Default */
    public static final p_2 a = new p_2(FontFamily.Companion.getDefault());

    public p_2(Object real) {
        super(real);
    }
}
