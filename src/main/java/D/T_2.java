/*
 * Wraps the ButtonColors that U_2.a returns.
 */
package D;

/** ButtonColors */
public final class T_2 extends F.Wrap {
    public T_2(Object real) {
        super(real);
    }
}
