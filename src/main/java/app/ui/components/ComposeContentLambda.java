package app.ui.components;

import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.Set;

/**
 * Two-argument lambda shared by several composable bodies; {@code branch} selects the body that runs.
 */
public final class ComposeContentLambda extends P1.j_2 implements O1.e_2 {
    public final int branch;
    public final Object callback;
    public final Object state;

    public ComposeContentLambda(Object stateValue, int branch, Object callbackValue) {
        this.branch = branch;
        this.state = stateValue;
        this.callback = callbackValue;
        super(2);
    }

    /**
     * Unlike the first constructor, this one takes the callback first, so the same two values can
     * arrive in either argument position.
     */
    public ComposeContentLambda(Object callbackValue, O1.e_2 stateFunction, int branch) {
        this.branch = branch;
        this.callback = callbackValue;
        this.state = stateFunction;
        super(2);
    }

    @Override
    public final Object k(Object first, Object second) {
        F.W_2 emptySlot = F.k_2.a;
        R.l_2 baseModifier = R.i_2.a;
        C1.m_2 unit = C1.m_2.a;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        switch (this.branch) {
            case 0: {
                F.o composer = (F.o) first;
                // The low bits of the second argument are change flags; only when they equal 2 and
                // the composer reports it may skip is the body skipped and the group skipped
                // instead of re-emitted.
                if ((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    R.l_2 filledModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, D.h_2.e);
                    // A null state callback selects one horizontal alignment and any non-null one
                    // selects the other, so passing null changes layout, not only content.
                    R.b_2 alignment = (O1.e_2) stateValue == null ? R.a_2.o : R.a_2.p;
                    R.l_2 alignedModifier = filledModifier.e(new HorizontalAlignElement(alignment));
                    composer.V(733328855);
                    // The start group call just above, and the node start, key and locals below,
                    // must be matched by the four closing calls after the content, or the
                    // composer's group stack becomes unbalanced.
                    k0.F_2 measurePolicy = q.q_2.c(R.a_2.e, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.m0_2 localMap = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 content = k0.U_2.i(alignedModifier);
                    composer.Y();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused, so both paths must be kept.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.e, measurePolicy);
                    F.q_2.O(composer, m0.i_2.d, localMap);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    // The key hash is written on insertion or when the stored value differs, which
                    // avoids rewriting it on every recomposition.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    ((O1.e_2) callbackValue).k(composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                // This branch is not composable: both arguments are numbers, pushed into two state
                // holders, and the first value is also kept in the shared float cell.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                D.A target = ((D.x_2) stateValue).a;
                target.h.g(firstValue);
                target.i.g(secondValue);
                ((P1.p_2) callbackValue).e = firstValue;
                break;
            }
            case 2: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    String text = D.C0_2.w(2131427380, composer);
                    float size = D.h_2.a;
                    // State here is the caller's modifier; the stored semantics lambda is
                    // remembered so it is rebuilt only when the resource text changes.
                    R.l_2 baseContentModifier = androidx.compose.foundation.layout.c_2.m((R.l_2) stateValue);
                    composer.V(-874813489);
                    boolean changed = composer.f(text);
                    Object remembered = composer.L();
                    // A new lambda is stored when the text changed or the slot is still empty;
                    // skipping the empty check would leave a missing value on first composition.
                    if (changed || remembered == emptySlot) {
                        remembered = new D.E_2(text, 0);
                        composer.h0(remembered);
                    }
                    composer.r(false);
                    R.l_2 contentModifier = baseContentModifier.e(s0.l_2.a(baseModifier, false, (O1.c_2) remembered));
                    composer.V(733328855);
                    k0.F_2 measurePolicy = q.q_2.c(R.a_2.e, true, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.m0_2 localMap = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 content = k0.U_2.i(contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.e, measurePolicy);
                    F.q_2.O(composer, m0.i_2.d, localMap);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    ((N.a_2) callbackValue).k(composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    R.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a(baseModifier, D.U_2.c, D.U_2.d), (ui.N_2) stateValue);
                    q.e_2 arrangement = q.l_2.e;
                    R.c_2 verticalAlignment = R.a_2.n;
                    composer.V(693286680);
                    k0.F_2 measurePolicy = ui.T_2.a(arrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.m0_2 localMap = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 content = k0.U_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.e, measurePolicy);
                    F.q_2.O(composer, m0.i_2.d, localMap);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    ((O1.f_2) callbackValue).j(ui.U_2.a, composer, 6);
                    // One helper call stands for the same four group-closing calls written out in
                    // other branches.
                    B1.c_2.v(composer, false, true, false, false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    R.l_2 semanticsModifier = s0.l_2.a(baseModifier, false, D.Z_2.i);
                    l0.h_2 insets = q.c0_2.a;
                    // The extra modifier is added only on API level 33 or newer; on older levels
                    // the plain base modifier keeps the chain unchanged.
                    R.l_2 contentModifier = R1.a_2.s(semanticsModifier, new D.L2(4, (ui.Z_2) stateValue)).e(Build.VERSION.SDK_INT >= 33 ? R1.a_2.s(baseModifier, new ui.I_2(3, 8)) : baseModifier);
                    composer.V(733328855);
                    k0.F_2 measurePolicy = q.q_2.c(R.a_2.e, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.m0_2 localMap = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 content = k0.U_2.i(contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.e, measurePolicy);
                    F.q_2.O(composer, m0.i_2.d, localMap);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    ((O1.e_2) ((F.b0_2) callbackValue).getValue()).k(composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    D.A2 scope = (D.A2) callbackValue;
                    // The scope is checked for null before it is passed on.
                    P1.i_2.c(scope);
                    ((O1.f_2) stateValue).j(scope, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                F.o composer = (F.o) first;
                // From here on the skip test masks with 11 instead of 3, so one more flag bit must
                // be clear for skipping to be allowed.
                if ((((Number) second).intValue() & 11) != 2 || !composer.D()) {
                    R.l_2 semanticsModifier = s0.l_2.a(baseModifier, false, J0.c_2.j);
                    J0.z_2 popupLayout = (J0.z_2) stateValue;
                    J0.m_2 positionCallback = new J0.m_2(popupLayout, 1);
                    // Alpha is 0 until the popup layout can calculate its position, which keeps it
                    // hidden until placement is known.
                    R.l_2 layoutModifier = f0.c_2.k(semanticsModifier.e(new k0.K_2(positionCallback)), !popupLayout.getCanCalculatePosition() ? 0.0f : 1.0f);
                    N.a_2 popupContent = N.f_2.b(composer, 606497925, new J0.d_2((F.b0_2) callbackValue, 2));
                    composer.V(1406149896);
                    J0.g_2 measurePolicy = J0.g_2.c;
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.m0_2 localMap = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.a_2 content = k0.U_2.i(layoutModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.e, measurePolicy);
                    F.q_2.O(composer, m0.i_2.d, localMap);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    popupContent.k(composer, 6);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 7: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.D()) {
                    Boolean visible = (Boolean) ((k0.t_2) callbackValue).f.getValue();
                    boolean visibleValue = visible.booleanValue();
                    // The visibility flag is the group key, so toggling it swaps groups instead of
                    // reusing slots of the other state.
                    composer.X(visible);
                    boolean changed = composer.g(visibleValue);
                    if (visible.booleanValue()) {
                        ((O1.e_2) stateValue).k(composer, 0);
                    } else {
                        // When hidden, the group's content is cleared or kept according to whether
                        // the flag changed.
                        composer.o(changed);
                    }
                    composer.w();
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 8: {
                h0.s_2 change = (h0.s_2) first;
                long offset = ((W.c_2) second).a;
                i0.d_2.a((i0.c_2) stateValue, change);
                // The change is consumed after the handler records it, and the offset is then
                // stored in the shared long cell.
                change.a();
                ((P1.r_2) callbackValue).e = offset;
                break;
            }
            case 9: {
                // The second number is read only to force its type check and is otherwise ignored.
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                P1.p_2 previous = (P1.p_2) stateValue;
                float last = previous.e;
                // Only the delta since the last value goes through the transform, and the result
                // is accumulated. Example: last 10, value 14, a transform returning its input
                // halved gives 10 + 2 = 12.
                previous.e = ((n.k0_2) callbackValue).a(value - last) + last;
                return unit;
            }
            case 10: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.D()) {
                    u0.x_2 textStyle = u0.x_2.a(((D.v3) composer.k(D.w3.a)).o, 0L, 0L, z0.k_2.j, null, 0L, 0, 0L, null, null, 16777211);
                    p1.z_2 item = (p1.z_2) stateValue;
                    D.t3.b((String) callbackValue, androidx.compose.foundation.layout.a_2.h(baseModifier, 4, 2), item.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 11: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.D()) {
                    ((N.a_2) stateValue).j((q.u_2) callbackValue, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 12: {
                k0.Y_2 subcomposeScope = (k0.Y_2) first;
                long constraints = ((G0.a_2) second).a;
                q.u_2 boxScope = new q.u_2(subcomposeScope, constraints);
                // The box content branch is built per measure pass so it sees the current
                // constraints through its scope.
                ComposeContentLambda boxContent = new ComposeContentLambda((N.a_2) callbackValue, 11, boxScope);
                N.a_2 composable = new N.a_2(-1945019079, boxContent, true);
                List measurables = subcomposeScope.P(unit, composable);
                return ((k0.F_2) stateValue).c(subcomposeScope, measurables, constraints);
            }
            case 13: {
                F.o composer = (F.o) first;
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
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    composer.V(1141859064);
                    int index = 0;
                    for (Object element : (List) stateValue) {
                        int nextIndex = index + 1;
                        // The counter cannot go negative here unless it overflows past
                        // Integer.MAX_VALUE; that case throws.
                        if (index < 0) {
                            D1.m_2.Y();
                            throw null;
                        }
                        String label = (String) element;
                        F.b0_2 selectedState = (F.b0_2) callbackValue;
                        boolean selected = ((Set) selectedState.getValue()).contains(label);
                        composer.V(1141861186);
                        List palette = app.order.L_2.b;
                        // Colors cycle through the palette by position. Example: with 4 colors,
                        // item 5 uses index 1. An empty palette makes this modulo throw
                        // ArithmeticException.
                        int paletteIndex = index % palette.size();
                        Object colorEntry;
                        // The bounds check falls back to a theme color if the index lies outside
                        // the list.
                        if (paletteIndex >= 0 && paletteIndex <= D1.m_2.U(palette)) {
                            colorEntry = palette.get(paletteIndex);
                        } else {
                            colorEntry = new X.q_2(((D.r0_2) composer.k(D.t0_2.a)).r);
                        }
                        long color = ((X.q_2) colorEntry).a;
                        composer.r(false);
                        R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                        composer.V(1013423040);
                        // The click handler is rebuilt when the selection or the label changes; a
                        // non-short-circuit or is used so both values are always recorded by the
                        // composer.
                        boolean changed = composer.g(selected) | composer.f(label);
                        Object remembered = composer.L();
                        if (changed || remembered == emptySlot) {
                            remembered = new n0.k0_2(selected, label, selectedState);
                            composer.h0(remembered);
                        }
                        O1.a_2 onClick = (O1.a_2) remembered;
                        composer.r(false);
                        R.l_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, onClick, 7);
                        composer.V(1141876540);
                        R.l_2 border = baseModifier;
                        // Only a selected item gets a 2-unit border; others keep the base
                        // modifier.
                        if (selected) {
                            long borderColor = ((D.r0_2) composer.k(D.t0_2.a)).a;
                            w.d_2 borderShape = w.e_2.a(10);
                            X.G_2 borderBrush = new X.G_2(borderColor);
                            border = new BorderModifierNodeElement(2, borderBrush, borderShape);
                        }
                        composer.r(false);
                        R.l_2 surfaceModifier = clickableModifier.e(border);
                        w.d_2 surfaceShape = w.e_2.a(10);
                        // Unselected items use the palette color at 70% alpha, selected ones the
                        // full color.
                        D.S2.a(surfaceModifier, surfaceShape, selected ? color : X.q_2.b(0.7f, color), 0L, 0.0f, 0.0f, null, N.f_2.b(composer, 1292603025, new X1.n_2(label, selected)), composer, 12582912, 120);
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
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // This branch calls the content directly and opens the group afterwards,
                    // instead of the combined helper used elsewhere, so the close at the end still
                    // has a matching start.
                    content.j(new F.D0_2(composer), composer, 0);
                    composer.V(2058660585);
                    N.a_2 textContent = N.f_2.b(composer, -377762119, new p1.u_2((String) stateValue, 3));
                    N.a_2 actionContent = N.f_2.b(composer, 398485435, new p1.x_2((O1.a_2) callbackValue, 1));
                    F.X0_2 colorsLocal = D.t0_2.a;
                    long firstColor = ((D.r0_2) composer.k(colorsLocal)).p;
                    long secondColor = ((D.r0_2) composer.k(colorsLocal)).q;
                    D.O_2.b(textContent, null, actionContent, null, null, D.C0_2.z(firstColor, ((D.r0_2) composer.k(colorsLocal)).q, secondColor, 0L, composer, 18), composer, 390, 90);
                    // The divider uses a theme color at 20% alpha.
                    D.C0_2.f(null, 1, X.q_2.b(0.2f, ((D.r0_2) composer.k(colorsLocal)).A), composer, 48);
                    B1.c_2.v(composer, false, true, false, false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 15: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.D()) {
                    t.r_2 factory = (t.r_2) stateValue;
                    t.t_2 items = (t.t_2) factory.b.d();
                    t.q_2 itemContent = (t.q_2) callbackValue;
                    int index = itemContent.c;
                    int itemCount = items.a();
                    Object key = itemContent.a;
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= itemCount || !items.c(index).equals(key)) {
                        int foundIndex = items.b(key);
                        if (foundIndex != -1) {
                            itemContent.c = foundIndex;
                        }
                        index = foundIndex;
                    }
                    boolean present = index != -1;
                    // Presence is the group key, so an item that vanishes swaps groups rather than
                    // reusing its old slots.
                    composer.X(Boolean.valueOf(present));
                    boolean changed = composer.g(present);
                    if (present) {
                        t.s_2.b(items, factory.a, index, itemContent.a, composer, 0);
                    } else {
                        composer.o(changed);
                    }
                    composer.w();
                    // The effect is keyed on the item key, so it restarts only when the key
                    // changes.
                    F.q_2.c(key, new n0.o0(4, itemContent), composer);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 16: {
                k0.Y_2 subcomposeScope = (k0.Y_2) first;
                long constraints = ((G0.a_2) second).a;
                t.y_2 measureScope = new t.y_2((t.r_2) callbackValue, subcomposeScope);
                G0.a_2 constraintsValue = new G0.a_2(constraints);
                // The measure callback receives a fresh scope that wraps the subcompose scope and
                // the factory.
                return (k0.G_2) ((O1.e_2) stateValue).k(measureScope, constraintsValue);
            }
            default: {
                F.o composer = (F.o) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.D()) {
                    composer.V(15454635);
                    // The holder is restored from saved state, then given the current local
                    // registry on every composition before the wrapper stores it.
                    O.h_2 holder = (O.h_2) R1.a_2.T(new Object[0], O.h_2.d, O.i_2.g, composer, 4);
                    holder.c = (O.j_2) composer.k(O.l_2.a);
                    composer.r(false);
                    t.M_2 wrapper = (t.M_2) stateValue;
                    wrapper.b.setValue(holder);
                    ((N.a_2) callbackValue).j(wrapper, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return unit;
    }
}
