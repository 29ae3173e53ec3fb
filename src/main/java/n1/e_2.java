package n1;

/** Case 6: the error banner's retry: counts the reload state up, which restarts the load. */
public final class e_2 extends P1.j_2 implements O1.a_2 {
    public final F.b0_2 a;
    public final int b;

    public e_2(F.b0_2 state, int i) {
        super(0);
        this.a = state;
        this.b = i;
    }

    @Override
    public final Object d() {
        this.a.setValue(((Number) this.a.getValue()).intValue() + 1);
        return C1.m_2.a;
    }
}
