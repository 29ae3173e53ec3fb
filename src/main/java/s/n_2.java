/*
 * Wraps a grid item scope object by handing it to F.Wrap.
 */
package s;

/** LazyGridItemScope */
public final class n_2 extends F.Wrap {
    public n_2(Object real) {
        super(real);
    }
}
