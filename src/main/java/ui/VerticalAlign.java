/*
 * Holds one R.c_2; only the ui package constructs it.
 */
package ui;

/** Alignment.Vertical */
public final class VerticalAlign {
    public final R.c_2 alignment;

    VerticalAlign(R.c_2 alignment) {
        this.alignment = alignment;
    }
}
