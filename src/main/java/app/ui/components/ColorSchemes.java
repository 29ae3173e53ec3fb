package app.ui.components;

/** LocalColorScheme under the name CartScreen uses */
public final class ColorSchemes {
    /**
     * This is the same object as D.t0_2.a, copied when the class initializes.
     */
    public static final F.X0_2 localColorScheme = D.t0_2.a;

    private ColorSchemes() {
    }
}
