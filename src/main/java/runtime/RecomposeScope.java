package runtime;

/** A restart scope as SessionHolder sees it: updateBlock, set later, runs (composer, changed) on recomposition. */
public final class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;

    @SuppressWarnings("unchecked")
    RecomposeScope(F.r0_2 scope) {
        // Replaces the scope's d. Until updateBlock is set, recomposing runs nothing.
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            if (updateBlock != null) updateBlock.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
