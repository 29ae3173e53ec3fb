/*
 * Owns a new FocusRequester; b requests focus for the node it is attached to.
 */
package V;

import androidx.compose.ui.focus.FocusRequester;

/** FocusRequester */
public final class j_2 extends F.Wrap {
    public j_2() {
        super(new FocusRequester());
    }

    /** requestFocus() */
    public void b() {
        ((FocusRequester) real).requestFocus();
    }
}
