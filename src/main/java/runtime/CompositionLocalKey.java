package runtime;

/** A CompositionLocal as SessionHolder reads it: the local and how its value is seen. */
public final class CompositionLocalKey {
    public final F.X0_2 local;
    final java.util.function.Function<Object, Object> wrap;

    /**
     * wrap runs on every consume(), and its result is what the caller gets.
     */
    public CompositionLocalKey(F.X0_2 local, java.util.function.Function<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }
}
