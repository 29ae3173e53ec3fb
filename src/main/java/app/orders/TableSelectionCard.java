/*
 * Content of a card for choosing a target table. A column padded by 16 holds a title, a 12 gap,
 * then either a message when tablesState is empty or a LazyColumn built by TableListContent, and
 * finally a full-width button. The button's click is a StateSetterLambda over tablesState2, and
 * its content is MoreButtonComposeKeys.composeKey05. tablesState decides the branch and supplies
 * the list; tablesState2 reaches both the rows and the button.
 */
package app.orders;

import D.C0_2;
import D.D2;
import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;
import androidx.compose.runtime.MutableState;
import app.reservation.StateSetterLambda;

import F.D0_2;
import F.X0_2;
import F.m0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TableSelectionCard extends Lambda implements Function3 {
    public final MutableState tablesState;
    public final CoroutineScope scope;
    public final String title;
    public final int selectedIndex;
    public final Function0 onSelect;
    public final D2 snackbarHost;
    public final MutableState tablesState2;

    public TableSelectionCard(MutableState tablesState, CoroutineScope scope, String str, int i2, Function0 onSelect, D2 snackbarHost, MutableState tablesState2) {
        super(3);
        this.tablesState = tablesState;
        this.scope = scope;
        this.title = str;
        this.selectedIndex = i2;
        this.onSelect = onSelect;
        this.snackbarHost = snackbarHost;
        this.tablesState2 = tablesState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.w_2 card = (q.w_2) obj;
        F.o composer = (F.o) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            R.i_2 modifier = R.i_2.a;
            R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            composer.V(-483455358);
            k0.F_2 measurePolicy = q.v_2.a(q.l_2.c, R.a_2.o, composer);
            composer.V(-1323940314);
            // The key hash and local map are read before composer.Y(). composer.O then picks
            // m(composable) or k0(), and both F.q_2.O calls run on either path to store the
            // measure policy and the map.
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.n();
            m0.n_2 composable = m0.i_2.b;
            N.a_2 composableB = k0.U_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(composable);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, m0.i_2.e, measurePolicy);
            F.q_2.O(composer, m0.i_2.d, localMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            // B1.c_2.r runs only when composer.O is set or the slot value differs from
            // compositeKeyHash, so an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B1.c_2.s(0, composableB, new D0_2(composer), composer, 2058660585);
            X0_2 typography = w3.a;
            u0.x_2 titleStyle = u0.x_2.a(((v3) composer.k(typography)).m, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
            X0_2 colorScheme = t0_2.a;

            // The title reads "Which table will you move to? Select a table". It uses colour field
            // s of the t0_2 value and style m adjusted by z0.k_2.i.
            t3.b(
                    "Hangi Masaya Ta\u015f\u0131yacaks\u0131n\u0131z? Masa Se\u00e7in",
                    null, ((r0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            MutableState tablesState = this.tablesState;
            // An empty list shows "Taşınabilir masa yok" (no movable table) in colour s passed
            // through X.q_2.b with 0.8. Any other size builds the list, so the two branches never
            // both appear.
            boolean empty = ((List) tablesState.getValue()).isEmpty();
            MutableState tablesState2 = this.tablesState2;
            if (empty) {
                composer.V(-733534181);
                u0.x_2 emptyStyle = ((v3) composer.k(typography)).k;
                long emptyColor = X.q_2.b(0.8f, ((r0_2) composer.k(colorScheme)).s);
                t3.b("Ta\u015f\u0131nabilir masa yok", null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, emptyStyle, composer, 6, 0, 65530);
                composer.r(false);
            } else {
                composer.V(-733043885);
                q.i_2 spacing = new q.i_2(6);
                // Rows are spaced by 6. A new TableListContent is created each pass with the same
                // captures and both states.
                f0.c_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, 160, 1), null, null, false, spacing, null, null, false, new TableListContent(tablesState, this.scope, this.title, this.selectedIndex, this.onSelect, this.snackbarHost, tablesState2), composer, 24582);
                composer.r(false);
            }
            composer.V(-23518581);
            // The StateSetterLambda (variant 9) over tablesState2 is built only when the slot
            // holds the F.k_2.a sentinel, and it is stored with h0. Later passes therefore keep
            // the first instance.
            Object remembered = composer.L();
            if (remembered == F.k_2.a) {
                remembered = new StateSetterLambda(tablesState2, 9);
                composer.h0(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            composer.r(false);
            R.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);

            C0_2.k(onButtonClick, androidx.compose.foundation.layout.a_2.j(buttonModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, w.e_2.a(8.0f), null, null, null, null, null, MoreButtonComposeKeys.composeKey05, composer, 805306422, 500);
            B1.c_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
