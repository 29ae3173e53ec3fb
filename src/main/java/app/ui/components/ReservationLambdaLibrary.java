// Out of the build: the library variants of ReservationLambda, moved here unchanged.
package app.ui.components;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function3 whose behavior is chosen by variant: 0 composes the given content in a box that
 * fades and scales with visibility, 3 builds remembered state for a layout and calls k0.U_2.c, and
 * any other value returns a Modifier. Both the three invoke arguments and the four captured
 * objects change meaning with the branch.
 */
public final class ReservationLambdaLibrary extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 and 3 have their own branch, so 1, 2 and every other value reach default.
     */
    public final int variant;

    /**
     * Variant 0: the item compared with second; variant 3: an l.m0_2 or null; otherwise: the X.m_2
     * brush.
     */
    public final Object first;

    /**
     * Variant 0: the current item; variant 3: the R.l_2 given to k0.U_2.c; otherwise: the x.t0_2
     * whose b() gates drawing.
     */
    public final Object second;

    /**
     * Variant 0: an ArrayList whose non-null count picks the delay; variant 3: the Function2
     * measure block; otherwise: the A0.C_2 value.
     */
    public final Object third;

    /**
     * Variant 0: the I0 holder given to e1_2; variant 3: the F.b0_2 given to n1.e_2; otherwise:
     * the A0.v_2 given to J0.i_2.
     */
    public final Object fourth;

    public ReservationLambdaLibrary(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Returned as is by the default branch unless its drawing condition holds, and the other
        // branches don't read it.
        R.l_2 modifier = R.i_2.a;
        String note = null;
        // Every remembered value below is built and passed to h0 only when composer.L() returns
        // this exact object, compared by identity.
        F.W_2 empty = F.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Function2 content = (Function2) arg1;
                F.o composer = (F.o) arg2;
                int changed = ((Number) arg3).intValue();
                // When changed & 6 is 0, this ORs in 4 if composer.h(content) is true and 2
                // otherwise, so a changed of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // For example, changed 2 gives 2 & 19 = 2 and the box is composed, while changed
                // 18 gives 18, and then only composer.Q() runs if composer.D() is true.
                if ((changed & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    A2 current = (A2) this.second;
                    A2 item = (A2) this.first;
                    // areEqual uses equals, so an item equal to second but not the same object
                    // still counts as visible.
                    boolean visible = Intrinsics.areEqual(item, current);
                    int delay = 75;
                    // Visible gives duration 150 and delay 75, with the delay cut to 0 when third
                    // holds exactly one non-null entry; not visible gives duration 75 and delay 0.
                    // For example, visible with [x, null] gives 150 and 0, and with [x, y] gives
                    // 150 and 75.
                    int duration = visible ? 150 : 75;
                    if (visible) {
                        ArrayList list = (ArrayList) this.third;
                        ArrayList nonNull = new ArrayList<>(list.size());
                        int size = list.size();
                        // Non-null entries are copied only to count them, and nothing but the
                        // copy's size is read afterwards.
                        for (int index = 0; index < size; index++) {
                            Object element = list.get(index);
                            if (element != null) {
                                nonNull.add(element);
                            }
                        }
                        if (nonNull.size() == 1) {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    // Alpha uses easing l.A.c and scale below uses l.A.a, with the same duration
                    // and delay for both.
                    l.f0_2 alphaSpec = new l.f0_2(duration, delay, l.A.c);
                    composer.V(870026295);
                    I0 holder = (I0) this.fourth;
                    // Uses | rather than || so both composer.f and composer.h run on every pass;
                    // with ||, a true first result would skip the second call.
                    boolean finishInvalid = composer.f(item) | composer.h(holder);
                    Object finishObj = composer.L();
                    // onFinished is rebuilt when item or holder is reported changed, and the
                    // stored one is reused otherwise.
                    if (finishInvalid || finishObj == empty) {
                        finishObj = new e1_2(item, 2, holder);
                        composer.h0(finishObj);
                    }
                    Function0 onFinished = (Function0) finishObj;
                    composer.r(false);
                    composer.V(1431889134);
                    composer.V(1730440772);
                    Object alphaObj = composer.L();
                    if (alphaObj == empty) {
                        // Created once, starting at 0 when visible and 1 otherwise; a later change
                        // of visible doesn't recreate it, it only rebuilds the effect below
                        // through composer.g(visible).
                        alphaObj = l.e_2.a(visible ? 0.0F : 1.0F);
                        composer.h0(alphaObj);
                    }
                    l.d_2 alpha = (l.d_2) alphaObj;
                    composer.r(false);
                    composer.V(1730440850);
                    boolean alphaInvalid = composer.h(alpha) | composer.g(visible) | composer.h(alphaSpec) | composer.f(onFinished);
                    Object alphaEffect = composer.L();
                    if (alphaInvalid || alphaEffect == empty) {
                        alphaEffect = new y2_2(alpha, visible, alphaSpec, onFinished, null);
                        composer.h0(alphaEffect);
                    }
                    composer.r(false);
                    // The effect object goes to F.q_2.d together with the composer and visible
                    // boxed as a Boolean.
                    F.q_2.d(composer, (Function2) alphaEffect, Boolean.valueOf(visible));
                    l.m_2 alphaValue = alpha.c;
                    composer.r(false);
                    l.u_2 scaleEasing = l.A.a;
                    l.f0_2 scaleSpec = new l.f0_2(duration, delay, scaleEasing);
                    composer.V(1966809761);
                    composer.V(-92311588);
                    Object scaleObj = composer.L();
                    if (scaleObj == empty) {
                        // Scale starts at 0.8 when visible and 1 otherwise, and like alpha it is
                        // created only once.
                        scaleObj = l.e_2.a(visible ? 0.8F : 1.0F);
                        composer.h0(scaleObj);
                    }
                    l.d_2 scale = (l.d_2) scaleObj;
                    composer.r(false);
                    composer.V(-92311508);
                    // Unlike the alpha check, onFinished takes no part here, so only alpha's
                    // effect carries the finish callback.
                    boolean scaleInvalid = composer.h(scale) | composer.g(visible) | composer.h(scaleSpec);
                    Object scaleEffect = composer.L();
                    if (scaleInvalid || scaleEffect == empty) {
                        scaleEffect = new z2_2(scale, visible, scaleSpec, null);
                        composer.h0(scaleEffect);
                    }
                    composer.r(false);
                    F.q_2.d(composer, (Function2) scaleEffect, Boolean.valueOf(visible));
                    l.m_2 scaleValue = scale.c;
                    composer.r(false);
                    // Reads the current scale twice and alpha once from each l.m_2's f state as
                    // floats, building on R.i_2.a rather than on any modifier passed in.
                    R.l_2 animated = androidx.compose.ui.graphics.a_2.a(R.i_2.a, ((Number) scaleValue.f.getValue()).floatValue(), ((Number) scaleValue.f.getValue()).floatValue(), ((Number) alphaValue.f.getValue()).floatValue(), 0.0F, null, false, 131064);
                    composer.V(870027225);
                    boolean itemChanged = composer.f(item);
                    Object semanticsObj = composer.L();
                    // The u2_2 block given to s0.l_2.a is rebuilt only when composer.f(item) is
                    // true.
                    if (itemChanged || semanticsObj == empty) {
                        semanticsObj = new u2_2(0, item);
                        composer.h0(semanticsObj);
                    }
                    composer.r(false);
                    R.l_2 boxModifier = s0.l_2.a(animated, false, (Function1) semanticsObj);
                    composer.V(733328855);
                    k0.F_2 boxPolicy = q.q_2.c(R.a_2.e, false, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P_3;
                    F.m0_2 locals = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 factory = m0.i_2.b;
                    N.a_2 boxContent = k0.U_2.i(boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    F.q_2.O(composer, m0.i_2.e, boxPolicy);
                    F.q_2.O(composer, m0.i_2.d, locals);
                    m0.h_2 setKey = m0.i_2.f;
                    // B1.c_2.r runs when composer.O is true or the stored slot value differs from
                    // compositeKey; Integer.valueOf together with areEqual compares by value, not
                    // by identity.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        B1.c_2.r(compositeKey, composer, compositeKey, setKey);
                    }
                    B1.c_2.s(0, boxContent, new F.D0_2(composer), composer, 2058660585);
                    // content receives only changed & 14, so for example changed 22 passes 6.
                    content.k(composer, changed & 14);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            case 3: {
                O.c_2 holder = (O.c_2) arg1;
                F.o composer4 = (F.o) arg2;
                ((Number) arg3).intValue();
                // Both objects are created only while their slot returns empty and are never
                // rebuilt here, so a later holder or fourth has no effect after the first pass.
                composer4.V(-492369756);
                Object stateObj = composer4.L();
                if (stateObj == empty) {
                    stateObj = new t.r_2(holder, new n1.e_2((F.b0_2) this.fourth, 16));
                    composer4.h0(stateObj);
                }
                composer4.r(false);
                t.r_2 state = (t.r_2) stateObj;
                composer4.V(-492369756);
                Object layoutObj = composer4.L();
                if (layoutObj == empty) {
                    layoutObj = new k0.X_2(new A0.m_2(state));
                    composer4.h0(layoutObj);
                }
                composer4.r(false);
                k0.X_2 layoutState = (k0.X_2) layoutObj;
                composer4.V(-1523807258);
                l.m0_2 prefetch = (l.m0_2) this.first;
                // When first is null, t.p_2.a is not called for this pass.
                if (prefetch != null) {
                    t.p_2.a(prefetch, state, layoutState, composer4, 576);
                }
                composer4.r(false);
                composer4.V(511388516);
                Function2 measure = (Function2) this.third;
                // c_2(state, measure, 16) is rebuilt when either state or measure is reported
                // changed, and | keeps both checks running.
                boolean policyInvalid = composer4.f(state) | composer4.f(measure);
                Object policyObj = composer4.L();
                if (policyInvalid || policyObj == empty) {
                    policyObj = new c_2(state, measure, 16);
                    composer4.h0(policyObj);
                }
                composer4.r(false);
                // second must be an R.l_2, or the cast throws.
                k0.U_2.c(layoutState, (R.l_2) this.second, (Function2) policyObj, composer4, 8);
                return unit;
            }
            default: {
                R.l_2 base = (R.l_2) arg1;
                F.o composer5 = (F.o) arg2;
                ((Number) arg3).intValue();
                composer5.V(1634330012);
                composer5.V(-492369756);
                // Created once at 1.0, and the same object is shared by x.d0_2 and J0.i_2 below.
                Object alphaObj = composer5.L();
                if (alphaObj == empty) {
                    alphaObj = l.e_2.a(1.0F);
                    composer5.h0(alphaObj);
                }
                composer5.r(false);
                l.d_2 alpha = (l.d_2) alphaObj;
                X.m_2 brush = (X.m_2) this.first;
                // 0 when the brush is a solid color equal to X.q_2.g
                int drawable = brush instanceof X.G_2 && ((X.G_2) brush).a == X.q_2.g ? 0 : 1;
                x.t0_2 fieldState = (x.t0_2) this.second;
                // Drawing is set up only when fieldState.b() is true, u0.w_2.b accepts the
                // selection and drawable is nonzero; F.q_2.e is then called, keyed by value.a and
                // the selection, and modifier becomes base passed through
                // androidx.compose.ui.draw.a_2.c with J0.i_2.
                if (fieldState.b()) {
                    A0.C_2 value = (A0.C_2) this.third;
                    long selection = value.b;
                    if (u0.w_2.b(selection) && drawable != 0) {
                        u0.w_2 selectionKey = new u0.w_2(selection);
                        x.d0_2 effect = new x.d0_2(alpha, null);
                        F.q_2.e(value.a, selectionKey, effect, composer5);
                        modifier = androidx.compose.ui.draw.a_2.c(base, new J0.i_2(alpha, (A0.v_2) this.fourth, value, fieldState, (X.m_2) this.first, 1));
                    }
                }
                composer5.r(false);
                // In every other case this returns R.i_2.a from the top of invoke, not base.
                return modifier;
            }
        }
    }
}
