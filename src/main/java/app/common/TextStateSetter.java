package app.common;

/** onValueChange of a text field: writes the typed text into its state; the int tells the two layouts apart. */
public final class TextStateSetter extends P1.j_2 implements O1.c_2 {
    public final F.b0_2 state;
    public final int caseIndex;

    public TextStateSetter(F.b0_2 state, int caseIndex) {
        super(1);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object m(Object text) {
        P1.i_2.f((String) text, "it");
        state.setValue(text);
        return C1.m_2.a;
    }
}
