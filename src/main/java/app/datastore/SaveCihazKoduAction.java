/*
 * Stores or clears the cihaz kodu entry in a preferences edit, as a two-argument suspend lambda.
 * Its string is captured at construction and carried by create into each fresh instance along with
 * the MutablePreferences. invoke runs invokeSuspend on that instance and returns its Unit result.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SaveCihazKoduAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object mutablePreferences;
    public final String $cihazKodu;

    public SaveCihazKoduAction(String str, Continuation continuation) {
        super(2, continuation);
        this.$cihazKodu = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCihazKoduAction saveCihazKoduAction = new SaveCihazKoduAction(this.$cihazKodu, continuation);
        saveCihazKoduAction.mutablePreferences = obj;
        return saveCihazKoduAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCihazKoduAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before the edit is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.mutablePreferences;
        Preferences.Key cihazKoduKey = PreferenceKeys.cihazKoduKey;
        String str = this.$cihazKodu;
        // A blank code removes the stored value instead of saving it.
        if (str != null && !StringsKt.isBlank(str)) {
            // Surrounding whitespace is cut before storing, so "  AB12 " is saved as "AB12", while
            // null or "   " falls to the removal branch.
            preferences.set(cihazKoduKey, StringsKt.trim(str).toString());
        } else {
            preferences.remove(cihazKoduKey);
        }
        return Unit.INSTANCE;
    }
}
