/*
 * Adds one unit to a cart line, but only while the product's quantity in the cart stays below its
 * remaining stock. Both figures come from CartScreen helpers keyed by the product's id, which read
 * the two shared MutableState holders and the shared cart list. When the limit is reached, the
 * cart is left alone and a new ShowOutOfStockJob, built with the snackbar host, is passed to
 * Y1.x_2.o together with the captured coroutine scope. The two caseIndex branches are identical.
 */
package app.order;

import D.D2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.rendarel.data.model.UrunItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CartIncrementAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final CartLine $cartItem;
    public final SnapshotStateList $cartList;
    public final CoroutineScope $scope;
    public final MutableState $stockState;
    public final MutableState $stockMapState;
    public final D2 $snackbarHost;

    public CartIncrementAction(CartLine $cartItem, SnapshotStateList $cartList, CoroutineScope $scope, MutableState $stockState,
            MutableState $stockMapState, D2 $snackbarHost, int i) {
        super(0);
        this.caseIndex = i;
        this.$cartItem = $cartItem;
        this.$cartList = $cartList;
        this.$scope = $scope;
        this.$stockState = $stockState;
        this.$stockMapState = $stockMapState;
        this.$snackbarHost = $snackbarHost;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    CartLine $cartItem = this.$cartItem;
                    UrunItem product = $cartItem.product;
                    int productId = product.getUrunId();
                    // Remaining stock is read from $stockState and then $stockMapState, in that
                    // order, for this product id.
                    int remaining = CartScreen.remainingStock($stockState, $stockMapState, productId);
                    int cartProductId = product.getUrunId();
                    SnapshotStateList $cartList = this.$cartList;
                    // The test is strict: with a remaining stock of 5, a cart quantity of 4 is
                    // raised to 5, while a cart quantity of 5 goes to the out-of-stock branch. The
                    // compared value is what cartQuantity computes from the whole list for this
                    // id, not the quantity field of $cartItem.
                    if (CartScreen.cartQuantity($cartList, cartProductId) < remaining) {
                        int index = $cartList.indexOf($cartItem);
                        if (index >= 0) {
                            $cartList.remove(index);
                            // Removing and inserting at the same index keeps the line's position.
                            // A line that is no longer in the list (index -1) is left unchanged.
                            $cartList.add(index, CartLine.withQuantity($cartItem, $cartItem.quantity + 1));
                        }
                    } else {
                        ShowOutOfStockJob coroutine = new ShowOutOfStockJob($snackbarHost, null);
                        Y1.x_2.o($scope, null, 0, coroutine, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    CartLine $cartItem = this.$cartItem;
                    UrunItem product = $cartItem.product;
                    int productId = product.getUrunId();
                    int remaining = CartScreen.remainingStock($stockState, $stockMapState, productId);
                    int cartProductId = product.getUrunId();
                    SnapshotStateList $cartList = this.$cartList;
                    if (CartScreen.cartQuantity($cartList, cartProductId) < remaining) {
                        int index = $cartList.indexOf($cartItem);
                        if (index >= 0) {
                            $cartList.remove(index);
                            $cartList.add(index, CartLine.withQuantity($cartItem, $cartItem.quantity + 1));
                        }
                    } else {
                        ShowOutOfStockJob coroutine = new ShowOutOfStockJob($snackbarHost, null);
                        Y1.x_2.o($scope, null, 0, coroutine, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
