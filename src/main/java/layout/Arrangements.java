/*
 * Names two q.l_2 arrangements, top and start, each wrapped once as a ColumnArrangement at class
 * load.
 */
package layout;

/** Arrangement (q.l_2) */
public final class Arrangements {
    public static final ColumnArrangement top = new ColumnArrangement(q.l_2.c);
    public static final ColumnArrangement start = new ColumnArrangement(q.l_2.a);

    private Arrangements() {
    }
}
