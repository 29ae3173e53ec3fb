package app.ui.components;

import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The branches of {@link ComposeContentLambda#k} that copy library internals and that no job reaches, moved
 * here unchanged; this file stays out of the build.
 */
final class ComposeContentLambdaLibrary {
    static Object k(int branch, Object callbackValue, Object stateValue, Object first, Object second) {
        F.W_2 emptySlot = F.k_2.a;
        R.l_2 baseModifier = R.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (branch) {
            case 0: {
                F.o composer = (F.o) first;
                // The low bits of the second argument are change flags; only when they equal 2 and
                // the composer reports it may skip is the body skipped and the group skipped
                // instead of re-emitted.
                if ((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    R.l_2 filledModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, D.h_2.e);
                    // A null state callback selects one horizontal alignment and any non-null one
                    // selects the other, so passing null changes layout, not only content.
                    R.b_2 alignment = (Function2) stateValue == null ? R.a_2.o : R.a_2.p;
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    ((Function2) callbackValue).invoke(composer, 0);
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
                    R.l_2 contentModifier = baseContentModifier.e(s0.l_2.a(baseModifier, false, (Function1) remembered));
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    ((N.a_2) callbackValue).invoke(composer, 0);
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    ((Function3) callbackValue).invoke(ui.U_2.a, composer, 6);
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    ((Function2) ((F.b0_2) callbackValue).getValue()).invoke(composer, 0);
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
                    Intrinsics.checkNotNull(scope);
                    ((Function3) stateValue).invoke(scope, composer, 0);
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B1.c_2.s(0, content, new F.D0_2(composer), composer, 2058660585);
                    popupContent.invoke(composer, 6);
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
                        ((Function2) stateValue).invoke(composer, 0);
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
                    ((N.a_2) stateValue).invoke((q.u_2) callbackValue, composer, 0);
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
                return (k0.G_2) ((Function2) stateValue).invoke(measureScope, constraintsValue);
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
                    ((N.a_2) callbackValue).invoke(wrapper, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        }
        return unit;
    }
}
