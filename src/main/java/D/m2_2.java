/*
 * Holds LocalShapes wrapped as F.X0_2, created once at class load.
 */
package D;

import androidx.compose.material3.ShapesKt;

/** ShapesKt */
public final class m2_2 {
    /** LocalShapes */
    public static final F.X0_2 a = new F.X0_2(ShapesKt.getLocalShapes());

    private m2_2() {
    }
}
