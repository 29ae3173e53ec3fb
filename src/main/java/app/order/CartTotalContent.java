/*
 * Builds the cart total's text and passes it, with a modifier and a style read from the composer,
 * to D.t3.b. invoke receives the composer and the change flags; when nothing changed it calls
 * composer.Q() and emits nothing.
 */
package app.order;

import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of the cart's total: "Toplam" and the sum; the int only tells the two layouts apart. */
public final class CartTotalContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final double total;
    public final int variant;

    public CartTotalContent(double total, int variant) {
        super(2);
        this.total = total;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.o composer = (F.o) p1;
        // Skipping is possible only when the masked flags equal 2 and composer.D() agrees; e.g.
        // flags 6 give 6 & 11 = 2, while flags 3 give 3 and always draw.
        if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Locale.ROOT keeps a dot as decimal separator whatever the device locale: total 12.5
            // gives "Toplam: 12.50" and the sign, and 3.456 rounds to 3.46.
            String text = "Toplam: " + String.format(Locale.ROOT, "%.2f \u20ba", total);
            D.t3.b(text, androidx.compose.foundation.layout.a_2.g(R.i_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.v3) composer.k(D.w3.a)).h, composer, 0, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
