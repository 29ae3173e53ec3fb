/*
 * Keeps a lazy item scope object untyped in the shared F.Wrap base.
 */
package r;

/** LazyItemScope */
public final class b_2 extends F.Wrap {
    public b_2(Object real) {
        super(real);
    }
}
