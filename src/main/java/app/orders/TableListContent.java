/*
 * Fills a LazyColumn receiver with one entry per table. It reads tablesState once, then pairs a
 * ListItemLambda (variant 2) named key with an OrderItemList row body wrapped in N.a_2. Both are
 * registered together with the list size through the receiver's a.a call.
 */
package app.orders;

import D.D2;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TableListContent extends Lambda implements Function1 {
    public final MutableState tablesState;
    public final CoroutineScope scope;
    public final String title;
    public final int selectedIndex;
    public final Function0 onSelect;
    public final D2 snackbarHost;
    public final MutableState tablesState2;
    public TableListContent(MutableState tablesState, CoroutineScope scope, String str, int i2, Function0 onSelect, D2 snackbarHost, MutableState tablesState2) {
        super(1);
        this.tablesState = tablesState;
        this.scope = scope;
        this.title = str;
        this.selectedIndex = i2;
        this.onSelect = onSelect;
        this.snackbarHost = snackbarHost;
        this.tablesState2 = tablesState2;
    }

    @Override
    public final Object invoke(Object obj) {
        r.f_2 lazyListScope = (r.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The same list instance feeds the size, the key lambda and the rows, so all three come
        // from one snapshot. For example, three tables register three entries and rows 0 to 2.
        List list = (List) this.tablesState.getValue();
        int size = list.size();
        ListItemLambda key = new ListItemLambda(2, list);
        // tablesState2 and the other captures pass through unchanged to every row.
        OrderItemList itemContent = new OrderItemList(list, this.scope, this.title, this.selectedIndex, this.onSelect, this.snackbarHost, this.tablesState2);
        N.a_2 composableItem = new N.a_2(-632812321, itemContent, true);
        r.e_2 interval = new r.e_2(key, composableItem);
        lazyListScope.a.a(size, interval);

        return Unit.INSTANCE;
    }
}
