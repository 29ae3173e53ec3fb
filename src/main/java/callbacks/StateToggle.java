package callbacks;

/** Case 7: the device-code dialog's dismiss request: hides it. */
public final class StateToggle extends P1.j_2 implements functions.Producer {
    public final F.b0_2 a;
    public final int b;

    public StateToggle(F.b0_2 state, int i) {
        super(0);
        this.a = state;
        this.b = i;
    }

    @Override
    public final Object d() {
        this.a.setValue(Boolean.FALSE);
        return C1.m_2.a;
    }
}
