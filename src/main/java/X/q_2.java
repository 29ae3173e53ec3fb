package X;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/** Color */
public class q_2 {
    private static final java.lang.reflect.Method COPY = F.Conv.method(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    private static final java.lang.reflect.Method TO_STRING = F.Conv.method(Color.class, "toString-impl", long.class);

    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);

    /** Color.Transparent */
    public static final long f = ColorKt.Color(0x00000000L);

    /** the stability field that a Color read leaves behind; its value is never used */
    public static final int h = 0;

    /** the boxed colour's value */
    public final long a;

    private q_2() {
        this.a = 0L;
    }

    /** a boxed colour */
    public q_2(long value) {
        this.a = value;
    }

    /** Color equality (equals-impl0) */
    public static boolean c(long a, long b) {
        // Colours compare by their packed value, so the same colour in another colour space counts
        // as different.
        return a == b;
    }

    /** Color.toString */
    public static String i(long color) {
        return (String) F.Conv.call(TO_STRING, null, color);
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        // In the default mask 14, bits 2, 4 and 8 keep red, green and blue at the colour's own
        // values, so only alpha changes.
        return (Long) F.Conv.call(COPY, null, color, alpha, 0f, 0f, 0f, 14, null);
    }
}
