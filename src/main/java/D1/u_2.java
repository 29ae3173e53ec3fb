package D1;

/** kotlin.collections.EmptyList: e is its instance */
public final class u_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
