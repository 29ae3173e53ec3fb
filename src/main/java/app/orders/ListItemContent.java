/*
 * Content callback for one list entry. It reads a TableView from items at the position it is
 * given, remembers a TableCardClick built from that item and the two stored actions, and passes
 * both to SessionHolder.TableStatusCard.
 */
package app.orders;

import app.elsanix.ui.SessionHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 leadingAction;
    public final Function1 trailingAction;

    public ListItemContent(List list, Function1 leadingLambda, Function1 trailingLambda) {
        super(4);
        this.items = list;
        this.leadingAction = leadingLambda;
        this.trailingAction = trailingLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TableView item;
        s.n_2 itemScope = (s.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        F.o composer = (F.o) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Flag bits are filled in only where the caller left them zero. Example: with incoming
        // flags 128, composer.f false and composer.d false, dirty becomes 128|2 and then |16,
        // which is 146. That matches the test below, so the call may take the skip path.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            // items.get fails for a position outside the list, and the cast needs the element to
            // be a TableView.
            item = (TableView) items.get(intValue);
            composer.V(-1934481009);
            composer.V(1323073441);
            // Recreate the click callback only when the item or its actions change
            boolean changed = composer.f(item) | composer.f(leadingAction) | composer.f(trailingAction);
            Object remembered = composer.L();
            if (changed || remembered == F.k_2.a) {
                remembered = new TableCardClick(item, leadingAction, trailingAction, 4);
                composer.h0(remembered);
            }
            // Each composer.V call above is closed by one r(false) here and one after the card, so
            // adding or removing either side breaks the pairing.
            composer.r(false);
            SessionHolder.TableStatusCard(item, (Function0) remembered, runtime.ComposeContext.of(composer), 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
