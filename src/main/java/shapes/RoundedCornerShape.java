package shapes;

/** RoundedCornerShape under the name CartScreen uses: the same value as w.d_2. */
public final class RoundedCornerShape extends w.d_2 {
    /**
     * Adds no members, so it can be used wherever a w.d_2 is asked for.
     */
    public RoundedCornerShape(Object real) {
        super(real);
    }
}
