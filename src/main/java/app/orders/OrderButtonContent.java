/*
 * Holds five composable bodies in one three-argument lambda, and the index fixed at construction
 * selects which one runs. Each body casts its arguments to a scope, a composer and an int of
 * change flags, and reads the shared notesState. Index 0 builds a list whose content is a
 * StateBoundLambda over that state, kept across passes through the composer slot. Indices 1 to 4
 * pick a string for t3.b from the state: index 1 reads it as a Set, and the others read it as a
 * Boolean. A creator must pair each index with a state holding the matching type, or that branch's
 * cast throws.
 */
package app.orders;

import D.U1_2;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;
import androidx.compose.runtime.MutableState;
import app.common.StateBoundLambda;
import app.order.CartScreen;
import app.ui.ipconfig.IpInputScreen;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderButtonContent extends Lambda implements Function3 {
    /**
     * Values 0 to 3 select their own case; every other value, negatives included, falls to the
     * default branch.
     */
    public final int index;
    /**
     * Its value has a different type per branch: a Set for index 1, a Boolean for 2, 3 and the
     * default, and index 0 only hands the state to StateBoundLambda.
     */
    public final MutableState notesState;
    public OrderButtonContent(MutableState state, int index) {
        super(3);
        this.index = index;
        this.notesState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.i_2 modifier = R.i_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.notesState;
        // Several composable bodies share this class; index picks the one to run.
        switch (index) {
            case 0: {
                q.w_2 cardScope = (q.w_2) obj;
                F.o composer = (F.o) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags masked with 81 equal 16 and composer.D() holds, only composer.Q()
                // runs and nothing below is called. For example, changed 16 gives 16, but changed
                // 17 gives 17 and takes the else branch.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    q.f_2 arrangement = q.l_2.a;
                    q.i_2 spacing = new q.i_2(0);
                    R.l_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, 220, 1), 8);
                    composer.V(-1923490522);
                    // composer.L() yields the stored slot value. Only when that value is the
                    // F.k_2.a sentinel is a new StateBoundLambda built and stored with h0, so the
                    // next pass finds the stored one instead of allocating another.
                    Object remembered = composer.L();
                    if (remembered == F.k_2.a) {
                        remembered = new StateBoundLambda(state, 9);
                        composer.h0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    // Paired with the V call above; every V in this class is matched by an
                    // r(false) on the same path.
                    composer.r(false);
                    f0.c_2.d(listModifier, null, null, false, spacing, null, null, false, content, composer, 100687878);
                }
                return unit;
            }
            case 1: {
                ui.U_2 rowScope = (ui.U_2) obj;
                F.o composer = (F.o) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    List list = CartScreen.optionLabels;
                    // A non-empty Set gives "Notlu ekle" (add with notes), and an empty one gives
                    // "Notsuz ekle" (add without notes); one selected note is enough for the
                    // first. A null state value throws on the cast call.
                    String str = !((Set) state.getValue()).isEmpty() ? "Notlu ekle" : "Notsuz ekle";
                    t3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.k(w3.a)).m, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 2: {
                ui.U_2 rowScope = (ui.U_2) obj;
                F.o composer = (F.o) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    List list = CartScreen.optionLabels;
                    // True builds U1_2.a sized 24 in colour field b of the t0_2 value. False
                    // passes "Siparişi gönder" (send order) with style m adjusted by z0.k_2.i.
                    // Each branch opens its own V key and closes it with r(false).
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.V(1014174732);
                        R.l_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                        long color = ((r0_2) composer.k(t0_2.a)).b;
                        U1_2.a(indicatorModifier, color, 0.0f, 0L, 0, composer, 6, 28);
                        composer.r(false);
                    } else {
                        composer.V(1014178779);
                        t3.b("Sipari\u015fi g\u00f6nder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                u0.x_2.a(((v3) composer.k(w3.a)).m, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211),
                                composer, 6, 0, 65534);
                        composer.r(false);
                    }
                }
                return unit;
            }
            case 3: {
                ui.U_2 rowScope = (ui.U_2) obj;
                F.o composer = (F.o) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    List list = CartScreen.optionLabels;
                    // Same output as case 2; only the two V keys differ.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.V(1143175501);
                        R.l_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                        long color = ((r0_2) composer.k(t0_2.a)).b;
                        U1_2.a(indicatorModifier, color, 0.0f, 0L, 0, composer, 6, 28);
                        composer.r(false);
                    } else {
                        composer.V(1143179420);
                        t3.b("Sipari\u015fi g\u00f6nder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                u0.x_2.a(((v3) composer.k(w3.a)).m, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211),
                                composer, 6, 0, 65534);
                        composer.r(false);
                    }
                }
                return unit;
            }
            default: {
                ui.U_2 rowScope = (ui.U_2) obj;
                F.o composer = (F.o) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    kotlin.text.Regex pattern = IpInputScreen.ipv4Pattern;
                    // True gives "Kontrol ediliyor..." (checking...) and false gives "Kaydet"
                    // (save). Unlike cases 1 to 3, no style value is passed, and the final mask is
                    // 131070 rather than 65534.
                    t3.b(((Boolean) state.getValue()).booleanValue() ? "Kontrol ediliyor..." : "Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
