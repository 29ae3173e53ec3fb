/*
 * Builds a BorderStroke by calling the library's top-level function by name through reflection,
 * passing the width as a dp float and the color as a packed long.
 */
package border;

import androidx.compose.foundation.BorderStrokeKt;

/** BorderStroke(width.dp, color) */
public final class Borders {
    private static final java.lang.reflect.Method STROKE = F.Conv.method(BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class);

    private Borders() {
    }

    public static Object stroke(float width, long color) {
        return F.Conv.call(STROKE, null, width, color);
    }
}
