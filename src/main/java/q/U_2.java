package q;

/** RowScope's weight(fraction) on a plain Modifier */
public final class U_2 {
    private U_2() {
    }

    /**
     * The true argument is fill, so the child takes its whole weighted share.
     */
    public static R.l_2 a(float weight) {
        return new R.l_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
