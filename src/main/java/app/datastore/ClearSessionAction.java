package app.datastore;

import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import preferences.MutablePreferences;
import stdlib.Unit;
import util.Utils;

/**
 * Edit block that logs out by removing the token and all stored user fields.
 */
public final class ClearSessionAction extends SuspendLambda implements Function2 {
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
        // Rethrows a failure passed in as the resume value before touching preferences.
        Utils.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.mutablePreferences;
        // All four keys written by SaveUserAction are removed, so no partial user record is left
        // behind.
        preferences.remove(PreferenceKeys.tokenKey);
        preferences.remove(PreferenceKeys.kullaniciIdKey);
        preferences.remove(PreferenceKeys.kullaniciAdiKey);
        preferences.remove(PreferenceKeys.adSoyadKey);
        return Unit.INSTANCE;
    }
}
