/*
 * Holds one R.b_2; only the ui package constructs it.
 */
package ui;

/** Alignment.Horizontal */
public final class HorizontalAlign {
    public final R.b_2 alignment;

    HorizontalAlign(R.b_2 alignment) {
        this.alignment = alignment;
    }
}
