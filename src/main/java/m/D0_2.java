/*
 * Keeps a scroll-state object untyped in the shared F.Wrap base.
 */
package m;

/** foundation ScrollState */
public final class D0_2 extends F.Wrap {
    public D0_2(Object real) {
        super(real);
    }
}
