/*
 * Removes the stored API IP entry from a preferences edit, packaged as a two-argument suspend
 * lambda. A caller invokes it with a MutablePreferences and a continuation. invoke builds a fresh
 * instance through create, which captures the preferences, then runs invokeSuspend on it at once
 * and returns Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearApiIpAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Edit target captured by create. invokeSuspend casts it back, so it must be set before that
     * runs.
     */
    public Object mutablePreferences;

    public ClearApiIpAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearApiIpAction clearApiIpAction = new ClearApiIpAction(2, continuation);
        clearApiIpAction.mutablePreferences = obj;
        return clearApiIpAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearApiIpAction clearApiIpAction = (ClearApiIpAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearApiIpAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.mutablePreferences).remove(PreferenceKeys.apiIpKey);
        return Unit.INSTANCE;
    }
}
