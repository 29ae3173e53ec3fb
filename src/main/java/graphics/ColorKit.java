/*
 * Exposes the constant X.A.a under a readable name, typed as Object.
 */
package graphics;

/** RectangleShape (X.A) */
public final class ColorKit {
    public static final Object rectShape = X.A.a;

    private ColorKit() {
    }
}
