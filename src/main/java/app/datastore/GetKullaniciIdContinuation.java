/*
 * Continuation that resumes PreferencesStore.getKullaniciId after a suspension. invokeSuspend
 * records the result, sets the high bit of label to mark a resumption, and calls getKullaniciId
 * again with itself.
 */
package app.datastore;

import app.prefs.PreferencesStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetKullaniciIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesStore store;

    public GetKullaniciIdContinuation(PreferencesStore preferencesStore, ContinuationImpl completion) {
        super(completion);
        this.store = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return store.getKullaniciId(this);
    }
}
