/*
 * Zero-argument function object that, when invoked, runs
 * BringIntoViewResponderNode.computeLocalRect for the node, coordinates and rect provider captured
 * at construction.
 */
package ui.relocation;

import k0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChildRectAction extends P1.g_2 implements Function0<Object> {
    public final BringIntoViewResponderNode this$0;
    public final p_2 $coordinates;
    public final Lambda responder;

    public ChildRectAction(BringIntoViewResponderNode node, p_2 coordinates, Function0 rectProvider) {
        // P1.g_2 receives arity 0, the owner class P1.h_2, the name localRect and a JVM signature
        // string. The returned rect comes only from invoke below.
        super(0, P1.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.this$0 = node;
        this.$coordinates = coordinates;
        // rectProvider must be a Lambda. Any other Function0 fails here with a ClassCastException.
        this.responder = (Lambda) rectProvider;
    }

    @Override
    public final Object invoke() {
        Lambda rectProvider = this.responder;
        p_2 coordinates = this.$coordinates;
        // The rect is computed fresh on each call, so it reflects the attachment state at the time
        // of the call.
        return BringIntoViewResponderNode.computeLocalRect(this.this$0, coordinates, (Function0) rectProvider);
    }
}
