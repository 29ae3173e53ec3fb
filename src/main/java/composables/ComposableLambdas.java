/*
 * Turns a raw block into a ComposableBlock by passing it to N.f_2.b together with the composer's o
 * field and the key.
 */
package composables;

/** ComposableLambdaKt */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposableBlock create(runtime.ComposeContext composer, int key, Object block) {
        return new ComposableBlock(N.f_2.b(composer.o, key, block));
    }
}
