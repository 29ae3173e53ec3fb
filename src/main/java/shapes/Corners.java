/*
 * Wraps the w.d_2 that w.e_2.a returns in a RoundedShape.
 */
package shapes;

/** RoundedCornerShapeKt (w.e_2) */
public final class Corners {
    private Corners() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(w.e_2.a(size));
    }
}
