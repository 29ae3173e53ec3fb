/*
 * Pairs D.t0_2.a with a lambda wrapping each D.r0_2 value in widgets.ColorPalette.
 */
package app.ui.components;

/** LocalColorScheme (D.t0_2.a) */
public final class ThemeColorsLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(D.t0_2.a, value -> new widgets.ColorPalette((D.r0_2) value));

    private ThemeColorsLocal() {
    }
}
