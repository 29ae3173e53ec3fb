/*
 * Takes a list position, reads that element of items, discards it and returns null. Every value of
 * index runs the same code, so index only picks among identical branches. Apart from the read
 * itself, it can fail through the cast to Number when the argument is not numeric, or through
 * items.get when the position is out of range.
 */
package app.orders;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final int index;
    public final List items;

    public ListItemLambda(int index, List list) {
        super(1);
        this.index = index;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (index) {
            case 0:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 4:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 5:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 6:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 7:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            // Indices 8 and above, and any negative index, land here and behave the same as the
            // cases listed.
            default:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
        }
    }
}
