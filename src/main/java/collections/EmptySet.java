package collections;

/** kotlin.collections.EmptySet under the name CartScreen uses: the same set as D1.w_2. */
public final class EmptySet extends D1.w_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
