package q;

/** Row's measure policy (the same as ui.T_2) */
public final class T_2 {
    private T_2() {
    }

    /**
     * Only forwards to ui.T_2.a; change the row policy there, not here.
     */
    public static k0.F_2 a(f_2 arrangement, R.c_2 alignment, F.o composer) {
        return ui.T_2.a(arrangement, alignment, composer);
    }
}
