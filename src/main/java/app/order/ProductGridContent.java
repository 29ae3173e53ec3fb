/*
 * Fills a product grid from the current product list. On each invocation it reads the list from
 * $productsState. It then passes the list's size, a ListItemLambda over the list, and a
 * ProductGridItem wrapped in N.a_2 to the receiver's n method. The ProductGridItem captures the
 * shared states, scope, cart list and snackbar host, so each cell can build its own click handler.
 * caseIndex 0 and 1 differ only in the numbers passed to ListItemLambda (5 or 7) and
 * ProductGridItem (0 or 1).
 */
package app.order;

import D.D2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.orders.ListItemLambda;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ProductGridContent extends Lambda<Object> implements Function1<Object, Object> {
    public final SnapshotStateList $cartList;
    public final MutableState $cartState;
    public final D2 $snackbarHost;
    public final MutableState $productState;
    public final MutableState $productsState;
    public final CoroutineScope $scope;
    public final MutableState $stockMapState;
    public final int caseIndex;

    public ProductGridContent(MutableState $productsState, MutableState $stockMapState, CoroutineScope $scope, MutableState $cartState,
            MutableState $productState, SnapshotStateList $cartList, D2 $snackbarHost, int i) {
        super(1);
        this.caseIndex = i;
        this.$productsState = $productsState;
        this.$stockMapState = $stockMapState;
        this.$scope = $scope;
        this.$cartState = $cartState;
        this.$productState = $productState;
        this.$cartList = $cartList;
        this.$snackbarHost = $snackbarHost;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State productsState = this.$productsState;
        switch (caseIndex) {
            case 0:
                {
                    s.k_2 $this$LazyVerticalGrid = (s.k_2) p1;
                    // A null receiver is rejected with an exception naming $this$LazyVerticalGrid
                    // before any state is read.
                    Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    List defaultItems = CartScreen.optionLabels;
                    // The list is read once here, so the size and the list given to both lambdas
                    // come from the same read. An empty list gives a size of 0.
                    List $products = (List) productsState.getValue();
                    int size = $products.size();
                    ListItemLambda itemLambda = new ListItemLambda(5, $products);
                    // Arguments bind by position: $cartState fills ProductGridItem's
                    // $selectedItemState slot, $productState fills its $cartState slot, and
                    // $productsState fills its $productState slot.
                    ProductGridItem itemContent = new ProductGridItem($products, $stockMapState, $scope, $cartState,
                            $productState, this.$productsState, $cartList, $snackbarHost, 0);
                    $this$LazyVerticalGrid.n(size, itemLambda, new N.a_2(1229287273, itemContent, true));
                    return unit;
                }
            default:
                {
                    s.k_2 $this$LazyVerticalGrid = (s.k_2) p1;
                    Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    List defaultItems = CartScreen.optionLabels;
                    List $products = (List) productsState.getValue();
                    int size = $products.size();
                    ListItemLambda itemLambda = new ListItemLambda(7, $products);
                    ProductGridItem itemContent = new ProductGridItem($products, $stockMapState, $scope, $cartState,
                            $productState, this.$productsState, $cartList, $snackbarHost, 1);
                    $this$LazyVerticalGrid.n(size, itemLambda, new N.a_2(1229287273, itemContent, true));
                    return unit;
                }
        }
    }
}
