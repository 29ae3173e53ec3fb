/*
 * Wraps a column scope; b gives any modifier weight 1 with fill, through ColumnScopeInstance
 * rather than this scope.
 */
package q;

/** ColumnScope */
public final class w_2 extends F.Wrap {
    public w_2(Object real) {
        super(real);
    }

    /** ColumnScope's weight(1f) */
    public static R.l_2 b(R.l_2 modifier) {
        return new R.l_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) modifier.real, 1.0f, true));
    }
}
