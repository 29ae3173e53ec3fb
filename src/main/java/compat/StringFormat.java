package compat;

import runtime.ComposeContext;

/** R8 outlines, as SessionHolder names them (B1.c_2). */
public final class StringFormat {
    private StringFormat() {
    }

    /** ends the open group, starts the next one and returns its remembered value */
    public static Object endAndRemember(int key, ComposeContext composer, boolean isNode) {
        Object value = B1.c_2.f(key, composer.o, isNode);
        composer.sync();
        // The F.k_2.a sentinel is swapped for runtime.Markers.empty, so callers compare against
        // Markers.empty.
        return value == F.k_2.a ? runtime.Markers.empty : value;
    }

    /** remembers the key hash and writes it into the node */
    public static void updateKeyHash(int remembered, ComposeContext composer, int keyHash, nodes.NodeSetter setter) {
        // Unlike the other methods here, this one has no sync afterwards.
        B1.c_2.r(remembered, composer.o, keyHash, setter.setter);
    }

    /** runs the materializer on the node, then starts the content group */
    public static void materialize(int changed, composables.ComposableBlock materializer, runtime.SkippableUpdater updater, ComposeContext composer, int key) {
        B1.c_2.s(changed, materializer.lambda, updater.updater, composer.o, key);
        composer.sync();
    }

    /** four ends in a row */
    public static void endLayout(ComposeContext composer, boolean a, boolean b, boolean c, boolean d) {
        // The four flags go to the four ends in the order they are given.
        B1.c_2.v(composer.o, a, b, c, d);
        composer.sync();
    }
}
