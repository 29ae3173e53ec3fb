/*
 * Emits the product's name through D.t3.b as a Function2 of composer and changed flags, showing
 * "-" when getUrunAdi returns null. The same changed-bits test as the confirm button's lambda lets
 * composer.Q() run in place of the text.
 */
package app.ui.components;

import com.rendarel.data.model.UrunItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Title of the note dialog: the product's name. */
public final class ProductNotesLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final UrunItem product;

    public ProductNotesLambda(int caseIndex, UrunItem product) {
        super(2);
        this.caseIndex = caseIndex;
        this.product = product;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.o composer = (F.o) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            String urunAdi = product.getUrunAdi();
            D.t3.b(urunAdi == null ? "-" : urunAdi, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
