/*
 * Holds the arguments of one CartScreen.ProductCard call so it can be run again. invoke passes the
 * same product, index, enabled flag and onClick with the composer it receives; for the flags it
 * uses the stored changed value rather than its own second argument.
 */
package app.order;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.rendarel.data.model.UrunItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of CartScreen.ProductCard: composes it again with the same arguments. */
public final class ProductCardRecompose extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final UrunItem product;
    public final int index;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ProductCardRecompose(UrunItem product, int index, boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.product = product;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags; e.g. a
        // stored 6 goes in as 7.
        CartScreen.ProductCard(product, index, enabled, onClick, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
