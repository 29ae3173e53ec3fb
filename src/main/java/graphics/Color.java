package graphics;

/** Color (boxed) under the name CartScreen uses: the same value as X.q_2. */
public final class Color extends X.q_2 {
    public final long value;

    /**
     * Keeps value in its own field as well as passing it up to X.q_2.
     */
    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        // Same as ColorUtils.withAlpha; both call X.q_2.b.
        return X.q_2.b(alpha, color);
    }
}
