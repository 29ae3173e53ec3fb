/*
 * Wraps an IntRange so that ranges can pass through F.Wrap values.
 */
package U1;

/** IntRange */
public final class d_2 extends F.Wrap {
    public d_2(Object real) {
        super(real);
    }
}
