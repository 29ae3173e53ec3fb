/*
 * Wrapper for a CompositionLocalMap, returned by o.n and o.z.
 */
package F;

/** CompositionLocalMap */
public final class m0_2 extends Wrap {
    public m0_2(Object real) {
        super(real);
    }
}
