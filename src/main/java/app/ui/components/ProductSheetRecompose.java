/*
 * Holds CartScreen.ProductSheet's four arguments and its changed flags, and on each invoke calls
 * ProductSheet again with them and the composer it is given.
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of CartScreen.ProductSheet: composes it again with the same arguments. */
public final class ProductSheetRecompose extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int masaId;
    public final String title;
    public final String token;
    public final Function0 onBack;
    public final int changed;

    public ProductSheetRecompose(int masaId, String title, String token, Function0 onBack, int changed) {
        super(2);
        this.masaId = masaId;
        this.title = title;
        this.token = token;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed ORed with 1 and passed through
        // updateChangedFlags, as Compose restart lambdas do, so the changedArg passed in is not
        // read.
        app.order.CartScreen.ProductSheet(masaId, title, token, onBack, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
