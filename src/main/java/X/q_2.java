package X;

import androidx.compose.ui.graphics.Color;

/** Color */
public final class q_2 {
    private static final java.lang.reflect.Method COPY = F.Conv.method(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** Color.Black */
    public static final long b = A.c(0xFF000000L);

    /** Color.White */
    public static final long c = A.c(0xFFFFFFFFL);

    private q_2() {
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (Long) F.Conv.call(COPY, null, color, alpha, 0f, 0f, 0f, 14, null);
    }
}
