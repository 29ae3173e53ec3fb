/*
 * Colour helpers for colours packed as long. a holds the rectangle shape, and j blends a
 * foreground colour over a background by calling the library's compositeOver through a reflective
 * Method handle.
 */
package X;

import androidx.compose.ui.graphics.ColorKt;

/** ColorKt */
public final class A {
    /** RectangleShape */
    public static final Object a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private A() {
    }

    /** foreground.compositeOver(background) */
    public static long j(long foreground, long background) {
        return (Long) F.Conv.call(COMPOSITE_OVER, null, foreground, background);
    }

    private static final java.lang.reflect.Method COMPOSITE_OVER = F.Conv.method(ColorKt.class, "compositeOver--OWjLjI", long.class, long.class);
}
