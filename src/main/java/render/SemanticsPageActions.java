/*
 * Adds paging accessibility actions to a node info object, but only when K_2.h(node) holds. For
 * each of the four directions, it looks up a key in the node's configuration map. If the key has
 * an entry, it adds an action with the matching platform page id and the entry's a value.
 */
package render;

import render.K_2;

public abstract class SemanticsPageActions {
    // Adds the page up/down/left/right accessibility actions that the node's configuration provides.
    public static final void addPageActions(U0.h_2 info, s0.o node) {
        // When K_2.h(node) is false, nothing is added at all.
        if (K_2.h(node)) {
            // A direction missing from the map is skipped, so between zero and four actions are
            // added. Keys v, x, w and y map to up, down, left and right in that order.
            s0.a_2 pageUp = (s0.a_2) node.d.e.get(s0.i_2.v);
            if (pageUp != null) {
                info.a(new U0.c_2(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            s0.a_2 pageDown = (s0.a_2) node.d.e.get(s0.i_2.x);
            if (pageDown != null) {
                info.a(new U0.c_2(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            s0.a_2 pageLeft = (s0.a_2) node.d.e.get(s0.i_2.w);
            if (pageLeft != null) {
                info.a(new U0.c_2(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            s0.a_2 pageRight = (s0.a_2) node.d.e.get(s0.i_2.y);
            if (pageRight != null) {
                info.a(new U0.c_2(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }
}
