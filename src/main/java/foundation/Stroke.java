/*
 * Keeps a border-stroke object untyped in the shared F.Wrap base.
 */
package foundation;

/** BorderStroke */
public final class Stroke extends F.Wrap {
    public Stroke(Object real) {
        super(real);
    }
}
