package ui.relocation;

import k0.p_2;
import kotlin.jvm.internal.Lambda;

/**
 * Defers computeLocalRect until d() is called, so the rect reflects the coordinates at call time
 * rather than at construction.
 */
public final class ChildRectAction extends P1.g_2 implements O1.a_2 {
    public final BringIntoViewResponderNode this$0;
    public final p_2 $coordinates;
    public final Lambda responder;

    public ChildRectAction(BringIntoViewResponderNode node, p_2 coordinates, O1.a_2 rectProvider) {
        super(0, P1.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.this$0 = node;
        this.$coordinates = coordinates;
        // rectProvider must be a Lambda. Any other O1.a_2 fails here with a ClassCastException.
        this.responder = (Lambda) rectProvider;
    }

    @Override
    public final Object d() {
        Lambda rectProvider = this.responder;
        p_2 coordinates = this.$coordinates;
        return BringIntoViewResponderNode.computeLocalRect(this.this$0, coordinates, (O1.a_2) rectProvider);
    }
}
