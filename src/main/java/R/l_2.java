/*
 * Wraps a Compose Modifier; e returns a new wrapper of this modifier followed by another.
 */
package R;

/** Modifier */
public class l_2 extends ui.ElementModifier {
    public l_2(Object real) {
        super(real);
    }

    /** then(other) */
    public l_2 e(l_2 other) {
        return new l_2(((androidx.compose.ui.Modifier) real).then((androidx.compose.ui.Modifier) other.real));
    }
}
