package r;

/** LazyListIntervalContent: the scope a LazyColumn's content runs in */
public final class f_2 extends F.Wrap {
    /** its intervals (the content itself stands for them) */
    public final f_2 a = this;

    /**
     * real must be a LazyListScope, since a() casts it. The content type function gives null for
     * every index, and interval.item.real must be a Function4.
     */
    public f_2(Object real) {
        super(real);
    }

    /** intervals.addInterval(size, interval): items(size, key, itemContent) */
    @SuppressWarnings("unchecked")
    public void a(int size, e_2 interval) {
        ((androidx.compose.foundation.lazy.LazyListScope) real).items(size, (kotlin.jvm.functions.Function1) interval.key, (kotlin.jvm.functions.Function1) v -> null, (kotlin.jvm.functions.Function4) interval.item.real);
    }
}
