// Out of the build: DataStoreKt as first written, with the library's singleton-delegate code inlined.
package app.datastore;

import app.ui.components.ContextBoundLambda;

import common.ContextUtils;

import delegate.DataStoreDelegate;
import delegate.MigrationsProducer;

import functions.Function1;

import handlers.CorruptionHandler;

import jvm.Intrinsics;
import jvm.PropertyReference;

import reflect.KProperty;

import scheduling.DefaultIoScheduler;

import scope.CoroutineScope;
import scope.CoroutineScopeKt;
import scope.Dispatchers;
import scope.SupervisorJobImpl;

import shared.TaggedFunction;
import shared.TaggedWrapper;

import storecore.DataStoreImpl;
import storecore.MigrationInitializer;

import util.Utils;

import android.content.Context;

import java.util.List;

/**
 * Holds the single lazily created preferences DataStore behind the dataStore property. The
 * delegate is built once when the class loads, and getDataStore creates the store on first use.
 */
public abstract class DataStoreKt {
    public static final DataStoreDelegate dataStoreHolder;
    public static final KProperty[] dataStoreProperties = {new PropertyReference(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    static {
        MigrationsProducer produceMigrations = MigrationsProducer.DEFAULT;
        DefaultIoScheduler ioContext = Dispatchers.IO;
        // Store work runs on the IO dispatcher under a parentless supervisor job, so a failing
        // child does not cancel the scope for the others.
        SupervisorJobImpl scopeContext = new SupervisorJobImpl(null);
        ioContext.getClass();
        // The delegate keeps this scope and the default migrations producer, and the store it
        // later creates runs in that scope.
        dataStoreHolder = new DataStoreDelegate(produceMigrations, CoroutineScopeKt.CoroutineScope(ContextUtils.plus(ioContext, scopeContext)));
    }

    public static final TaggedWrapper getDataStore(Context context) {
        DataStoreDelegate delegate = dataStoreHolder;
        TaggedWrapper instance = delegate.instance;
        // Unlocked fast path: once the store exists, callers skip the lock entirely.
        if (instance == null) {
            // The store is created once, under the delegate's lock.
            synchronized (delegate.lock) {
                // Checked again under the lock, so a thread that waited while another thread built
                // the store takes that one instead of building a second.
                if (delegate.instance == null) {
                    // Both the store and its migrations are built from the application context, so
                    // whatever context the first caller passes only serves to reach it.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.produceMigrations;
                    List list = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    ContextBoundLambda produceFile = new ContextBoundLambda(applicationContext, 5, delegate);
                    TaggedFunction storage = new TaggedFunction(17, produceFile);
                    CorruptionHandler corruptionHandler = new CorruptionHandler(9);
                    // The migrations produced for this context run as the store's init task.
                    List initTasks = Utils.listOf(new MigrationInitializer(list, null));
                    DataStoreImpl store = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    delegate.instance = new TaggedWrapper(20, store);
                }
                instance = delegate.instance;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
