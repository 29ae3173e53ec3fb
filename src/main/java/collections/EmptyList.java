package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList */
public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    /** the same, as SessionHolder names it */
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
