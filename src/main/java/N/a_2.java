/*
 * Holds a composable lambda and lets app code call it with wrapped arguments. Each invoke unwraps
 * the composer, and any scope argument, through Conv before calling the real function. The
 * three-argument constructor builds the real function as a ComposableLambda around
 * Bridge.of(block), so the runtime calls back into the block with a wrapped composer. Equality and
 * hash follow the real lambda, so two a_2 around one instance are equal.
 */
package N;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable lambda: holds the real one (ComposableLambda, or one a library returned). */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.of(block)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // A real value that is not a Function2 throws ClassCastException. The same holds for
        // Function3 in the overload below.
        return ((Function2<Object, Object, Object>) real).invoke(F.Conv.toReal(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) real).invoke(F.Conv.toReal(p1), F.Conv.toReal(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
