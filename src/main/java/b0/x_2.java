/*
 * Wraps a relative reflective curve node; both point pairs are offsets from the current point, not
 * absolute positions.
 */
package b0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeReflectiveCurveTo */
public final class x_2 extends F.Wrap {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
