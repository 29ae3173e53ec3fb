/*
 * Wraps a rounded corner shape object by handing it to F.Wrap.
 */
package w;

/** RoundedCornerShape */
public class d_2 extends F.Wrap {
    public d_2(Object real) {
        super(real);
    }
}
