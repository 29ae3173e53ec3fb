/*
 * Answers child rect requests by starting BringIntoViewSuspendLambda, and its computeLocalRect
 * turns a child's rect into this node's space. The constructor registers the node itself as the
 * value of an l0.i_2 built on the shared default modifier, and g returns that holder.
 */
package ui.relocation;

import Y1.x_2;

import app.orders.TableCardClick;
import kotlin.jvm.functions.Function0;
import n.p_2;

public final class BringIntoViewResponderNode extends BringIntoViewNodeBase implements BringIntoViewResponder {
    public final p_2 responder;
    public final l0.i_2 providedValues;

    public BringIntoViewResponderNode(p_2 responder) {
        this.responder = responder;
        l0.h_2 defaultModifier = BringIntoViewDefaultModifier.defaultModifier;
        l0.i_2 ownerImpl = new l0.i_2(defaultModifier);
        ownerImpl.c.setValue(this);
        this.providedValues = ownerImpl;
    }

    public static final W.d_2 computeLocalRect(BringIntoViewResponderNode node, k0.p_2 childCoordinates, Function0 rectProvider) {
        // Returns null when this node's coordinates are missing or fail o(), when the child's
        // coordinates fail o(), or when rectProvider returns null. Only when all three checks pass
        // is the rect shifted.
        k0.p_2 attachedCoordinates = node.getAttachedCoordinates();
        W.d_2 localRect = null;
        if (attachedCoordinates != null) {
            if (!childCoordinates.o()) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                W.d_2 rect = (W.d_2) rectProvider.d();
                if (rect != null) {
                    // Shift the child's rect by the child's offset inside this node.
                    W.d_2 childBounds = attachedCoordinates.s(childCoordinates, false);
                    localRect = rect.f(R1.a_2.h(childBounds.a, childBounds.b));
                }
            }
        }
        return localRect;
    }

    @Override
    public final p2.l_2 g() {
        return this.providedValues;
    }

    @Override
    public final Object bringChildIntoView(k0.p_2 childCoordinates, Function0 rectProvider, I1.c_2 continuation) {
        // One TableCardClick is made per request and handed to the lambda, which passes it on to
        // j_2.
        TableCardClick rectRequester = new TableCardClick(this, childCoordinates, rectProvider);
        Object result = x_2.c(new BringIntoViewSuspendLambda(this, childCoordinates, rectProvider, rectRequester, null), continuation);
        // A suspended result passes through so the caller suspends. Any other result is replaced
        // by kotlin.Unit.INSTANCE.
        return result == H1.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
