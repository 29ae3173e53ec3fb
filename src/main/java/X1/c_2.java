package X1;

/** DelimitedRangesSequence: a Sequence of IntRange */
public final class c_2 extends F.Wrap {
    /**
     * real holds a kotlin Sequence of IntRange, as e_2.h0 builds it.
     */
    public c_2(Object real) {
        super(real);
    }
}
