/*
 * Lays out one user card's content as a column: an avatar surface filled with avatarColor showing
 * the initials through TableLabelContent, a gap, then the name in textColor with a style that
 * depends on selected. All five values are fixed at construction, so any change needs a new
 * instance. The column follows the same composer call sequence as LoginScreenContent's box: V with
 * fixed keys, node setup, F.q_2.O for measure policy and local map, the compound-key check, the
 * children, then B1.c_2.v.
 */
package app.login;

import D.S2;
import D.t3;
import D.v3;
import D.w3;

import app.orders.TableLabelContent;

import F.D0_2;
import F.m0_2;

import k0.F_2;
import k0.U_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginCardLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final long avatarColor;
    public final boolean selected;
    public final String name;
    public final long textColor;
    public final String initials;

    public LoginCardLambda(long avatarColor, boolean selected, String name, long textColor, String initials) {
        super(3);
        this.avatarColor = avatarColor;
        this.selected = selected;
        this.name = name;
        this.textColor = textColor;
        this.initials = initials;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.w_2 cardScope = (q.w_2) obj;
        F.o composer = (F.o) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masking with 81 must leave exactly 16 (bit 4) and composer.D() must be true to skip
        // drawing; in that case only composer.Q() runs.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Modifier chain: c_2.d with 1.0f on R.i_2.a, then a_2.g with 10.
            R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(R.i_2.a, 1.0f), 10);
            composer.V(-483455358);
            F_2 measurePolicy = q.v_2.a(q.l_2.c, R.a_2.p, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P_3;
            m0_2 localMap = composer.n();
            m0.j_2.c.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.a_2 skippableContent = U_2.i(columnModifier);
            composer.Y();
            // composer.O selects between m(nodeFactory) and k0(); the measure policy and local map
            // are applied with F.q_2.O either way.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, m0.i_2.e, measurePolicy);
            F.q_2.O(composer, m0.i_2.d, localMap);
            m0.h_2 setCompoundKey = m0.i_2.f;
            // B1.c_2.r runs when composer.O is true or when composer.L() differs from compoundKey
            // boxed as an Integer, e.g. a stored 5 against key 7.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                B1.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B1.c_2.s(0, skippableContent, new D0_2(composer), composer, 2058660585);
            // Avatar: c_2.k with 44, shape w.e_2.a and avatarColor. Its inner content is
            // TableLabelContent(initials, 2), wrapped by N.f_2.b under key 1640589236.
            S2.a(androidx.compose.foundation.layout.c_2.k(R.i_2.a, 44), w.e_2.a, this.avatarColor, 0L, 0.0f, 0.0f, null, N.f_2.b(composer, 1640589236, new TableLabelContent(this.initials, 2)), composer, 12582918, 120);
            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(R.i_2.a, 6));
            // The name text gets c_2.d with 1.0f and F0.i_2(3). The style's fourth argument is
            // z0.k_2.i when selected is true and z0.k_2.g otherwise, so a selected card's name
            // differs only in that value.
            t3.b(this.name, androidx.compose.foundation.layout.c_2.d(R.i_2.a, 1.0f), this.textColor, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 2, false, 2, 0, null, u0.x_2.a(((v3) composer.k(w3.a)).k, 0L, 0L, this.selected ? z0.k_2.i : z0.k_2.g, null, 0L, 0, 0L, null, null, 16777211), composer, 48, 3120, 54776);
            B1.c_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
