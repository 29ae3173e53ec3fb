/*
 * Keeps an untyped object in the shared F.Wrap base, unchecked.
 */
package b0;

/** ImageVector */
public final class f_2 extends F.Wrap {
    public f_2(Object real) {
        super(real);
    }
}
