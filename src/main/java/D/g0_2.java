/*
 * Wraps the CardElevation returned by C0_2.s, for Card calls.
 */
package D;

/** CardElevation */
public final class g0_2 extends F.Wrap {
    public g0_2(Object real) {
        super(real);
    }
}
