/*
 * IpInputField folds its arguments into dirty flags, then remembers the IP text, error and busy
 * states and a coroutine scope. It picks colors from the configuration's night bit and starts
 * ConnectionCheckJob. It then hands an IpInputContent built from all of these to e2.b along with
 * the title lambda. Last, it registers an IpInputRecomposer on the current recompose scope when
 * there is one.
 */
package app.ui.ipconfig;

import D.e2;

import F.W_2;
import F.o;
import F.q_2;
import F.r0_2;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;
import render.S_2;

import theme.AppColors;

/**
 * Screen for entering the API server IP address.
 */
public abstract class IpInputScreen {
    public static final Regex ipv4Pattern = new Regex("^((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$");

    public static final void IpInputField(boolean enabled, Function0 onDone, o composer, int changed, int defaults){
        composer.W(-2020063375);

        // Bit 1 of defaults marks enabled as omitted, and bit 2 marks onDone. An omitted enabled
        // becomes false, and an omitted onDone becomes EmptyAction.
        int enabledDefault = defaults & 1;
        int dirty = changed;
        if(enabledDefault != 0)
            dirty |= 6;
        else
            if( (changed & 0x0E) == 0 )
                dirty |= dirty | (composer.g(enabled) ? 4 : 2);

        int onDoneDefault = defaults & 2;
        Function0 onDoneAction = onDone;
        if(onDoneDefault != 0)
            dirty |= 0x30;
        else
            if( (changed & 0x70) == 0 )
                dirty |= dirty | (composer.h(onDone) ? 32 : 16);

        // ---- Recomposition logic ----
        if( (dirty & 0x5B) == 18 && composer.D() )
            composer.Q();
        else{
            if(enabledDefault != 0)
                enabled = false;
            if(onDoneDefault != 0)
                onDoneAction = EmptyAction.instance;

            // ---- Remember state ----
            composer.V(-248437487);

            Object ipSlot = composer.L();
            W_2 empty = F.k_2.a;
            W_2 policy = W_2.i;

            // Each state slot is filled only when the read returns the sentinel F.k_2.a, so q_2.H
            // runs once per slot and later passes use the object stored by h0. The initial values
            // are an empty string, null for no error, and FALSE for busy.
            if(ipSlot == empty)
            {
                ipSlot = q_2.H("", policy);
                composer.h0(ipSlot);
            }

            MutableState ipState = (MutableState)ipSlot;

            Object errorSlot = B1.c_2.f(-248435908, composer, false);

            if(errorSlot == empty)
            {
                errorSlot = q_2.H(null, policy);
                composer.h0(errorSlot);
            }

            MutableState errorState = (MutableState)errorSlot;

            Object busySlot = B1.c_2.f(-248433900, composer, false);

            if(busySlot == empty)
            {
                busySlot = q_2.H(Boolean.FALSE, policy);
                composer.h0(busySlot);
            }

            MutableState busyState = (MutableState)busySlot;
            composer.r(false);

            // ---- Coroutine scope creation ----
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            if(scopeSlot == empty)
            {
                CoroutineScope newScope = q_2.w(composer);
                // Compose's CompositionScopedCoroutineScopeCanceller cancels the wrapped scope
                // when it leaves the composition; later passes unwrap the stored wrapper.
                scopeSlot = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.h0(scopeSlot);
            }
            composer.r(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            composer.r(false);

            // ---- Dark mode detection ----
            Configuration config = (Configuration)composer.k(S_2.a);
            // uiMode masked with 0x30 equals 32 when the night flag is set, which selects the dark
            // colors.
            boolean dark = (config.uiMode & 0x30) == 32;
            long containerColor = dark ? AppColors.darkContainer : AppColors.lightContainer;
            long contentColor = dark ? AppColors.darkContent : AppColors.lightContent;

            // ---- LaunchedEffect → ConnectionCheckJob ----
            Unit unit = Unit.INSTANCE;
            ConnectionCheckJob connectionCheck = new ConnectionCheckJob(coroutineScope, ipState, null);
            // The only key given with the effect is Unit.INSTANCE, the same object on every pass.
            q_2.d(composer, connectionCheck, unit);

            IpInputContent content = new IpInputContent(ipState, errorState, enabled, onDoneAction, containerColor, contentColor, coroutineScope, busyState);

            e2.b(androidx.compose.foundation.layout.c_2.c, IpComposables.titleLambda,
                    null, null, null, 0, 0L, 0L, null, N.f_2.b(composer, -1335945856, content), composer, 805306422, 508);
        }

        r0_2 recomposeScope = composer.v();
        if(recomposeScope != null)
            recomposeScope.d = new IpInputRecomposer(enabled, onDoneAction, changed, defaults);
    }

}
