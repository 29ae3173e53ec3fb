/*
 * Wraps an optional callback in a one-argument function that reacts to a state object. When the
 * state's a() check is true and a callback is present, the callback is cast to h0_2 and its a()
 * runs. Unit is returned either way. The case number fixed at construction only picks a branch of
 * invoke, and the branches differ solely in the parameter name reported by the null check.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import render.G0_2;
import render.h0_2;

public final class FocusChangeListener extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0, 1 and 2 have their own cases, and any other value
     * falls to the default, which behaves the same.
     */
    public final int caseIndex;
    /**
     * May be null, in which case invoke does nothing beyond checking its argument. A non-null
     * value must be an h0_2, or the cast throws.
     */
    public final G0_2 focusCallback;

    public FocusChangeListener(G0_2 focusCallback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.focusCallback = focusCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                V.m_2 focusState = (V.m_2) obj;
                // A null argument throws here, before the state or the callback is looked at.
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (focusState.a()) {
                    G0_2 callback = this.focusCallback;
                    if (callback != null) {
                        ((h0_2) callback).a();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.m_2 focusState2 = (V.m_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "focusState");
                if (focusState2.a()) {
                    G0_2 callback2 = this.focusCallback;
                    if (callback2 != null) {
                        ((h0_2) callback2).a();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.m_2 focusState3 = (V.m_2) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                if (focusState3.a()) {
                    G0_2 callback3 = this.focusCallback;
                    if (callback3 != null) {
                        ((h0_2) callback3).a();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                V.m_2 focusState4 = (V.m_2) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                if (focusState4.a()) {
                    G0_2 callback4 = this.focusCallback;
                    if (callback4 != null) {
                        ((h0_2) callback4).a();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
