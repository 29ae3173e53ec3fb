/*
 * Builds the body of the IP entry screen inside the scaffold padding: a column holding the IP text
 * field, a spacer and a row of buttons. The text field reads ipText and errorText, and its change
 * handler is given both. The connect button runs IpSubmitAction with the same states plus busy.
 * All states and the scope come from IpInputScreen, which remembers them, so a new IpInputContent
 * built on a later pass sees the same state objects.
 */
package app.ui.ipconfig;

import D.C0_2;
import D.N1;

import F.D0_2;
import F.m0_2;
import F.o;
import F.q_2;

import R.l_2;

import actions.IpSubmitAction;

import androidx.compose.runtime.MutableState;
import app.login.UserSelectionHandler;

import app.orders.OrderButtonContent;
import content.TextContent;

import k0.F_2;
import k0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import m0.n_2;

import ui.N_2;
import ui.T_2;
import ui.v_2;

import theme.AppColors;

import x.S_2;

/** Scaffold content: IP text field and the button row */
public final class IpInputContent extends Lambda implements Function3 {
    public final MutableState ipText;
    public final MutableState errorText;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final Function0 onCancel;
    public final boolean enabled;
    /**
     * Colors picked by IpInputScreen from dark mode. disabledColor receives that screen's
     * contentColor, and both colors go to D.U_2.a for the connect button.
     */
    public final long containerColor;
    public final long disabledColor;

    public IpInputContent(MutableState ipText, MutableState errorText, boolean enabled, Function0 onCancel, long containerColor, long disabledColor, CoroutineScope scope, MutableState busy) {
        super(3);
        this.ipText = ipText;
        this.errorText = errorText;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.containerColor = containerColor;
        this.disabledColor = disabledColor;
        this.scope = scope;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object paddingObject, Object composerObject, Object changedObject){
        N_2 padding = (N_2)paddingObject;
        o composer = (o)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");

        int res = changed;
        // When changed has none of the 0x0E bits set, composer.f(padding) chooses between 4 and 2.
        // Example: changed 16 with composer.f false gives res 18, and 18 & 0x5B is 18, so the skip
        // test passes if composer.D() is true.
        if((changed & 0x0E) == 0) {
            res = changed | (composer.f(padding) ? 4 : 2);
        }

        if( (res & 0x5B) == 18 && composer.D() )
            composer.Q();
        else{
            l_2 column = androidx.compose.foundation.layout.c_2.d(R.i_2.a, 1.0f);
            l_2 column2 = androidx.compose.foundation.layout.a_2.f(column, padding);

            // hPad is used twice: for the a_2.g call on the column and for the spacer after the
            // text field.
            float hPad = 24;

            l_2 column3 = androidx.compose.foundation.layout.a_2.g(column2, hPad);
            R.b_2 columnAlignment = R.a_2.p;
            q.e_2 columnArrangement = q.l_2.e;
            composer.V(-483455358);
            F_2 columnMeasurePolicy = v_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            n_2 nodeFactory = m0.i_2.b;
            N.a_2 columnContent = U_2.i(column3);
            composer.Y();
            if(composer.O)
                composer.m(nodeFactory);
            else
                composer.k0();
            m0.h_2 setHorizontalMeasureStrategy = m0.i_2.e;
            q_2.O(composer, setHorizontalMeasureStrategy, columnMeasurePolicy);
            m0.h_2 density = m0.i_2.d;
            q_2.O(composer, density, columnLocals);
            m0.h_2 compositionHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash))
                B1.c_2.r(columnKeyHash, composer, columnKeyHash, compositionHash);
            B1.c_2.s(0, columnContent, new D0_2(composer), composer, 2058660585);

            MutableState ipState = ipText;
            String ipTextValue =  (String)ipState.getValue();
            S_2 keyboard = new S_2(5, 27);
            l_2 field = androidx.compose.foundation.layout.c_2.d(R.i_2.a, 1.0f);

            MutableState errorState = errorText;
            // An error shows only while errorState holds a non-null string. TextContent then wraps
            // that string for N1.a; otherwise N1.a gets null in that slot.
            boolean isError = ((String)errorState.getValue()) != null;
            N.a_2 lambda = null;

            String errorValue = (String)errorState.getValue();
            if(errorValue != null)
                lambda = N.f_2.b(composer, -1265156551, new TextContent(errorValue, 4));

            // The UserSelectionHandler is created only when composer.L() returns the sentinel
            // F.k_2.a, then stored with h0, so later passes reuse the first instance. This holds
            // because the ipState and errorState it captures are the remembered objects from
            // IpInputScreen.
            composer.V(-1505091895);
            Object onValueChange = composer.L();
            if(onValueChange == F.k_2.a) {
                onValueChange = new UserSelectionHandler(ipState, errorState, 1);
                composer.h0(onValueChange);
            }

            composer.r(false);
            N1.a(ipTextValue, (Function1)onValueChange, field, false, false,
                    null, IpComposables.labelLambda, IpComposables.placeholderLambda, null, null, null,
                    null, lambda, isError,
                    null, keyboard, null, true, 0,
                    0, null, null,
                    null, composer, 14156208, 12779520, 0, 8212280);

            p2.l_2.f(composer, androidx.compose.foundation.layout.c_2.f(R.i_2.a, hPad));

            // Button row
            // Cancel button (only when enabled)
            // Connect button
            float spaceVertical = 8;

            l_2 row = androidx.compose.foundation.layout.c_2.d(R.i_2.a, 1.0f);

            q.i_2 horizontalArrangement = new q.i_2(spaceVertical);

            composer.V(693286680);
            F_2 measurePolicy = T_2.a(horizontalArrangement, R.a_2.m, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            m0_2 ref2 = composer.n();
            N.a_2 content2 = U_2.i(row);
            composer.Y();
            if(composer.O)
                composer.m(nodeFactory);
            else
                composer.k0();
            q_2.O(composer, setHorizontalMeasureStrategy, measurePolicy);
            q_2.O(composer, density, ref2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash))
                B1.c_2.r(rowKeyHash, composer, rowKeyHash, compositionHash);
            B1.c_2.s(0, content2, new D0_2(composer), composer, 2058660585);
            composer.V(-1361577717);

            // The cancel button exists only when enabled is true, and it calls onCancel directly.
            // IpSubmitAction below also receives onCancel.
            if(enabled)
                C0_2.a(onCancel, ui.U_2.a(1.0f), false, w.e_2.a(spaceVertical),
                        D.U_2.a(AppColors.cancelContainer, AppColors.cancelContent, 0, 0, composer, 0x0C),
                        null, null, null, null, IpComposables.cancelLambda, composer, 0x30000000, 0x01E4);

            composer.r(false);

            // Unlike the remembered change handler, IpSubmitAction is built anew on every pass,
            // capturing the scope and the ip, error and busy states.
            IpSubmitAction onClick = new IpSubmitAction(scope, ipState, errorState, onCancel, busy);
            MutableState busyState =  busy;
            // busy must hold a non-null Boolean for this unboxing; IpInputScreen starts it at
            // FALSE. While busy is true the connect button is disabled, and OrderButtonContent
            // reads the same state.
            boolean enabled2 = !((Boolean) busyState.getValue());
            long rContainer = containerColor;
            w.d_2 sContent = w.e_2.a(spaceVertical);

            C0_2.a(onClick,
                    ui.U_2.a(1.0f),
                    enabled2,
                    sContent,
                    D.U_2.a(rContainer, disabledColor, 0, 0, composer, 0x0C),
                    null,
                    null, null,
                    null,
                    N.f_2.b(composer, -496365194, new OrderButtonContent(busyState, 4)),
                    composer,
                    805306368,
                    480);

            // Two identical closing calls, one for each layout started above (column and row);
            // IpFieldLabels, with a single layout, makes one.
            B1.c_2.v(composer, false, true, false, false);
            B1.c_2.v(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }

}
