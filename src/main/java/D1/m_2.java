package D1;

import java.util.List;

/** kotlin.collections.CollectionsKt */
public final class m_2 {
    private m_2() {
    }

    /** throwIndexOverflow */
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int U(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
