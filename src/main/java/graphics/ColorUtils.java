/*
 * Re-exports X.q_2's constant c and forwards alpha copies to X.q_2.b, keeping colors as packed
 * longs.
 */
package graphics;

/** Color statics (X.q_2) */
public final class ColorUtils {
    public static final long white = X.q_2.c;

    private ColorUtils() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return X.q_2.b(alpha, color);
    }
}
