/*
 * Makes rounded corner shapes: a shared circle shape, and sized shapes built through a reflective
 * call.
 */
package w;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** RoundedCornerShapeKt */
public final class e_2 {
    /**
     * Looked up once at class load by this name, with one float parameter.
     */
    private static final java.lang.reflect.Method ROUNDED = F.Conv.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    /** CircleShape */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float size) {
        // Returns a new d_2 on each call; the receiver is null because the method is static.
        return new d_2(F.Conv.call(ROUNDED, null, size));
    }
}
