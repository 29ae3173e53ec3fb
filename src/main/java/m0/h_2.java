package m0;

/** A ComposeUiNode setter (Function2) */
public final class h_2 extends F.Wrap {
    /**
     * Accepts any Object without a type check.
     */
    public h_2(Object real) {
        super(real);
    }
}
