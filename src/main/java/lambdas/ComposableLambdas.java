package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt: composableLambda(composer, key, tracked = true, block), remembered in the composition */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        // tracked is always true; the block goes through N.Bridge.of first.
        return new ComposableLambda(ComposableLambdaKt.composableLambda(F.o.w(composer).c, key, true, N.Bridge.of(block)));
    }
}
