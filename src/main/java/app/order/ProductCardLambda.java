/*
 * Composable body of a product card that emits up to three texts in order, name, price and stock,
 * each through D.t3.b with contentColor. invoke reads its second argument as the composer and its
 * third as the change flags.
 */
package app.order;

import com.rendarel.data.model.UrunItem;

import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Body of a product card: name, price and, when the product carries one, its stock. */
public final class ProductCardLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final UrunItem product;
    public final long contentColor;
    public final boolean enabled;

    public ProductCardLambda(UrunItem product, long contentColor, boolean enabled) {
        super(3);
        this.product = product;
        this.contentColor = contentColor;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        F.o composer = (F.o) p2;
        // Mask 81 with result 16: flags 16 or 18 give 16 and may skip when composer.D() agrees;
        // flags 17 give 17 and always draw.
        if ((((Number) p3).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            R.l_2 padded = androidx.compose.foundation.layout.a_2.g(R.i_2.a, 10);
            String urunAdi = product.getUrunAdi();
            u0.x_2 nameStyle = ((D.v3) composer.k(D.w3.a)).k;
            // A null product name shows as "-".
            D.t3.b(urunAdi == null ? "-" : urunAdi, padded, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120, 55288);
            // Locale.ROOT keeps a dot separator: a price of 7.5 prints as 7.50 with the sign.
            String price = String.format(Locale.ROOT, "%.2f \u20ba", product.getFiyat());
            D.t3.b(price, androidx.compose.foundation.layout.a_2.g(R.i_2.a, 10), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.v3) composer.k(D.w3.a)).l, composer, 0, 0, 65528);
            Integer stock = product.getStokMiktariInt();
            // The stock line appears only when getStokMiktariInt returns a number; a stock of 0
            // still shows "Stok: 0".
            if (stock != null) {
                D.t3.b("Stok: " + stock, androidx.compose.foundation.layout.a_2.g(R.i_2.a, 10), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.v3) composer.k(D.w3.a)).l, composer, 0, 0, 65528);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
