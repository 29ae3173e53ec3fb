package collections;

import java.util.List;

/** CollectionsKt: listOf(vararg) */
public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return D1.m_2.V(elements);
    }
}
