/*
 * Wraps an upstream Flow and, on collect, feeds it into a MappingCollector around the downstream
 * collector, with the collector's mode chosen by index. Index 0 gives mode 1, index 1 gives mode
 * 2, and any other index, such as 7 or -1, gives mode 3. The wrapper holds no state besides index
 * and upstream, so each collect starts a new upstream collection.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import storecore.MappingCollector;

public final class MigrationFlowWrapper implements Flow {
    public final int index;
    public final Flow upstream;

    public MigrationFlowWrapper(Flow flow, int i4) {
        this.index = i4;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = Unit.INSTANCE;
        Object collect;
        Object collect2;
        Object collect3;
        switch (this.index) {
            case 0:
                collect = this.upstream.collect(new MappingCollector(collector, 1), continuation);
                // Passes COROUTINE_SUSPENDED through so the caller suspends; any other upstream
                // return value is replaced by Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = result;
                }
                result = collect;
                break;
            case 1:
                collect2 = this.upstream.collect(new MappingCollector(collector, 2), continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = result;
                }
                result = collect2;
                break;
            default:
                collect3 = this.upstream.collect(new MappingCollector(collector, 3), continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = result;
                }
                result = collect3;
                break;
        }
        return result;
    }
}
