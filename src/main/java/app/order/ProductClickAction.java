/*
 * Click handler for a product card that either switches the selection to that product or tries to
 * add one unit of it to the cart. Nothing happens unless $enabled is true. With $clearSelection
 * true, it resets $selectedItemState to an empty set and stores the product in $stockState.
 * Otherwise it compares the product's cart quantity with its remaining stock, then either calls
 * CartScreen.addToCart or takes the out-of-stock path. Both caseIndex branches are identical.
 */
package app.order;

import D.D2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.rendarel.data.model.UrunItem;

import java.util.List;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ProductClickAction extends Lambda<Object> implements Function0<Object> {
    public final SnapshotStateList $cartList;
    public final MutableState $cartState;
    public final boolean $clearSelection;
    public final boolean $enabled;
    public final D2 $snackbarHost;
    public final UrunItem $product;
    public final MutableState $selectedItemState;
    public final CoroutineScope $scope;
    public final MutableState $stockMapState;
    public final MutableState $stockState;
    public final int caseIndex;

    public ProductClickAction(boolean $enabled, boolean $clearSelection, UrunItem $product, CoroutineScope $scope,
            MutableState $selectedItemState, MutableState $stockState, MutableState $stockMapState, MutableState $cartState, SnapshotStateList $cartList,
            D2 $snackbarHost, int i) {
        super(0);
        this.caseIndex = i;
        this.$enabled = $enabled;
        this.$clearSelection = $clearSelection;
        this.$product = $product;
        this.$scope = $scope;
        this.$selectedItemState = $selectedItemState;
        this.$stockState = $stockState;
        this.$stockMapState = $stockMapState;
        this.$cartState = $cartState;
        this.$cartList = $cartList;
        this.$snackbarHost = $snackbarHost;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope $scope = this.$scope;
        D2 $snackbarHost = this.$snackbarHost;
        SnapshotStateList $cartList = this.$cartList;
        MutableState $cartState = this.$cartState;
        MutableState $stockMapState = this.$stockMapState;
        MutableState $stockState = this.$stockState;
        MutableState $selectedItemState = this.$selectedItemState;
        // EmptySet.INSTANCE is Kotlin's shared empty set, so resetting the selection creates no
        // new collection.
        EmptySet emptySelection = EmptySet.INSTANCE;
        boolean $clearSelection = this.$clearSelection;
        boolean $enabled = this.$enabled;
        switch (caseIndex) {
            case 0:
                if ($enabled) {
                    UrunItem $product = this.$product;
                    if ($clearSelection) {
                        List defaultItems = CartScreen.optionLabels;
                        // Returning here skips the stock check, so a product with $clearSelection
                        // set never enters the cart through this handler.
                        $selectedItemState.setValue(emptySelection);
                        $stockState.setValue($product);
                        return unit;
                    }
                    // Remaining stock is read from $stockMapState and then $cartState, the same
                    // pair that addToCart receives below.
                    int remaining = CartScreen.remainingStock($stockMapState, $cartState, $product.getUrunId());
                    // Example: with a remaining stock of 2 and 1 already in the cart, addToCart
                    // runs with a quantity of 1 and a null last argument. With 2 already in the
                    // cart, the else branch runs instead.
                    if (CartScreen.cartQuantity($cartList, $product.getUrunId()) < remaining) {
                        CartScreen.addToCart($cartList, $stockMapState, $cartState, $product, 1, null);
                    } else {
                        // This branch changes none of the held states directly. It only passes a
                        // new ShowOutOfStockJob for the snackbar host to Y1.x_2.o, along with the
                        // captured scope.
                        Y1.x_2.o($scope, null, 0, new ShowOutOfStockJob($snackbarHost, null), 3);
                    }
                }
                return unit;
            default:
                if ($enabled) {
                    UrunItem $product = this.$product;
                    if ($clearSelection) {
                        List defaultItems = CartScreen.optionLabels;
                        $selectedItemState.setValue(emptySelection);
                        $stockState.setValue($product);
                        return unit;
                    }
                    int remaining = CartScreen.remainingStock($stockMapState, $cartState, $product.getUrunId());
                    if (CartScreen.cartQuantity($cartList, $product.getUrunId()) < remaining) {
                        CartScreen.addToCart($cartList, $stockMapState, $cartState, $product, 1, null);
                    } else {
                        Y1.x_2.o($scope, null, 0, new ShowOutOfStockJob($snackbarHost, null), 3);
                    }
                }
                return unit;
        }
    }
}
