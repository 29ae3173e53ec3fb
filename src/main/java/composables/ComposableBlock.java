package composables;

/** A composable lambda as SessionHolder holds it (N.a_2). */
public final class ComposableBlock {
    public final N.a_2 lambda;

    public ComposableBlock(N.a_2 lambda) {
        this.lambda = lambda;
    }

    /** the lambda, given as a ComposableBlock or as an N.a_2 */
    public static N.a_2 of(Object block) {
        // Any other type throws ClassCastException; null passes the cast and comes back as null.
        return block instanceof ComposableBlock ? ((ComposableBlock) block).lambda : (N.a_2) block;
    }
}
