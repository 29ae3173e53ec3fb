/*
 * Draws a note dialog's confirm button and, on click, adds one unit of the product to the cart
 * with the selected notes and then clears selectedProduct. The product and the five states the
 * click needs are held as public fields and forwarded to CartScreen.addToCart.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.order.CartScreen;
import app.orders.OrderButtonContent;

import com.rendarel.data.model.UrunItem;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button of the note dialog: adds one of the product with the chosen notes joined (none: no note)
 * and closes the dialog.
 */
public final class ProductHeaderLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final UrunItem product;
    public final MutableState selectedNotes;
    public final SnapshotStateList cart;
    public final MutableState stockState;
    public final MutableState products;
    public final MutableState selectedProduct;

    public ProductHeaderLambda(UrunItem product, MutableState selectedNotes, SnapshotStateList cart, MutableState stockState, MutableState products, MutableState selectedProduct) {
        super(2);
        this.product = product;
        this.selectedNotes = selectedNotes;
        this.cart = cart;
        this.stockState = stockState;
        this.products = products;
        this.selectedProduct = selectedProduct;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.o composer = (F.o) p1;
        // When the changed flags masked with 11 equal 2 and composer.D() is true, only
        // composer.Q() runs and no button is emitted on this pass.
        if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Reads selectedNotes at click time, so it must hold a Set; an empty set gives a null
            // note, and notes a and b give "a, b" in the Set's iteration order.
            Function0 onClick = () -> {
                Set notes = (Set) selectedNotes.getValue();
                CartScreen.addToCart(cart, stockState, products, product, 1, notes.isEmpty() ? null : String.join(", ", notes));
                selectedProduct.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            D.C0_2.a(onClick, null, false, null, null, null, null, null, null, N.f_2.b(composer, 1826349231, new OrderButtonContent(selectedNotes, 1)), composer, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
