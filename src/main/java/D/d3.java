/*
 * Wraps the TextFieldColors that G1_2.c builds for OutlinedTextField.
 */
package D;

/** TextFieldColors */
public final class d3 extends F.Wrap {
    public d3(Object real) {
        super(real);
    }
}
