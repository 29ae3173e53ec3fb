package F;

import androidx.compose.runtime.SnapshotStateKt;

/** R8-merged runtime singleton: the "nothing remembered" sentinel (kind 0) and the structural equality policy. */
public final class W_2 {
    /**
     * EMPTY and i are the only instances because the constructor is private, so callers compare
     * them by identity.
     */
    public static final W_2 EMPTY = new W_2(0);
    public static final W_2 i = new W_2(1);

    public final int kind;

    private W_2(int kind) {
        this.kind = kind;
    }

    /**
     * This returns the structural equality policy for either instance; kind is not consulted.
     */
    Object policy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
