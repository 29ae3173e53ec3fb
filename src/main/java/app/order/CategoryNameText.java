/*
 * Composable content lambda for a category's display name. It takes a composer and a changed-flags
 * Number. It either calls composer.Q() or passes getDisplayName() to t3.b, together with the k
 * field of the v3 value returned by composer.k(w3.a). Both caseIndex branches are identical.
 */
package app.order;

import D.t3;
import D.v3;
import D.w3;

import com.rendarel.data.model.KategoriItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategoryNameText extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final KategoriItem $category;

    public CategoryNameText(KategoriItem kategoriItem, int i) {
        super(2);
        this.caseIndex = i;
        this.$category = kategoriItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                {
                    F.o composer = (F.o) p1;
                    // The int value of p2 is masked with 11. With p2 = 2 the result is 2, so
                    // composer.D() decides whether Q() runs. With p2 = 0 or 3 the result is 0 or
                    // 3, and t3.b is reached without consulting composer.D().
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t3.b(this.$category.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, ((v3) composer.k(w3.a)).k, composer, 0, 3120, 55294);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F.o composer = (F.o) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t3.b(this.$category.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, ((v3) composer.k(w3.a)).k, composer, 0, 3120, 55294);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
