/*
 * Presents the sequence held by an X1.c_2 as a Java Iterable. Each call to iterator asks the real
 * sequence for a fresh iterator and wraps it in X1.b_2, so every loop walks the sequence again.
 */
package F;

import java.util.Iterator;

/** Sequence.asIterable of a DelimitedRangesSequence */
public final class U0_2 implements Iterable<Object> {
    private final X1.c_2 sequence;

    public U0_2(X1.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return new X1.b_2(((kotlin.sequences.Sequence<?>) sequence.real).iterator());
    }
}
