package C1;

/** kotlin.Triple: e, f, g are first, second, third */
public final class k_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public k_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
