/*
 * Shares a single l0.h_2 built from NullCoordinatesProvider.empty, whose invoke returns null.
 */
package ui.relocation;

public abstract class BringIntoViewDefaultModifier {
    public static final l0.h_2 defaultModifier = new l0.h_2(NullCoordinatesProvider.empty);
}
