/*
 * Saves the dark-theme flag into a preferences edit as a two-argument suspend lambda. The boolean
 * is fixed at construction, and create copies it into a new instance that also holds the
 * MutablePreferences. invoke runs invokeSuspend on that instance and returns its Unit result.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveDarkThemeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object mutablePreferences;
    /**
     * Value written on each run. It is a primitive, so it can never be null and the key is always
     * set, never removed.
     */
    public final boolean $darkTheme;

    public SaveDarkThemeAction(boolean z3, Continuation continuation) {
        super(2, continuation);
        this.$darkTheme = z3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveDarkThemeAction saveDarkThemeAction = new SaveDarkThemeAction(this.$darkTheme, continuation);
        saveDarkThemeAction.mutablePreferences = obj;
        return saveDarkThemeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveDarkThemeAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Preferences.Key darkThemeKey = PreferenceKeys.darkThemeKey;
        ((MutablePreferences) this.mutablePreferences).set(darkThemeKey, Boolean.valueOf(this.$darkTheme));
        return Unit.INSTANCE;
    }
}
