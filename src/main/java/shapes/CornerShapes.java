/*
 * Builds a rounded corner shape of the given size through w.e_2.a and wraps it again as a
 * RoundedCornerShape.
 */
package shapes;

/** RoundedCornerShapeKt: RoundedCornerShape(size.dp) */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(w.e_2.a(size).real);
    }
}
