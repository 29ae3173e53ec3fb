/*
 * Exposes two z0.k_2 constants under readable names for text styling.
 */
package fonts;

/** FontWeight.Companion (z0.k_2) */
public final class FontWeights {
    public static final z0.k_2 bold = z0.k_2.j;
    public static final z0.k_2 medium = z0.k_2.h;

    private FontWeights() {
    }
}
