package widgets;

/** ColorScheme as SessionHolder reads it (D.r0_2): mutedText is onSurfaceVariant. */
public final class ColorPalette {
    public final long primary;
    public final long secondary;
    public final long mutedText;

    /**
     * The three colors are copied at construction, so later changes to the scheme are not seen.
     */
    public ColorPalette(D.r0_2 scheme) {
        this.primary = scheme.a;
        this.secondary = scheme.f;
        this.mutedText = scheme.s;
    }
}
