package D1;

/** kotlin.collections.CollectionsKt (Iterables.kt) */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int Z(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
