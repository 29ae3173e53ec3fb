/*
 * Renders the login screen body inside the given padding and chooses one of three views from
 * shared MutableState. It shows the loading screen while isLoading is true, an error view while
 * errorMessage holds a value, and otherwise the user list with PIN entry. The states, coroutine
 * scope and preference store come in through the constructor and are read here or handed to
 * handler objects. Each handler is built only when composer.L() returns the F.k_2.a sentinel (the
 * login handler also when loginKey changed); otherwise the object L() returned is used.
 */
package app.login;

import F.D0_2;
import F.W_2;
import F.m0_2;

import androidx.compose.runtime.MutableState;
import com.rendarel.data.model.KullaniciListItem;

import java.util.List;

import k0.F_2;
import k0.U_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import ui.N_2;

import app.common.ClickActions;
import app.common.TextStateSetter;
import app.datastore.SizeClass;
import app.orders.CoroutineLaunchLambda;
import app.prefs.PreferencesStore;
import app.reservation.StateSetterLambda;

public final class LoginScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final SizeClass sizeClass;
    public final MutableState loginKey;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState dismissState;
    public final CoroutineScope scope;
    public final PreferencesStore preferences;
    public final MutableState users;
    public final MutableState selectedUser;
    public final MutableState pin;
    public final MutableState rememberUser;
    public final MutableState loginRequested;

    public LoginScreenContent(SizeClass sizeClass, MutableState loginKey, MutableState isLoading, MutableState errorMessage, MutableState dismissState, CoroutineScope scope, PreferencesStore preferences, MutableState users, MutableState selectedUser, MutableState pin, MutableState rememberUser, MutableState loginRequested) {
        super(3);
        this.sizeClass = sizeClass;
        this.loginKey = loginKey;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.dismissState = dismissState;
        this.scope = scope;
        this.preferences = preferences;
        this.users = users;
        this.selectedUser = selectedUser;
        this.pin = pin;
        this.rememberUser = rememberUser;
        this.loginRequested = loginRequested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N_2 padding = (N_2) obj;
        F.o composer = (F.o) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left padding's flag bits (mask 14) unset, they are filled from
        // composer.f(padding): 4 when it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Masking with 91 keeps bits 0, 1, 3, 4 and 6. Only exactly 18 (bits 1 and 4) with
        // composer.D() true skips: flags 18 qualify, while 20 (padding reported 4) gives 16 and
        // does not.
        if ((intValue & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            // fillMaxSize is kept in a local because the error view reuses it as its own modifier.
            R.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R.l_2 boxModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding);
            composer.V(733328855);
            F_2 measurePolicy = q.q_2.c(R.a_2.e, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P_3;
            m0_2 localMap = composer.n();
            m0.j_2.c.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.a_2 skippableContent = U_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.q_2.O(composer, m0.i_2.e, measurePolicy);
            F.q_2.O(composer, m0.i_2.d, localMap);
            m0.h_2 setCompoundKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                B1.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B1.c_2.s(0, skippableContent, new D0_2(composer), composer, 2058660585);
            // Loading takes priority: while isLoading is true, neither the error view nor the user
            // list is shown, even if errorMessage is set.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.V(-828542928);
                PinScreens.showLoadingScreen(this.sizeClass, composer, 0);
                composer.r(false);
            } else {
                MutableState errorMessage = this.errorMessage;
                String str = (String) errorMessage.getValue();
                W_2 empty = F.k_2.a;
                if (str != null) {
                    // Each branch opens composer.V keys and closes them with composer.r(false) in
                    // matching number; this branch opens two and closes two.
                    composer.V(-828540341);
                    composer.V(-828537002);
                    // The dismiss handler is a StateSetterLambda over dismissState with id 12. It
                    // is built and passed to composer.h0 only when composer.L() returns the
                    // sentinel; otherwise whatever L() returned is cast and used.
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new StateSetterLambda(this.dismissState, 12);
                        composer.h0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.r(false);
                    // The error view gets fillMaxSize, the dismiss handler, a
                    // CoroutineLaunchLambda over scope and preferences with id 1, and the message
                    // read again from errorMessage.
                    p2.l_2.b(fillMaxSize, onDismiss, new CoroutineLaunchLambda(this.scope, this.preferences, 1), (String) errorMessage.getValue(), composer, 54);
                    composer.r(false);
                } else {
                    composer.V(-828530880);
                    List userList = (List) this.users.getValue();
                    MutableState selectedUser = this.selectedUser;
                    KullaniciListItem selected = (KullaniciListItem) selectedUser.getValue();
                    composer.V(-828525624);
                    Object selectAction = composer.L();
                    MutableState pin = this.pin;
                    if (selectAction == empty) {
                        // UserSelectionHandler id 0 gets pin as its reset state, so picking a user
                        // with a different id empties the PIN.
                        selectAction = new UserSelectionHandler(selectedUser, pin, 0);
                        composer.h0(selectAction);
                    }
                    Function1 onUserSelected = (Function1) selectAction;
                    composer.r(false);
                    String pinValue = (String) pin.getValue();
                    composer.V(-828517516);
                    Object pinAction = composer.L();
                    if (pinAction == empty) {
                        // TextStateSetter with id 10 over pin, built under the same sentinel
                        // check.
                        pinAction = new TextStateSetter(pin, 10);
                        composer.h0(pinAction);
                    }
                    Function1 onPinChange = (Function1) pinAction;
                    composer.r(false);
                    boolean rememberUserValue = ((Boolean) this.rememberUser.getValue()).booleanValue();
                    composer.V(-828514406);
                    MutableState loginKey = this.loginKey;
                    // Unlike the other handlers, the login handler is also rebuilt whenever
                    // composer.f(loginKey) returns true, not only on the sentinel.
                    boolean keyChanged = composer.f(loginKey);
                    Object loginAction = composer.L();
                    if (keyChanged || loginAction == empty) {
                        loginAction = new ClickActions(pin, selectedUser, loginKey, this.loginRequested, 3);
                        composer.h0(loginAction);
                    }
                    Function0 onLogin = (Function0) loginAction;
                    composer.r(false);
                    // The waiter list gets the size class, the user list, the current selection
                    // with its handler, the PIN text with its handler, the remember flag and the
                    // login handler; 199744 is passed unchanged as the last int.
                    PinScreens.showWaiterList(this.sizeClass, userList, selected, onUserSelected, pinValue, onPinChange, rememberUserValue, onLogin, composer, 199744);
                    composer.r(false);
                }
            }
            B1.c_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
