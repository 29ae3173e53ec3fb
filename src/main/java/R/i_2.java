/*
 * Holds a single shared wrapper of Modifier.Companion, the empty start of modifier chains.
 */
package R;

import androidx.compose.ui.Modifier;

/** Modifier.Companion */
public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(Modifier.Companion);
    }
}
