/*
 * Pairs D.w3.a with a lambda turning each D.v3 value into a TypographyKey.
 */
package app.ui.components;

/** LocalTypography (D.w3.a) */
public final class TypographyLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(D.w3.a, value -> new TypographyKey((D.v3) value));

    private TypographyLocal() {
    }
}
