/*
 * Shares two alignment constants, each wrapped once from R.a_2 when the class loads.
 */
package ui;

/** Alignment.Companion (R.a_2) */
public final class Alignments {
    public static final HorizontalAlign start = new HorizontalAlign(R.a_2.p);
    public static final VerticalAlign centerVertically = new VerticalAlign(R.a_2.n);

    private Alignments() {
    }
}
