/*
 * Supplies the body of a grid whose receiver is checked under the name $this$LazyVerticalGrid.
 * invoke calls n on that receiver once, passing the list size, a ListItemLambda built from the
 * list, and an N.a_2 wrapping a KullaniciItemContent that draws each entry. The case number fixed
 * at construction selects both the ListItemLambda variant (3 or 4) and the item-content variant (0
 * or 1). The list, selected item, click handler and dark-mode state are only forwarded.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import app.orders.ListItemLambda;

import com.rendarel.data.model.KullaniciListItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KullaniciGridContent extends Lambda implements Function1 {
    public final MutableState darkState;
    public final Function1 onItemClick;
    public final KullaniciListItem selectedItem;
    /**
     * 0 picks ListItemLambda case 3 and item variant 0; any other value picks case 4 and item
     * variant 1.
     */
    public final int caseIndex;
    public final List items;

    public KullaniciGridContent(List list, KullaniciListItem item, Function1 onItemClick, MutableState darkState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = list;
        this.selectedItem = item;
        this.onItemClick = onItemClick;
        this.darkState = darkState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                s.k_2 gridScope = (s.k_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(3, list);
                MutableState darkState = this.darkState;
                KullaniciListItem selected = this.selectedItem;
                Function1 click = this.onItemClick;
                // The same list goes in twice. The position that the item content derives with
                // indexOf is therefore the index of the first element in this list that is equal
                // to the drawn one.
                KullaniciItemContent content = new KullaniciItemContent(list, list, selected, click, darkState, 0);
                gridScope.n(size, listItemLambda, new N.a_2(699646206, content, true));
                return Unit.INSTANCE;
            }
            default: {
                s.k_2 gridScope2 = (s.k_2) obj;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalGrid");
                List list2 = this.items;
                int size2 = list2.size();
                ListItemLambda listItemLambda2 = new ListItemLambda(4, list2);
                MutableState darkState2 = this.darkState;
                KullaniciListItem selected2 = this.selectedItem;
                Function1 click2 = this.onItemClick;
                KullaniciItemContent content2 = new KullaniciItemContent(list2, list2, selected2, click2, darkState2, 1);
                gridScope2.n(size2, listItemLambda2, new N.a_2(699646206, content2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
