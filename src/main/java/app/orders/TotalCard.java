/*
 * Card content showing a total: a full-width row padded by 16, with arrangement q.l_2.f and
 * alignment R.a_2.n, holds the label "Toplam" (total) and the formatted amount. The amount is
 * fixed at construction, so showing a different total needs a new TotalCard.
 */
package app.orders;

import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;
import app.theme.AppColors;

import F.D0_2;
import F.X0_2;
import F.m0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TotalCard extends Lambda implements Function3 {
    /**
     * Kept as a double and only read when formatting; nothing rounds it before String.format.
     */
    public final double total;
    public TotalCard(double d) {
        super(3);
        this.total = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.w_2 card = (q.w_2) obj;
        F.o composer = (F.o) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags masked with 81 equal 16 and composer.D() holds, only composer.Q() runs;
        // changed 16 does this, while changed 0 builds the row.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(R.i_2.a, 1.0f), 16);
            q.e_2 arrangement = q.l_2.f;
            R.c_2 alignment = R.a_2.n;
            composer.V(693286680);
            k0.F_2 measurePolicy = ui.T_2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            // The key hash and local map are read before composer.Y(). composer.O then selects
            // m(composable) or k0(), and both F.q_2.O calls follow on either path.
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.n();
            m0.n_2 composable = m0.i_2.b;
            N.a_2 composableB = k0.U_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(composable);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, m0.i_2.e, measurePolicy);
            F.q_2.O(composer, m0.i_2.d, localMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            // B1.c_2.r is called only when composer.O is set or the slot value no longer equals
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, composableB, new D0_2(composer), composer, 2058660585);
            X0_2 typography = w3.a;
            u0.x_2 labelStyle = u0.x_2.a(((v3) composer.k(typography)).h, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
            // The label uses colour field q of the t0_2 value and style h adjusted by z0.k_2.i.
            t3.b(
                    "Toplam",
                    null,
                    ((r0_2) composer.k(t0_2.a)).q,
                    0L, null, null, null,
                    0L,
                    null,
                    null,
                    0L, 0,
                    false, 0, 0,
                    null,
                    labelStyle,
                    composer,
                    6, 0, 65530);
            // Arrays.copyOf of the one-element array just supplies total as the only format
            // argument. "%.2f" gives two decimals in the default locale, followed by a space and
            // the currency sign. For example, 12.5 gives "12.50" with a dot separator, or "12,50"
            // in a comma locale. The text uses AppColors.totalAmount and style g adjusted by
            // z0.k_2.j.
            t3.b(
                    String.format("%.2f \u20ba", Arrays.copyOf(new Object[]{Double.valueOf(this.total)}, 1)),
                    null,
                    AppColors.totalAmount,
                    0L, null, null, null,
                    0L,
                    null,
                    null,
                    0L, 0,
                    false, 0, 0,
                    null,
                    u0.x_2.a(((v3) composer.k(typography)).g, 0L, 0L, z0.k_2.j, null, 0L, 0, 0L, null, null, 16777211),
                    composer,
                    0, 0, 65530);
            // Comes after both texts, so they are emitted before the block started by the V and Y
            // calls is ended.
            B1.c_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
