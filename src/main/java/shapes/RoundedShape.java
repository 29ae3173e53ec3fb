/*
 * Holds one w.d_2; only the shapes package can construct it.
 */
package shapes;

/** RoundedCornerShape (w.d_2) */
public final class RoundedShape {
    public final w.d_2 shape;

    RoundedShape(w.d_2 shape) {
        this.shape = shape;
    }
}
