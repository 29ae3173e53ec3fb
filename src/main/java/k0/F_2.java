/*
 * Keeps a measure-policy object untyped in the shared F.Wrap base.
 */
package k0;

/** MeasurePolicy */
public final class F_2 extends F.Wrap {
    public F_2(Object real) {
        super(real);
    }
}
