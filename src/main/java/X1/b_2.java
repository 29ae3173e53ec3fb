package X1;

import java.util.Iterator;

/** The iterator of a DelimitedRangesSequence: each range as U1.d_2 */
public final class b_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public b_2(Iterator<?> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        // Each element is wrapped anew, and it must be an IntRange for substring to accept the
        // wrapper later.
        return new U1.d_2(real.next());
    }
}
