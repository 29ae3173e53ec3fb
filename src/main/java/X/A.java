package X;

import androidx.compose.ui.graphics.ColorKt;

/** ColorKt */
public final class A {
    /** RectangleShape */
    public static final Object a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private A() {
    }

    /** Color(argb) as its packed value */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
