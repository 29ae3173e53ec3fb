/*
 * Answers a child rect request by reading a View for the node through S_2.f and shifting the
 * provider's rect by U_2.j of the child's coordinates. It then asks that View to bring the rect on
 * screen and returns Unit without suspending.
 */
package ui.relocation;

import F.X0_2;

import android.graphics.Rect;
import android.view.View;

import k0.U_2;
import k0.p_2;

import kotlin.jvm.functions.Function0;
import render.S_2;

public final class ViewRectResponder implements BringIntoViewResponder {
    public final BringIntoViewNodeBase node;

    public ViewRectResponder(BringIntoViewNodeBase node) {
        this.node = node;
    }

    @Override
    public final Object bringChildIntoView(p_2 childCoordinates, Function0 rectProvider, I1.c_2 continuation) {
        X0_2 localView = S_2.f;
        View view = (View) m0.f_2.p(this.node, localView);
        long offset = U_2.j(childCoordinates);
        W.d_2 rect = (W.d_2) rectProvider.d();
        W.d_2 screenRect = null;
        if (rect != null) {
            screenRect = rect.f(offset);
        }
        if (screenRect != null) {
            // The int casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0. false is
            // passed as the immediate flag.
            view.requestRectangleOnScreen(new Rect((int) screenRect.a, (int) screenRect.b, (int) screenRect.c, (int) screenRect.d), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
