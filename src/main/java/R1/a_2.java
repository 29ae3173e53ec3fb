package R1;

import androidx.compose.ui.Modifier;

/** R8-merged statics. */
public final class a_2 {
    /** the built Settings icon, cached */
    public static b0.f_2 b;

    /** the built back-arrow icon, cached */
    public static b0.f_2 a_3;

    /** The app's logo, size in dp; bit 1 of defaults leaves out the modifier, bit 3 onDark. */
    public static void g(R.l_2 modifier, float size, boolean onDark, F.o composer, int changed, int defaults) {
        // A null modifier counts as omitted and falls back to Modifier.Companion.
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier.real;
        // defaults & 4 forces onDark to false, and the caller's changed flags are dropped in
        // favour of 0.
        AppLogoKt.AppLogo(m, size, (defaults & 4) != 0 ? false : onDark, composer.c, 0);
    }
}
