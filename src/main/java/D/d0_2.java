/*
 * Wraps the CardColors that C0_2.r returns, for passing to Card.
 */
package D;

/** CardColors */
public final class d0_2 extends F.Wrap {
    public d0_2(Object real) {
        super(real);
    }
}
