/*
 * Exposes the library's ComposeUiNode.Companion object directly under the static field c.
 */
package m0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode */
public final class j_2 {
    /** Companion */
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
