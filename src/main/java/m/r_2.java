/*
 * Another untyped border-stroke holder on the shared F.Wrap base.
 */
package m;

/** BorderStroke */
public final class r_2 extends F.Wrap {
    public r_2(Object real) {
        super(real);
    }
}
