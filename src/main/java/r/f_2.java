package r;

/** LazyListIntervalContent: the scope a LazyColumn's content runs in */
public final class f_2 extends F.Wrap {
    public f_2(Object real) {
        super(real);
    }
}
