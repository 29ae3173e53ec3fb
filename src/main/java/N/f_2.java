package N;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt */
public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition */
    public static a_2 b(F.o composer, int key, Object block) {
        // The same key at the same call site gives back the same remembered lambda on each
        // recomposition.
        return new a_2(ComposableLambdaKt.composableLambda(composer.c, key, true, Bridge.of(block)));
    }
}
