package D1;

import java.util.List;

/** kotlin.collections.CollectionsKt */
public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) */
    public static List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
