/*
 * Holds Material 3's LocalTypography in the wrapper a, which o.k unwraps when consuming it.
 */
package D;

import androidx.compose.material3.TypographyKt;

/** TypographyKt */
public final class w3 {
    /** LocalTypography */
    public static final F.X0_2 a = new F.X0_2(TypographyKt.getLocalTypography());

    private w3() {
    }
}
