package B1;

/** R8 outlines. */
public final class c_2 {
    /** String concatenation: the prefix followed by the number. */
    public static String h(int i, String prefix) {
        return prefix + i;
    }
}
