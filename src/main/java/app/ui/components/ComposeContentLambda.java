/*
 * Runs one of several composable bodies from a single two-argument lambda, chosen by the branch
 * number fixed at construction. The first argument is cast to the composer and the second is an
 * int of flags. Branch 13 builds one selectable chip per String in the state list, colors each
 * from CartScreen.shortColors, and tracks the selection in a MutableState holding a Set. Branch 14
 * builds a labeled row from a String state and an action from a Function0 callback, then adds a
 * line below it. Both branches run only composer.Q() when the flag check says to skip, and invoke
 * always returns Unit.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import app.order.NoteChipClick;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda shared by several composable bodies; {@code branch} selects the body that runs.
 */
public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the case in invoke; values other than 13 and 14 match no case here, so invoke then
     * only returns Unit.
     */
    public final int branch;
    /**
     * Branch 13 casts this to a MutableState holding a Set of selected labels; branch 14 casts it
     * to a Function0 for the action.
     */
    public final Object callback;
    /**
     * Branch 13 casts this to a List of String labels; branch 14 casts it to a single String
     * label.
     */
    public final Object state;

    public ComposeContentLambda(Object stateValue, int branch, Object callbackValue) {
        super(2);
        this.branch = branch;
        this.state = stateValue;
        this.callback = callbackValue;
    }

    /**
     * Fills the same fields as the other constructor, with the parameters in a different order,
     * and stores a Function2 in state.
     */
    public ComposeContentLambda(Object callbackValue, Function2 stateFunction, int branch) {
        super(2);
        this.branch = branch;
        this.callback = callbackValue;
        this.state = stateFunction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // emptySlot is compared with what composer.L() returns, to tell whether a click handler
        // has been stored yet.
        F.W_2 emptySlot = F.k_2.a;
        R.l_2 baseModifier = R.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        switch (this.branch) {
            // Branches 0-12 and 15-17 copy library internals that no job reaches: moved unchanged to
            // ComposeContentLambdaLibrary.java, which stays out of the build.
            case 13: {
                F.o composer = (F.o) first;
                // The body is skipped, running only composer.Q(), when second & 11 equals 2 and
                // composer.D() is true; for example second = 6 gives 6 & 11 = 2, while second = 3
                // gives 3 and always runs the body.
                if ((((Number) second).intValue() & 11) != 2 || !composer.D()) {
                    R.l_2 columnModifier = f0.c_2.a0(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 300, 1), f0.c_2.U(composer));
                    q.f_2 defaultArrangement = q.l_2.a;
                    q.i_2 spacedArrangement = new q.i_2(6);
                    composer.V(-483455358);
                    k0.F_2 measurePolicy = q.v_2.a(spacedArrangement, R.a_2.o, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.m0_2 localMap = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 content = k0.U_2.i(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.e, measurePolicy);
                    F.q_2.O(composer, m0.i_2.d, localMap);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    // The key hash is written when composer.O is set or when the value
                    // composer.L() returns differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    composer.V(1141859064);
                    int index = 0;
                    // An empty list adds no chips.
                    for (Object element : (List) stateValue) {
                        int nextIndex = index + 1;
                        // index only goes negative after incrementing past Integer.MAX_VALUE,
                        // which throwIndexOverflow reports instead of continuing with a wrong
                        // color index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        MutableState selectedState = (MutableState) callbackValue;
                        // A chip counts as selected when the Set in the MutableState contains its
                        // label, so duplicate labels share one selection.
                        boolean selected = ((Set) selectedState.getValue()).contains(label);
                        // Each composer.V call in the loop is matched by a composer.r(false)
                        // before the next one in the same iteration.
                        composer.V(1141861186);
                        List palette = app.order.CartScreen.shortColors;
                        // Colors cycle through the palette: with four entries, index 5 gives
                        // paletteIndex 1. An empty palette throws ArithmeticException here.
                        int paletteIndex = index % palette.size();
                        Object colorEntry;
                        if (paletteIndex >= 0 && paletteIndex <= CollectionsKt.getLastIndex(palette)) {
                            colorEntry = palette.get(paletteIndex);
                        } else {
                            colorEntry = new X.q_2(((D.r0_2) composer.k(D.t0_2.a)).r);
                        }
                        long color = ((X.q_2) colorEntry).a;
                        composer.r(false);
                        R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                        composer.V(1013423040);
                        // The stored NoteChipClick is rebuilt only when composer.g(selected) or
                        // composer.f(label) returns true, or when nothing is stored yet. Otherwise
                        // the earlier instance is reused.
                        boolean changed = composer.g(selected) | composer.f(label);
                        Object remembered = composer.L();
                        if (changed || remembered == emptySlot) {
                            remembered = new NoteChipClick(selected, label, selectedState);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        R.l_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, onClick, 7);
                        composer.V(1141876540);
                        R.l_2 border = baseModifier;
                        // Only selected chips get a BorderModifierNodeElement, built with 2, a
                        // brush of color field a and shape w.e_2.a(10); unselected chips keep
                        // baseModifier.
                        if (selected) {
                            long borderColor = ((D.r0_2) composer.k(D.t0_2.a)).a;
                            w.d_2 borderShape = w.e_2.a(10);
                            X.G_2 borderBrush = new X.G_2(borderColor);
                            border = new BorderModifierNodeElement(2, borderBrush, borderShape);
                        }
                        composer.r(false);
                        R.l_2 surfaceModifier = clickableModifier.e(border);
                        w.d_2 surfaceShape = w.e_2.a(10);
                        // Selected chips pass the palette color as is, and unselected ones pass
                        // X.q_2.b(0.7f, color). The chip label comes from ChipLabel, which gets
                        // the same label and selected flag.
                        D.S2.a(surfaceModifier, surfaceShape, selected ? color : X.q_2.b(0.7f, color), 0L, 0.0f, 0.0f, null, N.f_2.b(composer, 1292603025, new ChipLabel(label, selected)), composer, 12582912, 120);
                        index = nextIndex;
                    }
                    B1.c_2.v(composer, false, false, true, false);
                    composer.r(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 14: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.D()) {
                    R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    composer.V(-483455358);
                    k0.F_2 measurePolicy = q.v_2.a(q.l_2.c, R.a_2.o, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.m0_2 localMap = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 content = k0.U_2.i(fillWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.e, measurePolicy);
                    F.q_2.O(composer, m0.i_2.d, localMap);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    content.invoke(new F.D0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // state must be a String here and callback a Function0, which the action
                    // content receives unchanged.
                    N.a_2 textContent = N.f_2.b(composer, -377762119, new app.orders.TableLabelContent((String) stateValue, 3));
                    N.a_2 actionContent = N.f_2.b(composer, 398485435, new app.orders.ActionButtonContent((Function0) callbackValue, 1));
                    F.X0_2 colorsLocal = D.t0_2.a;
                    // firstColor and secondColor are fields p and q read from the same
                    // composer.k(colorsLocal) value.
                    long firstColor = ((D.r0_2) composer.k(colorsLocal)).p;
                    long secondColor = ((D.r0_2) composer.k(colorsLocal)).q;
                    D.O_2.b(textContent, null, actionContent, null, null, D.C0_2.z(firstColor, ((D.r0_2) composer.k(colorsLocal)).q, secondColor, 0L, composer, 18), composer, 390, 90);
                    // After the row, D.C0_2.f receives X.q_2.b(0.2f, ...) applied to color field
                    // A.
                    D.C0_2.f(null, 1, X.q_2.b(0.2f, ((D.r0_2) composer.k(colorsLocal)).A), composer, 48);
                    B1.c_2.v(composer, false, true, false, false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Unit is returned for every branch, including skipped bodies.
        return unit;
    }
}
