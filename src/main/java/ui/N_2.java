/*
 * Wraps a padding values object by handing it to F.Wrap.
 */
package ui;

/** PaddingValues */
public final class N_2 extends F.Wrap {
    public N_2(Object real) {
        super(real);
    }
}
