/*
 * Builds one row of a lazy list: for the index it receives, it takes a TargetTable from items and
 * calls C0_2.a with a ReservationSubmitter first and a MoveTargetLabel for that table as content.
 * The other captured values are only forwarded to ReservationSubmitter, so every row shares one
 * scope, title, selectedIndex, callback, snackbar host and state.
 */
package app.orders;

import D.C0_2;
import D.D2;
import androidx.compose.runtime.MutableState;
import app.theme.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OrderItemList extends Lambda implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final String title;
    public final int selectedIndex;
    public final Function0 onSelect;
    public final D2 snackbarHost;
    public final MutableState tablesState;

    public OrderItemList(List list, CoroutineScope scope, String str, int i2, Function0 onSelect, D2 snackbarHost, MutableState tablesState) {
        super(4);
        this.items = list;
        this.scope = scope;
        this.title = str;
        this.selectedIndex = i2;
        this.onSelect = onSelect;
        this.snackbarHost = snackbarHost;
        this.tablesState = tablesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.b_2 itemScope = (r.b_2) obj;
        int index = ((Number) obj2).intValue();
        F.o composer = (F.o) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits from composer.f on the scope (4 or 2) are added only when changed has none of mask
        // 14. The index adds 32 or 16 from composer.d in the same way under mask 112.
        if ((changed & 14) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masked with 731, a value of 146 together with composer.D() means only composer.Q() runs.
        // For example, changed 0 with both checks false gives 2|16 = 18, which is not 146, so the
        // row is built.
        if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The index must be below items.size(); List.get throws otherwise.
            TargetTable targetTable = (TargetTable) items.get(index);
            composer.V(418681896);
            // A new ReservationSubmitter is created on every pass, bound to this row's table.
            ReservationSubmitter onClick = new ReservationSubmitter(this.scope, this.title, targetTable, this.selectedIndex, (Function0) this.onSelect, this.snackbarHost, this.tablesState);
            R.l_2 cardModifier = androidx.compose.foundation.layout.c_2.d(R.i_2.a, 1.0f);
            w.d_2 shape = w.e_2.a(8);
            ui.O_2 cardDefaults = D.U_2.a;
            C0_2.a(onClick, cardModifier, false, shape, D.U_2.a(AppColors.cardContainer, AppColors.cardContent, 0L, 0L, composer, 12), null, null, null, null,
                    N.f_2.b(composer, -96233701, new MoveTargetLabel(2, targetTable)), composer, 805306416, 484);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
