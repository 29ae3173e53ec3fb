package app.common;

import androidx.compose.runtime.MutableState;

/** onValueChange of a text field (the order note): the setter group n.z0_2 under the name CartScreenContent uses. */
public final class TextStateSetter extends n.z0_2 {
    public TextStateSetter(MutableState state, int caseIndex) {
        super(state, caseIndex);
    }
}
