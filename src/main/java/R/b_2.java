/*
 * Wraps a horizontal alignment value, as R.a_2 builds for CenterHorizontally and Start.
 */
package R;

/** Alignment.Horizontal */
public final class b_2 extends F.Wrap {
    public b_2(Object real) {
        super(real);
    }
}
