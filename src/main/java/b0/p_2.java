/*
 * Wraps an absolute reflective curve node: x1,y1 is the control point, x2,y2 the end point.
 */
package b0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.ReflectiveCurveTo */
public final class p_2 extends F.Wrap {
    public p_2(float x1, float y1, float x2, float y2) {
        super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
