/*
 * Draws card contents in one of two layouts picked by variant, reading the four captured values
 * differently in each; any other variant returns Unit without drawing. Variant 1 places a filling
 * box inside the card. The box holds a padded column, with first's masaNo and either its formatted
 * toplamTutar or the third label, and an aligned row, with an optional badge from fourth and a
 * status chip. Variant 2 lists reservation details from first to fourth in a padded column. Every
 * layout node follows one sequence: open with V, build the measure policy, read P_3 and n(), call
 * Y, create or reuse the node, set policy, locals and key, emit content with s, and close with
 * c_2.v.
 */
package app.ui.components;

import D.C0_2;
import D.S2;
import D.t3;
import D.v3;
import D.w3;

import app.orders.StatusChipText;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ReservationLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; only 1 and 2 draw anything.
     */
    public final int variant;

    /**
     * A TableView in variant 1 and a nullable Integer guest count in variant 2; a value of the
     * wrong type throws ClassCastException when cast.
     */
    public final Object first;

    /**
     * A TableColorSet in variant 1 and a name string in variant 2.
     */
    public final Object second;

    /**
     * A label string in variant 1, shown when there is no price and always in the status chip; a
     * date-time string in variant 2.
     */
    public final Object third;

    /**
     * Badge text in variant 1, where null hides the badge; the note in variant 2, where null or
     * blank becomes a dash.
     */
    public final Object fourth;

    public ReservationLambda(Object first, Object second, Object third, Object fourth, int variant) {
        // Arity 3 matches the three arguments of invoke.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared base modifier for the row in variant 1 and the padded column in variant 2; note
        // stays null until variant 2 assigns it.
        R.l_2 modifier = R.i_2.a;
        String note = null;
        F.W_2 empty = F.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 1: {
                q.w_2 cardScope = (q.w_2) arg1;
                F.o composer2 = (F.o) arg2;
                int changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips when the bits in 81 equal exactly 16 and D() holds: 16 skips, while 17 or
                // 80 draw.
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    R.l_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer2.V(733328855);
                    k0.F_2 boxPolicy = q.q_2.c(R.a_2.e, false, composer2);
                    composer2.V(-1323940314);
                    // The key is read before Y and compared later with L(), so the key setter runs
                    // only for a new node or a changed key.
                    int boxKey = composer2.P_3;
                    F.m0_2 boxLocals = composer2.n();
                    m0.j_2.c.getClass();
                    m0.n_2 factory = m0.i_2.b;
                    N.a_2 boxContent = k0.U_2.i(fillElement);
                    composer2.Y();
                    // O decides whether the node is created from factory or k0() is called
                    // instead; the same choice repeats for the column and the row.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    m0.h_2 setPolicy = m0.i_2.e;
                    F.q_2.O(composer2, setPolicy, boxPolicy);
                    m0.h_2 setLocals = m0.i_2.d;
                    F.q_2.O(composer2, setLocals, boxLocals);
                    m0.h_2 setKey = m0.i_2.f;
                    // For example, boxKey 42 with L() already 42 and O false skips r; a mismatch
                    // or O true writes the key through setKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(boxKey))) {
                        B1.c_2.r(boxKey, composer2, boxKey, setKey);
                    }
                    B1.c_2.s(0, boxContent, new F.D0_2(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The value 6 is used twice: as the column padding and as the w.e_2.a argument
                    // for the status chip surface.
                    float mediumSpacing = 6;
                    R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillElement, mediumSpacing);
                    q.e_2 arrangement = q.l_2.e;
                    R.b_2 alignment = R.a_2.o;
                    composer2.V(-483455358);
                    k0.F_2 columnPolicy = q.v_2.a(arrangement, alignment, composer2);
                    composer2.V(-1323940314);
                    int columnKey = composer2.P_3;
                    F.m0_2 columnLocals = composer2.n();
                    N.a_2 columnContent = k0.U_2.i(columnModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    F.q_2.O(composer2, setPolicy, columnPolicy);
                    F.q_2.O(composer2, setLocals, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnKey))) {
                        B1.c_2.r(columnKey, composer2, columnKey, setKey);
                    }
                    B1.c_2.s(0, columnContent, new F.D0_2(composer2), composer2, 2058660585);
                    // The name line comes from masaNo, coloured colors.fg and styled from the h
                    // style read through typographyLocal with z0.k_2.j passed to u0.x_2.a.
                    app.orders.TableView product = (app.orders.TableView) this.first;
                    String name = product.masaNo;
                    F.X0_2 typographyLocal = w3.a;
                    u0.x_2 nameStyle = u0.x_2.a(((v3) composer2.k(typographyLocal)).h, 0L, 0L, z0.k_2.j, null, 0L, 0, 0L, null, null, 16777211);
                    app.orders.TableColorSet colors = (app.orders.TableColorSet) this.second;
                    t3.b(name, null, colors.fg, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer2, 0, 3120, 55290);
                    String label = (String) this.third;
                    long textColor = colors.fg;
                    Double price = product.toplamTutar;
                    // With a price, String.format uses the default locale and two decimals plus
                    // the lira sign. For example, 125.5 becomes "125.50 ₺", or "125,50 ₺" under a
                    // Turkish locale. Each branch opens its own V key and closes with r(false).
                    if (price != null) {
                        composer2.V(-1963793304);
                        String priceText = String.format("%.2f \u20ba", Arrays.copyOf(new Object[]{price}, 1));
                        u0.x_2 priceStyle = u0.x_2.a(((v3) composer2.k(typographyLocal)).n, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
                        t3.b(priceText, null, colors.fg, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, priceStyle, composer2, 0, 3120, 55290);
                        composer2.r(false);
                    } else {
                        composer2.V(-1963366744);
                        u0.x_2 bodyStyle = ((v3) composer2.k(typographyLocal)).n;
                        t3.b(label, null, X.q_2.b(0.9F, textColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer2, 0, 3120, 55290);
                        composer2.r(false);
                    }
                    // Ends the column's node; the row built next is placed in the box through
                    // boxScope.a.
                    B1.c_2.v(composer2, false, true, false, false);
                    // The row is positioned in the box by boxScope.a with R.a_2.g, padded by 3,
                    // and spaces its children 4 apart.
                    R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, R.a_2.g), 3);
                    float smallSpacing = 4;
                    q.i_2 rowArrangement = new q.i_2(smallSpacing);
                    composer2.V(693286680);
                    k0.F_2 rowPolicy = ui.T_2.a(rowArrangement, R.a_2.m, composer2);
                    composer2.V(-1323940314);
                    int rowKey = composer2.P_3;
                    F.m0_2 rowLocals = composer2.n();
                    N.a_2 rowContent = k0.U_2.i(rowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    F.q_2.O(composer2, setPolicy, rowPolicy);
                    F.q_2.O(composer2, setLocals, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(rowKey))) {
                        B1.c_2.r(rowKey, composer2, rowKey, setKey);
                    }
                    B1.c_2.s(0, rowContent, new F.D0_2(composer2), composer2, 2058660585);
                    composer2.V(1183612492);
                    // The V and r(false) pair wraps the badge whether or not it is drawn, so the
                    // group is emitted even when badge is null.
                    String badge = (String) this.fourth;
                    if (badge != null) {
                        // The badge surface uses w.e_2.a(4) and X.q_2.b(0.2F, textColor);
                        // ElapsedTimeBadge receives colors, 10 and the badge text.
                        S2.a(null, w.e_2.a(smallSpacing), X.q_2.b(0.2F, textColor), 0L, 0.0F, 0.0F, null, N.f_2.b(composer2, -2066267238, new ElapsedTimeBadge(colors, 10, badge)), composer2, 12582912, 121);
                    }
                    composer2.r(false);
                    // The status chip is always drawn after any badge, showing the label on a
                    // colour from X.q_2.b(0.95F, colors.ribbon).
                    S2.a(null, w.e_2.a(mediumSpacing), X.q_2.b(0.95F, colors.ribbon), 0L, 0.0F, 0.0F, null, N.f_2.b(composer2, -1339373441, new StatusChipText(label, 0)), composer2, 12582912, 121);
                    // These two calls close the row and then the box, the reverse of the order in
                    // which they were opened.
                    B1.c_2.v(composer2, false, true, false, false);
                    B1.c_2.v(composer2, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                q.w_2 cardScope2 = (q.w_2) arg1;
                F.o composer3 = (F.o) arg2;
                int changed3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip rule as variant 1: it skips only when the bits in 81 equal 16 and D()
                // is true.
                if ((changed3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The column is padded by 16 with children spaced 8 apart; its node setup
                    // follows the same sequence as in variant 1.
                    R.l_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    q.f_2 top = q.l_2.a;
                    q.i_2 spacing = new q.i_2(8);
                    composer3.V(-483455358);
                    k0.F_2 columnPolicy = q.v_2.a(spacing, R.a_2.o, composer3);
                    composer3.V(-1323940314);
                    int columnKey = composer3.P_3;
                    F.m0_2 columnLocals = composer3.n();
                    m0.j_2.c.getClass();
                    m0.n_2 factory = m0.i_2.b;
                    N.a_2 columnContent = k0.U_2.i(padded);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    F.q_2.O(composer3, m0.i_2.e, columnPolicy);
                    F.q_2.O(composer3, m0.i_2.d, columnLocals);
                    m0.h_2 setKey = m0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(columnKey))) {
                        B1.c_2.r(columnKey, composer3, columnKey, setKey);
                    }
                    B1.c_2.s(0, columnContent, new F.D0_2(composer3), composer3, 2058660585);
                    u0.x_2 titleStyle = u0.x_2.a(C0_2.x(composer3).i, 0L, 0L, z0.k_2.i, null, 0L, 0, 0L, null, null, 16777211);
                    // The title line is always shown with fixed text, styled from the i style via
                    // C0_2.x and coloured from C0_2.v's q.
                    t3.b("Rezervasyon bilgisi", null, C0_2.v(composer3).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 6, 0, 65530);
                    composer3.V(731259711);
                    // A null guest count omits this line; otherwise the text comes from B1.c_2.h
                    // with the count and the prefix.
                    Number guests = (Integer) this.first;
                    if (guests != null) {
                        String guestsText = B1.c_2.h(guests.intValue(), "Ki\u015fi say\u0131s\u0131: ");
                        u0.x_2 bodyStyle = C0_2.x(composer3).k;
                        t3.b(guestsText, null, C0_2.v(composer3).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    }
                    composer3.r(false);
                    composer3.V(731266259);
                    String fullName = (String) this.second;
                    // isBlank also rejects whitespace-only names, so a name made of spaces shows
                    // no line.
                    if (fullName != null && !StringsKt.isBlank(fullName)) {
                        String fullNameText = "Ad Soyad: ".concat(fullName);
                        u0.x_2 bodyStyle = C0_2.x(composer3).k;
                        t3.b(fullNameText, null, C0_2.v(composer3).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    }
                    composer3.r(false);
                    composer3.V(731274623);
                    String time = (String) this.third;
                    // A null or blank time omits the line. For 16 or more characters,
                    // substring(11, 16) keeps five characters. Lengths 10 to 15 pass whole through
                    // take(time, 16), and shorter values are also shown whole.
                    if (time != null && !StringsKt.isBlank(time)) {
                        // Date-time text: keep characters 11..16 (HH:mm)
                        String shortTime = time.length() >= 16 ? time.substring(11, 16) : time.length() >= 10 ? StringsKt.take(time, 16) : time;
                        String timeText = "Saat: ".concat(shortTime);
                        u0.x_2 bodyStyle = C0_2.x(composer3).k;
                        t3.b(timeText, null, C0_2.v(composer3).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    }
                    composer3.r(false);
                    String noteValue = (String) this.fourth;
                    // The note falls back to a dash when null or blank, so "  " gives "Not: —";
                    // unlike the other detail lines, this one is always drawn.
                    if (noteValue != null) {
                        if (!StringsKt.isBlank(noteValue)) {
                            note = noteValue;
                        }
                        if (note == null) {
                            note = "—";
                        }
                    } else {
                        note = "—";
                    }
                    String noteText = "Not: ".concat(note);
                    u0.x_2 bodyStyle = C0_2.x(composer3).k;
                    t3.b(noteText, null, C0_2.v(composer3).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    // Closes the column opened for the details.
                    B1.c_2.v(composer3, false, true, false, false);
                }
                return unit;
            }
            default:
                // The library variants (0, 3 and the default) are in ReservationLambdaLibrary, out of the build.
                return unit;
        }
    }
}
