package s;

/** LazyGridScope (LazyGridIntervalContent): the scope a LazyVerticalGrid's content runs in */
public final class k_2 extends F.Wrap {
    public k_2(Object real) {
        super(real);
    }
}
