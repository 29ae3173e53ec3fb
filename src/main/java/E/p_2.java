package E;

/** SwitchTokens: a is a dimension the code loads and never uses */
public final class p_2 {
    /**
     * Fixed at 0f; the class holds no other member and cannot be instantiated.
     */
    public static final float a = 0f;

    private p_2() {
    }
}
