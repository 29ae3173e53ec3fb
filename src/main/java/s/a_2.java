/*
 * Builds a GridCells.Adaptive for a minimum cell size by calling its constructor reflectively; the
 * constructor is looked up once at class load.
 */
package s;

import androidx.compose.foundation.lazy.grid.GridCells;

/** GridCells.Adaptive(minSize.dp) */
public final class a_2 extends F.Wrap {
    private static final java.lang.reflect.Constructor<?> ADAPTIVE;

    static {
        try {
            // The constructor that takes a float and a DefaultConstructorMarker; if it is absent,
            // class loading fails with IllegalStateException.
            ADAPTIVE = GridCells.Adaptive.class.getConstructor(float.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public a_2(float minSize) {
        super(adaptive(minSize));
    }

    private static Object adaptive(float minSize) {
        try {
            // Passes null for the marker; any reflective failure is rethrown as
            // IllegalStateException.
            return ADAPTIVE.newInstance(minSize, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
