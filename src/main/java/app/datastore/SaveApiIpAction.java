/*
 * Writes a given API IP string into a preferences edit as a two-argument suspend lambda. The value
 * is captured at construction, and create copies it into each new instance along with the
 * MutablePreferences. invoke can then run invokeSuspend on a fresh instance and return its Unit
 * result.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveApiIpAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object mutablePreferences;
    public final String $apiIp;

    public SaveApiIpAction(String str, Continuation continuation) {
        super(2, continuation);
        this.$apiIp = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveApiIpAction saveApiIpAction = new SaveApiIpAction(this.$apiIp, continuation);
        saveApiIpAction.mutablePreferences = obj;
        return saveApiIpAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveApiIpAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preferences.Key apiIpKey = PreferenceKeys.apiIpKey;
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.mutablePreferences).set(apiIpKey, this.$apiIp);
        return Unit.INSTANCE;
    }
}
