/*
 * Supplies one composable body in two shapes, chosen by which constructor built the instance. The
 * scope-and-store constructor sets mode 0, which emits a single C0_2.a call wired to a
 * ClickActions built from the scope, the store and two text states. The four-state constructor
 * sets mode 1, which lays out a column of four N1.a text fields. Each field shows one state's
 * string and sends edits back through a TextStateSetter bound to that same state. Both modes
 * return Unit, and both emit nothing when the skip check passes.
 */
package app.orders;

import D.C0_2;
import D.N1;

import F.D0_2;
import F.m0_2;

import androidx.compose.runtime.MutableState;
import app.common.ClickActions;
import app.common.TextStateSetter;
import app.prefs.PreferencesStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TableInputFields extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set to 1 by the four-state constructor and to 0 by the scope-and-store one; invoke treats
     * any value other than 0 as mode 1.
     */
    public final int mode;
    public final MutableState firstValue;
    public final MutableState secondValue;
    /**
     * Typed Object because it holds the third text state in mode 1 but the CoroutineScope in mode
     * 0; invoke casts it to match the mode.
     */
    public final Object thirdValue;
    /**
     * Holds the fourth text state in mode 1 or the PreferencesStore in mode 0, and is cast the
     * same way.
     */
    public final Object fourthValue;

    /**
     * The four states are shown top to bottom in argument order.
     */
    public TableInputFields(MutableState firstValue, MutableState secondValue, MutableState thirdValue, MutableState fourthValue) {
        super(2);
        this.mode = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Mode 0 constructor; the mode switch relies on thirdValue holding a CoroutineScope and fourthValue an
     * PreferencesStore.
     */
    public TableInputFields(CoroutineScope scope, PreferencesStore store, MutableState firstValue, MutableState secondValue) {
        super(2);
        this.mode = 0;
        this.thirdValue = scope;
        this.fourthValue = store;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        switch (this.mode) {
            case 0:
                F.o composer = (F.o) composerArg;
                // The skip check masks the changed flags with 11. For example, changed 2 gives 2,
                // so when D() is also true, Q() runs and nothing is emitted; changed 3 gives 3, so
                // the content is always emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Passes selector 2 to ClickActions together with the scope, the store and the
                    // first two states; composeKey04 supplies the content.
                    C0_2.a(new ClickActions((CoroutineScope) third, (PreferencesStore) fourth, this.firstValue, this.secondValue, 2), null, false, null, null, null, null, null, null, ButtonComposeKeys.composeKey04, composer, 805306368, 510);
                }
                return unit;
            default:
                F.o fieldsComposer = (F.o) composerArg;
                // This is the same skip check as mode 0, applied before any of the column is
                // built.
                if ((((Number) changedArg).intValue() & 11) == 2 && fieldsComposer.D()) {
                    fieldsComposer.Q();
                    return unit;
                }
                q.f_2 topArrangement = q.l_2.a;
                // Puts a gap of 12 between the fields.
                q.i_2 spacing = new q.i_2(12);
                fieldsComposer.V(-483455358);
                R.i_2 modifier = R.i_2.a;
                k0.F_2 columnPolicy = q.v_2.a(spacing, R.a_2.o, fieldsComposer);
                fieldsComposer.V(-1323940314);
                int compositeKey = fieldsComposer.P_3;
                m0_2 localMap = fieldsComposer.n();
                m0.j_2.c.getClass();
                m0.n_2 nodeFactory = m0.i_2.b;
                N.a_2 columnContent = k0.U_2.i(modifier);
                fieldsComposer.Y();
                if (fieldsComposer.O) {
                    fieldsComposer.m(nodeFactory);
                } else {
                    fieldsComposer.k0();
                }
                F.q_2.O(fieldsComposer, m0.i_2.e, columnPolicy);
                F.q_2.O(fieldsComposer, m0.i_2.d, localMap);
                m0.h_2 setCompositeKey = m0.i_2.f;
                if (fieldsComposer.O || !Intrinsics.areEqual(fieldsComposer.L(), compositeKey)) {
                    B1.c_2.r(compositeKey, fieldsComposer, compositeKey, setCompositeKey);
                }
                // Fields added to this column belong after this setup call and before the closing
                // B1.c_2.v call at the end.
                B1.c_2.s(0, columnContent, new D0_2(fieldsComposer), fieldsComposer, 2058660585);
                MutableState firstState = this.firstValue;
                String str = (String) firstState.getValue();
                R.l_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                fieldsComposer.V(-1765735900);
                // The setter is read back from the composer, and it is built and stored with h0
                // only while the slot still holds the empty marker. Later passes therefore reuse
                // the first TextStateSetter instead of making a new one each time.
                Object firstChange = fieldsComposer.L();
                F.W_2 empty = F.k_2.a;
                if (firstChange == empty) {
                    firstChange = new TextStateSetter(firstState, 5);
                    fieldsComposer.h0(firstChange);
                }
                Function1 onFirstChange = (Function1) firstChange;
                // Closes the group opened by V just above; every V before a callback lookup is
                // paired with one r(false).
                fieldsComposer.r(false);
                N1.a(str, onFirstChange, firstModifier, false, false, null, ButtonComposeKeys.composeKey11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, fieldsComposer, 1573296, 12582912, 0, 8257464);
                MutableState secondState = this.secondValue;
                String str2 = (String) secondState.getValue();
                R.l_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                fieldsComposer.V(-1765725123);
                Object secondChange = fieldsComposer.L();
                if (secondChange == empty) {
                    // Uses the same remembered-setter pattern as the first field, with selector 6
                    // instead of 5.
                    secondChange = new TextStateSetter(secondState, 6);
                    fieldsComposer.h0(secondChange);
                }
                Function1 onSecondChange = (Function1) secondChange;
                fieldsComposer.r(false);
                N1.a(str2, onSecondChange, secondModifier, false, false, null, ButtonComposeKeys.composeKey12, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, fieldsComposer, 1573296, 12582912, 0, 8257464);
                MutableState thirdState = (MutableState) third;
                String str3 = (String) thirdState.getValue();
                R.l_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                fieldsComposer.V(-1765715814);
                Object thirdChange = fieldsComposer.L();
                if (thirdChange == empty) {
                    thirdChange = new TextStateSetter(thirdState, 7);
                    fieldsComposer.h0(thirdChange);
                }
                Function1 onThirdChange = (Function1) thirdChange;
                fieldsComposer.r(false);
                // Unlike the other fields, this one also passes composeKey14 after its label key,
                // and its flag values differ to match.
                N1.a(str3, onThirdChange, thirdModifier, false, false, null, ButtonComposeKeys.composeKey13, ButtonComposeKeys.composeKey14, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, fieldsComposer, 14156208, 12582912, 0, 8257336);
                MutableState fourthState = (MutableState) fourth;
                String str4 = (String) fourthState.getValue();
                R.l_2 fourthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                fieldsComposer.V(-1765704746);
                Object fourthChange = fieldsComposer.L();
                if (fourthChange == empty) {
                    // Selector 8 binds this setter to the fourth state.
                    fourthChange = new TextStateSetter(fourthState, 8);
                    fieldsComposer.h0(fourthChange);
                }
                Function1 onFourthChange = (Function1) fourthChange;
                fieldsComposer.r(false);
                // The last field is not single-line and shows up to two lines
                N1.a(str4, onFourthChange, fourthModifier, false, false, null, ButtonComposeKeys.composeKey15, null, null, null, null, null, null, false, null, null, null, false, 2, 0, null, null, null, fieldsComposer, 1573296, 100663296, 0, 8126392);
                B1.c_2.v(fieldsComposer, false, true, false, false);
                return unit;
        }
    }
}
