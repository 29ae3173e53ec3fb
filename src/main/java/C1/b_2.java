package C1;

/** kotlin.NoWhenBranchMatchedException */
public final class b_2 extends RuntimeException {
    public b_2(int unused) {
        super();
    }
}
