/*
 * Wraps a library TextAlign that is built from its int value through the reflective static
 * box-impl. Wrap.equals then compares the boxed values.
 */
package F0;

import androidx.compose.ui.text.style.TextAlign;

/** TextAlign (a boxed value class; 3 = Center) */
public final class i_2 extends F.Wrap {
    private static final java.lang.reflect.Method BOX = F.Conv.method(TextAlign.class, "box-impl", int.class);

    public i_2(int value) {
        super(F.Conv.call(BOX, null, value));
    }
}
