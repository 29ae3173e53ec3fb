/*
 * Wraps four ComposeUiNode.Companion members once at class load: the node constructor as n_2 and
 * three setters as h_2. The accessor methods return those same instances, so fields and methods
 * share one object each.
 */
package m0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion */
public final class i_2 {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    // the same members as some files read them

    /** constructor */
    public static n_2 a() {
        return b;
    }

    /** setCompositeKeyHash */
    public static h_2 b() {
        // The method letters differ from the field letters: a() returns b, b() returns f and c()
        // returns e.
        return f;
    }

    /** setMeasurePolicy */
    public static h_2 c() {
        return e;
    }

    /** setResolvedCompositionLocals */
    public static h_2 d() {
        return d;
    }
}
