package q;

/** Column's measure policy (the same as ui.v_2) */
public final class v_2 {
    private v_2() {
    }

    /**
     * Only forwards to ui.v_2.a; change the column policy there, not here.
     */
    public static k0.F_2 a(d_2 arrangement, R.b_2 alignment, F.o composer) {
        return ui.v_2.a(arrangement, alignment, composer);
    }
}
