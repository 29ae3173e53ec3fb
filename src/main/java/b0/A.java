/*
 * Wraps a new PathNode.VerticalTo for the given y through F.Wrap.
 */
package b0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.VerticalTo */
public final class A extends F.Wrap {
    public A(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
