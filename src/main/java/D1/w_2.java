package D1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** kotlin.collections.EmptySet: e is its instance */
public class w_2 extends AbstractSet<Object> {
    public static final w_2 e = new w_2();

    protected w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
