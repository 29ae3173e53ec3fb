package helpers;

/** R8 outlines. */
public final class StringFormat {
    private StringFormat() {
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
