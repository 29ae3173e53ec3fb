package s;

/** LazyGridScope (LazyGridIntervalContent): the scope a LazyVerticalGrid's content runs in */
public final class k_2 extends F.Wrap {
    public k_2(Object real) {
        super(real);
    }

    /** items(count, key, itemContent) */
    @SuppressWarnings("unchecked")
    public void n(int count, kotlin.jvm.functions.Function1 key, N.a_2 itemContent) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) real).items(count, key, null, (kotlin.jvm.functions.Function1) index -> null, (kotlin.jvm.functions.Function4) itemContent.real);
    }
}
