/*
 * Fills a list with one entry per line of the shared cart list. invoke reads the list's size,
 * builds a key function (app.orders.ListItemLambda) and a CartItemContent over the same list, and
 * wraps the content in an N.a_2 with key -632812321. It then registers the size and that
 * key/content pair through the scope's field a. The two branches differ only in the first
 * ListItemLambda argument (6 or 8) and the 0 or 1 variant passed to CartItemContent.
 */
package app.order;

import D.D2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CartLazyListContent extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * A value of 0 takes the first case and any other value takes the default case. This value
     * chooses which CartItemContent branch the rows use.
     */
    public final int variant;
    public final SnapshotStateList scheduledCart;
    public final CoroutineScope coroutineScope;
    public final MutableState lockOut;
    public final MutableState isUpdateEnabled;
    public final D2 snackbarHost;

    public CartLazyListContent(SnapshotStateList scheduledCart, CoroutineScope coroutineScope, MutableState lockOut, MutableState isUpdateEnabled, D2 snackbarHost, int variant) {
        super(1);
        this.variant = variant;
        this.scheduledCart = scheduledCart;
        this.coroutineScope = coroutineScope;
        this.lockOut = lockOut;
        this.isUpdateEnabled = isUpdateEnabled;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                r.f_2 $this$LazyColumn = (r.f_2) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                SnapshotStateList scheduledCart = this.scheduledCart;
                // The count is read once per invoke, so a later change in the list's size is not
                // reflected in the registered count until invoke runs again.
                int size = scheduledCart.size();
                app.orders.ListItemLambda itemKey = new app.orders.ListItemLambda(6, scheduledCart);
                // The same list is passed as both the row source and cartList, so rows read from
                // the same list their actions change.
                CartItemContent itemContent = new CartItemContent(scheduledCart, scheduledCart, this.coroutineScope, this.lockOut, this.isUpdateEnabled, this.snackbarHost, 0);
                N.a_2 listOfHeaders = new N.a_2(-632812321, itemContent, true);
                r.e_2 interval = new r.e_2(itemKey, listOfHeaders);
                $this$LazyColumn.a.a(size, interval);
                return kotlin.Unit.INSTANCE;
            }
            default:
                r.f_2 $this$LazyListSource = (r.f_2) object;
                // Both branches check against the same "$this$LazyColumn" name, so a null scope
                // gives the same message either way.
                Intrinsics.checkNotNullParameter($this$LazyListSource, "$this$LazyColumn");
                SnapshotStateList cart = this.scheduledCart;
                int size = cart.size();
                app.orders.ListItemLambda itemKey = new app.orders.ListItemLambda(8, cart);
                CartItemContent itemContent = new CartItemContent(cart, cart, this.coroutineScope, this.lockOut, this.isUpdateEnabled, this.snackbarHost, 1);
                N.a_2 asFlows = new N.a_2(-632812321, itemContent, true);
                r.e_2 interval = new r.e_2(itemKey, asFlows);
                $this$LazyListSource.a.a(size, interval);
                return kotlin.Unit.INSTANCE;
        }
    }
}
