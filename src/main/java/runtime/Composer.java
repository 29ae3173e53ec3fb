package runtime;

/** The Composer under the readable name that CartScreen uses: F.o implements it. */
public interface Composer extends androidx.compose.runtime.Composer {
    boolean skipping();

    void endReplaceableGroup(boolean isNode);

    /**
     * Narrows the return type, so callers get a ScopeUpdate whose block they can set.
     */
    @Override
    ScopeUpdate endRestartGroup();

    /** consume a CompositionLocal given as its adapter */
    Object consume(F.X0_2 local);
}
