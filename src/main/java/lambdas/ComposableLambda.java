package lambdas;

/** ComposableLambdaImpl under the name CartScreen uses: the same lambda as N.a_2. */
public final class ComposableLambda extends N.a_2 {
    /**
     * Accepts any Object without a type check.
     */
    public ComposableLambda(Object real) {
        super(real);
    }
}
