/*
 * Deletes the session entries (token, user id, user name and full name) from a preferences edit,
 * as a two-argument suspend lambda. invoke makes a new instance through create holding the
 * MutablePreferences, then runs invokeSuspend immediately and returns Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object mutablePreferences;

    public ClearSessionAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearSessionAction clearSessionAction = new ClearSessionAction(2, continuation);
        clearSessionAction.mutablePreferences = obj;
        return clearSessionAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSessionAction clearSessionAction = (ClearSessionAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSessionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any key is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.mutablePreferences;
        // Only these four keys go, so the apiIpKey, darkThemeKey and cihazKoduKey entries survive
        // a session clear.
        preferences.remove(PreferenceKeys.tokenKey);
        preferences.remove(PreferenceKeys.kullaniciIdKey);
        preferences.remove(PreferenceKeys.kullaniciAdiKey);
        preferences.remove(PreferenceKeys.adSoyadKey);
        return Unit.INSTANCE;
    }
}
