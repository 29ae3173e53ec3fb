package s;

/** LazyGridScope (LazyGridIntervalContent): the scope a LazyVerticalGrid's content runs in */
public final class k_2 extends F.Wrap {
    /**
     * real must be a LazyGridScope. n() passes no key or span, so the grid's defaults apply, and
     * itemContent.real must be a Function4.
     */
    public k_2(Object real) {
        super(real);
    }

    /** items(count, key = null, span = null, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void n(int count, kotlin.jvm.functions.Function1 contentType, N.a_2 itemContent) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) real).items(count, null, null, contentType, (kotlin.jvm.functions.Function4) itemContent.real);
    }
}
