package F;

/** A restart scope: the real scope runs d (composer, changed) when it recomposes. */
public final class r0_2 {
    /**
     * This is read each time the scope recomposes, so it may be set after o.v returns; while it is
     * null, nothing runs.
     */
    public kotlin.jvm.functions.Function2 d;
}
