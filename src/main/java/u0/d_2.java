package u0;

/** AnnotatedString.Range, as the comparator's mode 2 reads it (b: start); no job builds one. */
public final class d_2 {
    /**
     * Read as the range start; it stays 0 until something sets it.
     */
    public int b;
}
