/*
 * Wraps the FocusState that onFocusChanged hands over, and a reports whether it is focused.
 */
package V;

import androidx.compose.ui.focus.FocusState;

/** FocusState: a is isFocused */
public final class m_2 extends F.Wrap {
    public m_2(Object real) {
        super(real);
    }

    public boolean a() {
        return ((FocusState) real).isFocused();
    }
}
