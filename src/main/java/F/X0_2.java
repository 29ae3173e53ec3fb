/*
 * Wrapper for a ProvidableCompositionLocal. Conv.toReal unwraps it when o.k consumes it.
 */
package F;

/** ProvidableCompositionLocal */
public final class X0_2 extends Wrap {
    public X0_2(Object real) {
        super(real);
    }
}
