/*
 * Wrapper for a CoroutineContext. o.Parent.g makes it and T_2 unwraps it.
 */
package G1;

/** CoroutineContext */
public final class h_2 extends F.Wrap {
    public h_2(Object real) {
        super(real);
    }
}
