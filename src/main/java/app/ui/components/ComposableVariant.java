/*
 * Holds four shared three-argument callbacks, with the variant choosing what each one does.
 * Variant 0 is an empty content block that only runs the skip check. Variant 1 is a content block
 * that hands its data to M2.b. Variant 2 is a measure step that shrinks the reported height by
 * twice a padding. Variant 3 chooses a transition spec from a pair of states. In every variant
 * except the measure step, arg3 carries an int of change flags; in the measure step it wraps
 * constraints.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableVariant extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ComposableVariant EMPTY_CONTENT = new ComposableVariant(3, 0);
    public static final ComposableVariant DATA_CONTENT = new ComposableVariant(3, 1);
    public static final ComposableVariant OFFSET_MEASURE = new ComposableVariant(3, 2);
    public static final ComposableVariant TRANSITION_SPEC = new ComposableVariant(3, 3);
    public final int variant;

    public ComposableVariant(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                ui.U_2 scope = (ui.U_2) arg1;
                F.o composer = (F.o) arg2;
                // Skips only when the bits masked by 17 equal 16 and D() is true: 16 skips, 17
                // does not, and either way nothing is drawn.
                if ((((Number) arg3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A2 data = (A2) arg1;
                F.o composer2 = (F.o) arg2;
                int changed = ((Number) arg3).intValue();
                // If neither bit in 6 is set, f(data) adds 4 or 2. For example, 16 with f false
                // becomes 18, and 18 & 19 == 18 lets Q() skip M2.b.
                if ((changed & 6) == 0) {
                    changed |= composer2.f(data) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer2.D()) {
                    composer2.Q();
                } else {
                    M2.b(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer2, changed & 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k0.H_2 measureScope = (k0.H_2) arg1;
                k0.E_2 measurable = (k0.E_2) arg2;
                long constraints = ((G0.a_2) arg3).a;
                int padding = measureScope.f(U1_2.a);
                // A padding of 4 gives doubled 8, so a placeable 50 high is reported as 42 high,
                // and T1_2 receives the padding for placement.
                int doubled = 2 * padding;
                k0.N_2 placeable = measurable.b(R1.a_2.M(0, doubled, constraints));
                return measureScope.F(placeable.e, placeable.f - doubled, D1.v_2.e, new T1_2(padding, 0, placeable));
            }
            default: {
                l.a0_2 segment = (l.a0_2) arg1;
                F.o composer3 = (F.o) arg2;
                ((Number) arg3).intValue();
                composer3.V(-1635067817);
                P0_2 focused = P0_2.Focused;
                P0_2 unfocusedEmpty = P0_2.UnfocusedEmpty;
                boolean focusedToEmpty = segment.a(focused, unfocusedEmpty);
                Object spec;
                // Focused to UnfocusedEmpty gets an m spec. The reverse, or UnfocusedNotEmpty to
                // UnfocusedEmpty, gets an f0_2 spec. Any other pair falls back to l(0.0F, 7,
                // null), and the V call is closed by r(false) before returning.
                if (focusedToEmpty) {
                    l.z_2 easing = l.A.c;
                    spec = l.e_2.m(67, 2, easing);
                } else if (segment.a(unfocusedEmpty, focused) || segment.a(P0_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    l.z_2 easing2 = l.A.c;
                    spec = new l.f0_2(83, 67, easing2);
                } else {
                    spec = l.e_2.l(0.0F, 7, null);
                }
                composer3.r(false);
                return spec;
            }
        }
    }
}
