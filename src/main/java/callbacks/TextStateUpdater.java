package callbacks;

import F.b0_2;

/**
 * The text field's value change: stores the text and clears the error. This is app.login.UserSelectionHandler
 * id 1, written here until that class is in the build.
 */
public final class TextStateUpdater extends P1.j_2 implements O1.c_2 {
    public final b0_2 valueState;
    public final b0_2 resetState;
    public final int id;

    public TextStateUpdater(b0_2 valueState, b0_2 resetState, int id) {
        super(1);
        this.valueState = valueState;
        this.resetState = resetState;
        this.id = id;
    }

    @Override
    public final Object m(Object obj) {
        String str = (String) obj;
        P1.i_2.f(str, "it");
        this.valueState.setValue(str);
        this.resetState.setValue(null);
        return C1.m_2.a;
    }
}
