/*
 * Renders text built from one table string, as a two-argument callback whose mode picks one of
 * five layouts. Every branch casts the first argument to the composer and applies the same flag
 * guard on the second argument before emitting anything. Modes 0, 1 and the default make a single
 * t3.b text call. Modes 2 and 3 place their texts between a setup sequence (composer.V, a measure
 * policy, B1.c_2.s) and a closing B1.c_2.v call.
 */
package app.orders;

import D.r0_2;
import D.t0_2;
import D.t3;
import D.v3;
import D.w3;

import F.D0_2;
import F.X0_2;
import F.m0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TableLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 to 3 select the specific layouts; any other value, including negatives, falls through to
     * the plain text of the default branch.
     */
    public final int mode;
    public final String targetTable;

    public TableLabelContent(String table, int mode) {
        super(2);
        this.mode = mode;
        this.targetTable = table;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String str = targetTable;
        R.i_2 modifier = R.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    F.o composer = (F.o) o1;
                    // Example: a flag value of 2 masked with 0xB stays 2, so the text is skipped
                    // when composer.D() is true; 6 also masks to 2, while 1 or 3 always emit.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Mode 0 shows the bare table string with a modifier derived by a_2.h from
                        // 5 and 2, the fixed color X.q_2.c, and field o of the value read from
                        // w3.a as its style.
                        u0.x_2 style = ((v3) composer.k(w3.a)).o;
                        long color = X.q_2.c;
                        R.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 5, 2);
                        t3.b(this.targetTable, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, style, composer, 432, 3120, 55288);
                    }
                    return unit;
                }
            case 1:
                {
                    F.o composer = (F.o) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Mode 1 builds a title of the form Masa <table> – Rezervasyon, joined
                        // with an en dash, using default text settings.
                        String title = "Masa " + str + " \u2013 Rezervasyon";
                        t3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    F.o composer = (F.o) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        R.l_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                        R.d_2 alignment = R.a_2.i;
                        // Mode 2 places the table string in a container whose measure policy comes
                        // from q.q_2.c with alignment R.a_2.i over the fill modifier; its text
                        // call sits between B1.c_2.s and B1.c_2.v, the same framing used in mode
                        // 3.
                        composer.V(733328855);
                        k0.F_2 measurePolicy = q.q_2.c(alignment, false, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P_3;
                        m0_2 localMap = composer.n();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.a_2 skippableContent = k0.U_2.i(fillModifier);
                        composer.Y();
                        // The node factory reaches composer.m only when composer.O is true;
                        // otherwise composer.k0() is called.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        F.q_2.O(composer, m0.i_2.e, measurePolicy);
                        F.q_2.O(composer, m0.i_2.d, localMap);
                        m0.h_2 setCompositeKey = m0.i_2.f;
                        // B1.c_2.r runs when composer.O is true or composer.L() differs from the
                        // current compositeKey, so an unchanged key with composer.O false skips
                        // it.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            B1.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        B1.c_2.s(0, skippableContent, new D0_2(composer), composer, 2058660585);
                        // The style is derived from field h of the w3.a value via u0.x_2.a with
                        // z0.k_2.i, and the text uses the fixed color X.q_2.c.
                        u0.x_2 boldStyle = u0.x_2.a(((v3) composer.k(w3.a)).h, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L,
                                null, null, 16777211);
                        long color = X.q_2.c;
                        t3.b(this.targetTable, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, boldStyle, composer, 384, 0, 65530);
                        B1.c_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    F.o composer = (F.o) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Mode 3 places two texts in a container measured by q.v_2.a with zero
                        // spacing and R.a_2.o: a title of the form Masa <table> and the fixed
                        // label Sipariş ekle.
                        q.f_2 topArrangement = q.l_2.a;
                        q.i_2 spacing = new q.i_2(0);
                        composer.V(-483455358);
                        k0.F_2 measurePolicy = q.v_2.a(spacing, R.a_2.o, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P_3;
                        m0_2 localMap = composer.n();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.a_2 skippableContent = k0.U_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        F.q_2.O(composer, m0.i_2.e, measurePolicy);
                        F.q_2.O(composer, m0.i_2.d, localMap);
                        m0.h_2 setCompositeKey = m0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            B1.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        B1.c_2.s(0, skippableContent, new D0_2(composer), composer, 2058660585);
                        String title = "Masa ".concat(str);
                        // Both texts read their style and color through the same two locals,
                        // taking fields g and l for styles and fields q and s of the color scheme
                        // for colors.
                        X0_2 typographyLocal = w3.a;
                        u0.x_2 titleStyle = u0.x_2.a(((v3) composer.k(typographyLocal)).g, 0L, 0L, z0.k_2.i, null, 0L,
                                0, 0L, null, null, 16777211);
                        X0_2 colorSchemeLocal = t0_2.a;
                        t3.b(title, null, ((r0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        u0.x_2 labelStyle = ((v3) composer.k(typographyLocal)).l;
                        t3.b("Sipari\u015f ekle", null, ((r0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        B1.c_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    F.o composer = (F.o) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The default branch emits only the table string, with every other setting
                        // left at its default.
                        t3.b(this.targetTable, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
