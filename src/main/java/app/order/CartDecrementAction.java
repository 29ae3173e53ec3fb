/*
 * Removes one unit of a cart line from a Compose snapshot list when invoked as a no-argument
 * lambda. It finds the line with indexOf and drops it when its quantity is at most one. Otherwise
 * it puts a line with one less in the same position, so the list keeps its order. Both caseIndex
 * branches run the same steps.
 */
package app.order;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CartDecrementAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final SnapshotStateList $cartList;
    public final CartLine $cartItem;

    public CartDecrementAction(SnapshotStateList $cartList, CartLine $cartItem, int i) {
        super(0);
        this.caseIndex = i;
        this.$cartList = $cartList;
        this.$cartItem = $cartItem;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
            default:
                {
                    CartLine $cartItem = this.$cartItem;
                    SnapshotStateList $cartList = this.$cartList;
                    // A line that is not in the list gives -1, and the method then returns without
                    // changing anything.
                    int index = $cartList.indexOf($cartItem);
                    if (index >= 0) {
                        int quantity = $cartItem.quantity;
                        if (quantity <= 1) {
                            $cartList.remove(index);
                        } else {
                            $cartList.remove(index);
                            // Example: a line with quantity 3 at index 2 is removed, and a line
                            // built by CartLine.withQuantity with quantity 2 is inserted back at
                            // index 2. At quantity 1 or less, only the removal happens.
                            $cartList.add(index, CartLine.withQuantity($cartItem, quantity - 1));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
