package D1;

import java.util.List;

/** kotlin.collections.CollectionsKt (_Collections.kt) */
public final class l_2 {
    private l_2() {
    }

    /** getOrNull */
    public static Object h0(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
