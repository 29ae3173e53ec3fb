package helpers;

/** R8 outlines. */
public final class StringFormat {
    private StringFormat() {
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        // Example: value 7, hash 10, multiplier 31 gives (10 + 7) * 31 = 527. Overflow wraps as
        // int arithmetic does.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Ends the open group, starts the next one under key and returns its remembered value (the real Empty when none). */
    public static Object cacheKey(int key, runtime.Composer composer, boolean isNode) {
        // The group is ended before the next starts, so rememberedValue reads from the new group.
        composer.endReplaceableGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
