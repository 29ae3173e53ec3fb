/*
 * Coroutine body that marks readyToLogin true once the PIN, selected user and server address
 * states all hold usable values. b makes a fresh copy over the same four states for a given
 * continuation. invoke builds that copy and runs q on it with Unit straight away, and q does the
 * check.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import com.rendarel.data.model.KullaniciListItem;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PinValidationCoroutine extends I1.j_2 implements Function2<Object, Object, Object> {

    public final MutableState pin;
    public final MutableState selectedUser;
    public final MutableState serverAddress;
    public final MutableState readyToLogin;

    public PinValidationCoroutine(MutableState pin, MutableState selectedUser, MutableState serverAddress, MutableState readyToLogin, Continuation continuation) {
        super(2, continuation);
        this.pin = pin;
        this.selectedUser = selectedUser;
        this.serverAddress = serverAddress;
        this.readyToLogin = readyToLogin;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new PinValidationCoroutine(this.pin, this.selectedUser, this.serverAddress, this.readyToLogin, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the copy ignores it and shares this instance's states.
        PinValidationCoroutine coroutine = (PinValidationCoroutine) b((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // A failed Result passed in as obj is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        List list = PinScreens.lightColors;
        // A complete 4-digit PIN with a chosen user and a known address marks the form ready.
        if (((String) this.pin.getValue()).length() == 4 && ((KullaniciListItem) this.selectedUser.getValue()) != null
                && ((String) this.serverAddress.getValue()) != null) {
            // This only ever sets true, so shortening the PIN from "1234" to "123" afterwards
            // leaves the flag true. The PIN is tested by character count alone.
            this.readyToLogin.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
