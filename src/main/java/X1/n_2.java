package X1;

/** A note chip's content: its label, bold when chosen. */
public final class n_2 extends P1.j_2 implements O1.e_2 {
    public final String label;
    public final boolean selected;

    public n_2(String label, boolean selected) {
        super(2);
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        F.o composer = (F.o) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            u0.x_2 style = u0.x_2.a(((D.v3) composer.k(D.w3.a)).k, 0L, 0L, selected ? z0.k_2.f : z0.k_2.g, null, 0L, 0, 0L, null, null, 16777211);
            D.t3.b(label, androidx.compose.foundation.layout.a_2.h(R.i_2.a, 12, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        }
        return C1.m_2.a;
    }
}
