package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import storecore.MappingCollector;

/**
 * Suspended state of a mapping collector's emit, resumed when the downstream collector finishes.
 */
public final class StoreCollectCont3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector source;

    public StoreCollectCont3(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.source = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so emit continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
