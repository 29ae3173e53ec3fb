package app.ui.components;

/** ColorScheme under the name CartScreen uses: D.r0_2 extends it (mutedSurface = surfaceVariant, onMutedSurface = onSurfaceVariant). */
public class ColorPalette {
    public final long mutedSurface;
    public final long outline;
    public final long onSurface;
    public final long onMutedSurface;

    /**
     * All four values are longs, so passing them out of order swaps colors without any error.
     */
    public ColorPalette(long mutedSurface, long outline, long onSurface, long onMutedSurface) {
        this.mutedSurface = mutedSurface;
        this.outline = outline;
        this.onSurface = onSurface;
        this.onMutedSurface = onMutedSurface;
    }
}
