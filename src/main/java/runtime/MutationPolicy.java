/*
 * Wraps a SnapshotMutationPolicy for mutableStateOf; the private constructor leaves Structural as
 * the only instance.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** SnapshotMutationPolicy: Structural is structuralEqualityPolicy(). */
public final class MutationPolicy {
    /**
     * Built once at class load from structuralEqualityPolicy().
     */
    public static final MutationPolicy Structural = new MutationPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private MutationPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
