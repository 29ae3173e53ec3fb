/*
 * Writes a user's token, id, user name and optional full name into a preferences edit, as a
 * two-argument suspend lambda. The four values are fixed at construction, and create copies them
 * into a new instance holding the MutablePreferences. invoke then runs invokeSuspend on it and
 * returns its Unit result. ClearSessionAction removes the same four keys.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveUserAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object mutablePreferences;
    public final String $adSoyad;
    public final String $kullaniciAdi;
    public final int $kullaniciId;
    public final String $token;

    public SaveUserAction(String str, int i, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$token = str;
        this.$kullaniciId = i;
        this.$kullaniciAdi = str2;
        this.$adSoyad = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveUserAction saveUserAction = new SaveUserAction(this.$token, this.$kullaniciId, this.$kullaniciAdi, this.$adSoyad, continuation);
        saveUserAction.mutablePreferences = obj;
        return saveUserAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUserAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.mutablePreferences;
        preferences.set(PreferenceKeys.tokenKey, this.$token);
        // The int id is stored as its decimal string, so 42 becomes "42" and -7 becomes "-7".
        preferences.set(PreferenceKeys.kullaniciIdKey, String.valueOf(this.$kullaniciId));
        preferences.set(PreferenceKeys.kullaniciAdiKey, this.$kullaniciAdi);
        // A null full name skips the write, leaving any value saved earlier in place.
        if (this.$adSoyad != null) {
            preferences.set(PreferenceKeys.adSoyadKey, this.$adSoyad);
        }
        return Unit.INSTANCE;
    }
}
