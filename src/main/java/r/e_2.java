package r;

/** LazyListInterval(type, item): the items' content type and their composable content */
public final class e_2 {
    public final Object type;
    public final N.a_2 item;

    public e_2(Object type, N.a_2 item) {
        this.type = type;
        this.item = item;
    }
}
