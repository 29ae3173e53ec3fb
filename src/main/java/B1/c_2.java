package B1;

import kotlin.jvm.functions.Function2;

/** R8 outlines. */
public final class c_2 {
    private c_2() {
    }

    /** Hash step: (hash + the long's hash) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        // Int arithmetic wraps on overflow. Example: hash 1, multiplier 31, value 5 gives (1 + 5)
        // * 31 = 186.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** String concatenation: the prefix followed by the number. */
    public static String h(int i, String prefix) {
        // A null prefix comes out as "null" followed by the number, so (3, null) gives "null3".
        return prefix + i;
    }

    /** Ends the open group, starts the next one under key and returns its remembered value. */
    public static Object f(int key, F.o composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Remembers the compound key hash and writes it into the node (Updater.set by hand). */
    @SuppressWarnings("unchecked")
    public static void r(int remembered, F.o composer, int keyHash, m0.h_2 setter) {
        composer.h0(Integer.valueOf(remembered));
        // The cast checks only that setter.real is a Function2; anything else throws
        // ClassCastException here.
        composer.c.apply(Integer.valueOf(keyHash), (Function2<Object, Object, kotlin.Unit>) setter.real);
    }

    /** Runs the modifier materializer on the node, then starts the content group under key. */
    public static void s(int changed, N.a_2 materializer, F.D0_2 updater, F.o composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }

    /** Four ends in a row (content group, node, layout group, outer group). */
    public static void v(F.o composer, boolean a, boolean b, boolean c, boolean d) {
        // Order matters: each call ends the innermost open group, so a is the innermost and d the
        // outermost.
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
