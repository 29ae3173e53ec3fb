package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

/**
 * Holds the single application-wide preferences store and creates it lazily on first use.
 */
public abstract class DataStoreKt {
    // The library's singleton-delegate body that was inlined here is kept in DataStoreKtDelegate.java
    // (out of the build); the store is the one Context.dataStore gives.
    public static final DataStore getDataStore(Context context) {
        return DataStoreAccessKt.getDataStore(context);
    }
}
