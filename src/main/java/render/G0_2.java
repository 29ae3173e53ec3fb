/*
 * Wraps a keyboard controller object by handing it unchanged to F.Wrap.
 */
package render;

/** SoftwareKeyboardController */
public class G0_2 extends F.Wrap {
    public G0_2(Object real) {
        super(real);
    }
}
