package r;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyListIntervalContent: the scope a LazyColumn's content runs in */
public final class f_2 extends F.Wrap {
    /** its interval list */
    public final Intervals a = new Intervals();

    public f_2(Object real) {
        super(real);
    }

    /** MutableIntervalList */
    public final class Intervals {
        /** addInterval(size, interval): size items of the interval, as LazyListScope.items(count, contentType, itemContent) */
        @SuppressWarnings("unchecked")
        public void a(int size, e_2 interval) {
            ((LazyListScope) real).items(size, null, (Function1) interval.type, (Function4) interval.item.real);
        }
    }
}
